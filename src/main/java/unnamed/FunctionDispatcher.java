/*
 * Implements a Guava Function whose behaviour is picked by the case index and which works against
 * a delegate object captured at construction, cast in each case to the type that case needs.
 * Several cases rebuild protocol-buffer-lite messages with a fixed pattern: copy the current
 * message into a builder, call makeMutable before each write, set a field together with its
 * presence bit, then build. Other cases change the delegate itself by adding to a list or builder,
 * writing a header or storing a preference, so one instance used repeatedly accumulates state.
 * Cases that act only through side effects return null.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.protobuf.GeneratedMessageLite;
import java.util.stream.Collector;
import java.util.stream.Stream;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Both fields are set once; the delegate's expected type differs per case, and a mismatch fails
 * with ClassCastException inside apply.
 */
public final class FunctionDispatcher implements Function {
    private final int caseIndex;
    /**
     * Public and shared: cases such as 0, 2, 8, 11, 12 and 15 write into the object it refers to,
     * so their effects are visible to anyone else holding it.
     */
    public final Object delegate;

    public FunctionDispatcher(Object obj, int i) {
        this.caseIndex = i;
        this.delegate = obj;
    }

    // Runs the behaviour selected by the case index given at construction.
    @Override
    public final Object apply(Object obj) {
        // i2 serves as the loop index for case 4 and otherwise stays 0, which makes cases 17 and
        // 18 return false when their condition fails.
        int i = this.caseIndex;
        int i2 = 0;
        switch (i) {
            case 0:
                String str = (String) obj;
                Pattern pattern = FileDownloader.pattern;
                // A null token skips the header. Otherwise the delegate gets the Authorization
                // header in place before the new StorageStats is built from it; for token "abc"
                // the header value is "Bearer abc".
                if (str != null) {
                    Object obj2 = this.delegate;
                    String strValueOf = String.valueOf(str);
                    ((StorageStats) obj2).addHeader2("Authorization", strValueOf.length() != 0 ? "Bearer ".concat(strValueOf) : new String("Bearer "));
                }
                return new StorageStats((StorageStats) this.delegate);
            case 1:
                // Resolves the account-scoped entry point from the delegate Context and returns
                // its store.
                return ((FibSource) SharedUtils.getAccountEntryPoint((Context) this.delegate, FibSource.class, (AccountId) obj)).getStore();
            case 2:
                UserSession userSession = (UserSession) obj;
                // A null session leaves the holder untouched; either way the function yields null,
                // so its only effect is the write into the holder's session builder.
                if (userSession != null) {
                    Object obj3 = this.delegate;
                    UserSessionBuilder userSessionBuilder = ((UserSessionHolder) obj3).sessionBuilder;
                    // Missing nested messages fall back to their DEFAULT_INSTANCE, so a state
                    // without info or details still yields a full message to edit.
                    GeneratedMessageLite messageLite = ((UserSessionState) userSessionBuilder.message).info;
                    if (messageLite == null) {
                        messageLite = UserSessionInfo.DEFAULT_INSTANCE;
                    }
                    GeneratedMessageLite.Builder messageBuilder = (GeneratedMessageLite.Builder) messageLite.newBuilderForType();
                    messageBuilder.mergeFrom(messageLite);
                    UserSessionBuilder userSessionBuilder2 = (UserSessionBuilder) messageBuilder;
                    UserSessionInfo userSessionInfo = ((UserSessionState) userSessionBuilder.message).info;
                    if (userSessionInfo == null) {
                        userSessionInfo = UserSessionInfo.DEFAULT_INSTANCE;
                    }
                    GeneratedMessageLite messageLite2 = userSessionInfo.details;
                    if (messageLite2 == null) {
                        messageLite2 = UserSessionDetails.DEFAULT_INSTANCE;
                    }
                    GeneratedMessageLite.Builder messageBuilder2 = (GeneratedMessageLite.Builder) messageLite2.newBuilderForType();
                    messageBuilder2.mergeFrom(messageLite2);
                    String strName = userSession.name();
                    if (!messageBuilder2.message.isMutable()) {
                        messageBuilder2.makeMutable();
                    }
                    UserSessionDetails userSessionDetails = (UserSessionDetails) messageBuilder2.message;
                    // getClass acts as a null check: a session with a null name or key throws
                    // NullPointerException midway, before anything is written back into the
                    // holder.
                    strName.getClass();
                    userSessionDetails.name = strName;
                    UserSessionKey userSessionKeyKey = userSession.key();
                    if (!messageBuilder2.message.isMutable()) {
                        messageBuilder2.makeMutable();
                    }
                    UserSessionDetails userSessionDetails2 = (UserSessionDetails) messageBuilder2.message;
                    userSessionKeyKey.getClass();
                    userSessionDetails2.key = userSessionKeyKey;
                    userSessionDetails2.bitField |= 1;
                    if (!userSessionBuilder2.message.isMutable()) {
                        userSessionBuilder2.makeMutable();
                    }
                    UserSessionInfo userSessionInfo2 = (UserSessionInfo) userSessionBuilder2.message;
                    UserSessionDetails userSessionDetails3 = (UserSessionDetails) messageBuilder2.build();
                    userSessionDetails3.getClass();
                    userSessionInfo2.details = userSessionDetails3;
                    // Presence bits are set alongside each message field: 1 for the key, 4 for
                    // details, and 0x10000000 on the state for info; without a bit, the field
                    // would read as unset.
                    userSessionInfo2.bitField |= 4;
                    UserSessionInfo userSessionInfo3 = (UserSessionInfo) userSessionBuilder2.build();
                    // Only this last write touches the holder's builder; every step before works
                    // on separate builders.
                    if (!userSessionBuilder.message.isMutable()) {
                        userSessionBuilder.makeMutable();
                    }
                    UserSessionState userSessionState = (UserSessionState) userSessionBuilder.message;
                    userSessionInfo3.getClass();
                    userSessionState.info = userSessionInfo3;
                    userSessionState.bitField |= 0x10000000;
                }
                return null;
            case 3:
                return ((SessionMerger) this.delegate).merge((UserSessionHolder) obj, SessionFilter.instance);
            case 4:
                GroupList groupList = (GroupList) obj;
                // Upserts the delegate GroupEntry by key: the first entry with an equal key is
                // replaced in place, otherwise the delegate is appended. With keys [a, b], a
                // delegate with key b replaces index 1, and one with key c is added at index 2.
                GeneratedMessageLite.Builder messageBuilder3 = (GeneratedMessageLite.Builder) groupList.newBuilderForType();
                messageBuilder3.mergeFrom(groupList);
                while (true) {
                    if (i2 < ((GroupList) messageBuilder3.message).entries.size()) {
                        if (((GroupEntry) ((GroupList) messageBuilder3.message).entries.get(i2)).key.equals(((GroupEntry) this.delegate).key)) {
                            if (!messageBuilder3.message.isMutable()) {
                                messageBuilder3.makeMutable();
                            }
                            GroupList groupList2 = (GroupList) messageBuilder3.message;
                            Object obj4 = this.delegate;
                            obj4.getClass();
                            groupList2.ensureMutable();
                            // Returns right after the first match, so later entries with the same
                            // key stay unchanged.
                            groupList2.entries.set(i2, obj4);
                            return (GroupList) messageBuilder3.build();
                        }
                        i2++;
                    } else {
                        if (!messageBuilder3.message.isMutable()) {
                            messageBuilder3.makeMutable();
                        }
                        GroupList groupList3 = (GroupList) messageBuilder3.message;
                        Object obj5 = this.delegate;
                        obj5.getClass();
                        groupList3.ensureMutable();
                        groupList3.entries.add(obj5);
                        return (GroupList) messageBuilder3.build();
                    }
                }
            case 5:
                List<ItemPair> list = (List) obj;
                ImmutableList.Builder resultListBuilder = ImmutableList.builder();
                for (ItemPair itemPair : list) {
                    Object obj6 = this.delegate;
                    ItemId itemId = itemPair.itemId;
                    Optional optional2 = ((OptionalHolder) obj6).optional;
                    // Keeps a pair when the optional filter is absent or equals its item id. With
                    // filter "x", ids "x" and "y" give just "x"; with no filter, every pair is
                    // kept in order.
                    if (optional2.isPresent() && !TextUtils.equals((CharSequence) optional2.get(), itemId.value)) {
                        continue;
                    }
                    resultListBuilder.add(itemPair);
                }
                return resultListBuilder.build();
            case 6:
                PackInfoProto packInfoProto = (PackInfoProto) obj;
                // A null pack passes through without logging. Otherwise a summary of its name,
                // locale, file count, entry count, path and timestamp is built and logged, and the
                // input is returned as is.
                if (packInfoProto != null) {
                    Object obj8 = this.delegate;
                    GeneratedMessageLite.Builder messageBuilder4 = PackSummary.DEFAULT_INSTANCE.newBuilder();
                    String str2 = packInfoProto.packName;
                    if (!messageBuilder4.message.isMutable()) {
                        messageBuilder4.makeMutable();
                    }
                    PackSummary packSummary2 = (PackSummary) messageBuilder4.message;
                    // A null name, locale or path throws NullPointerException here, before any
                    // event is logged.
                    str2.getClass();
                    packSummary2.bitField |= 1;
                    packSummary2.packName = str2;
                    String str3 = packInfoProto.locale;
                    if (!messageBuilder4.message.isMutable()) {
                        messageBuilder4.makeMutable();
                    }
                    PackSummary packSummary3 = (PackSummary) messageBuilder4.message;
                    str3.getClass();
                    packSummary3.bitField |= 4;
                    packSummary3.locale = str3;
                    int i3 = packInfoProto.fileCount;
                    if (!messageBuilder4.message.isMutable()) {
                        messageBuilder4.makeMutable();
                    }
                    PackSummary packSummary4 = (PackSummary) messageBuilder4.message;
                    packSummary4.bitField |= 2;
                    packSummary4.fileCount = i3;
                    // The entry count is taken from the size of the entries list.
                    int size = packInfoProto.entries.size();
                    if (!messageBuilder4.message.isMutable()) {
                        messageBuilder4.makeMutable();
                    }
                    PackSummary packSummary5 = (PackSummary) messageBuilder4.message;
                    packSummary5.bitField |= 8;
                    packSummary5.entryCount = size;
                    String str4 = packInfoProto.path;
                    if (!messageBuilder4.message.isMutable()) {
                        messageBuilder4.makeMutable();
                    }
                    PackSummary packSummary6 = (PackSummary) messageBuilder4.message;
                    str4.getClass();
                    packSummary6.bitField |= 128;
                    packSummary6.path = str4;
                    long j = packInfoProto.timestamp;
                    if (!messageBuilder4.message.isMutable()) {
                        messageBuilder4.makeMutable();
                    }
                    PackSummary packSummary7 = (PackSummary) messageBuilder4.message;
                    packSummary7.bitField |= 64;
                    packSummary7.timestamp = j;
                    // The summary is nested as PackEvent.pack and then as EventRequest.packEvent,
                    // each with presence bit 1.
                    PackSummary packSummary8 = (PackSummary) messageBuilder4.build();
                    GeneratedMessageLite.Builder messageBuilder5 = EventRequest.DEFAULT_INSTANCE.newBuilder();
                    GeneratedMessageLite.Builder messageBuilder6 = PackEvent.DEFAULT_INSTANCE.newBuilder();
                    if (!messageBuilder6.message.isMutable()) {
                        messageBuilder6.makeMutable();
                    }
                    PackEvent packEvent = (PackEvent) messageBuilder6.message;
                    packSummary8.getClass();
                    packEvent.pack = packSummary8;
                    packEvent.bitField |= 1;
                    if (!messageBuilder5.message.isMutable()) {
                        messageBuilder5.makeMutable();
                    }
                    FileSystemHelper fileSystemHelper = ((ServiceContext) obj8).fileSystemHelper;
                    EventRequest eventRequest = (EventRequest) messageBuilder5.message;
                    PackEvent packEvent2 = (PackEvent) messageBuilder6.build();
                    packEvent2.getClass();
                    eventRequest.packEvent = packEvent2;
                    eventRequest.bitField |= 1;
                    CustomizationUtils customizationUtils = fileSystemHelper.customizationUtils;
                    // The request builder, not a built message, is handed to logEvent together
                    // with event code 1071 and the flag from CustomizationUtils.
                    fileSystemHelper.logEvent(1071, messageBuilder5, CustomizationUtils.getIntFlagTwo());
                }
                return packInfoProto;
            case 7:
                return new PageKeyUpdate((PageKey) this.delegate, (PageKey) obj);
            case 8:
                PackInfoProto packInfoProto9 = (PackInfoProto) obj;
                // Appends a non-null pack and returns the same builder, so repeated calls collect
                // into one list.
                if (packInfoProto9 != null) {
                    ((ImmutableList.Builder) this.delegate).add(packInfoProto9);
                }
                return this.delegate;
            case 9:
                // Ignores its input and builds whatever the delegate builder holds at that moment.
                PackInfoProto packInfoProto10 = (PackInfoProto) ((GeneratedMessageLite.Builder) this.delegate).build();
                return packInfoProto10;
            case 10:
                // Only a false result is reported, with code 1036 and a warning; true does
                // nothing.
                if (!((Boolean) obj).booleanValue()) {
                    ((FileSystemHelper) ((ExpirationHandler) this.delegate).fileSystemHelper).logCode(1036);
                    DownloadLogger.warn("%s: Failed to remove expired groups!", "ExpirationHandler");
                }
                return null;
            case 11:
                Uri uri = (Uri) obj;
                // Null URIs are skipped; all others are added to the delegate list.
                if (uri != null) {
                    ((List) this.delegate).add(uri);
                }
                return null;
            // Appends every element of the input list to the delegate list, in order.
            case 12:
                ((List) this.delegate).addAll((List) obj);
                return null;
            case 13:
                // Ignores its input and returns the delegate.
                return this.delegate;
            case 14:
                Boolean bool = (Boolean) obj;
                Object obj9 = this.delegate;
                // Rebuilds the delegate PageKey with its state's flagged field set to the input
                // under presence bit 64, and marks the state present with bit 1. A missing state
                // starts from the default instance.
                GeneratedMessageLite messageLite3 = ((PageKey) obj9).state;
                if (messageLite3 == null) {
                    messageLite3 = PageKeyState.DEFAULT_INSTANCE;
                }
                GeneratedMessageLite.Builder messageBuilder7 = (GeneratedMessageLite.Builder) messageLite3.newBuilderForType();
                messageBuilder7.mergeFrom(messageLite3);
                boolean zBooleanValue = bool.booleanValue();
                if (!messageBuilder7.message.isMutable()) {
                    messageBuilder7.makeMutable();
                }
                PageKeyState pageKeyState = (PageKeyState) messageBuilder7.message;
                pageKeyState.bitField |= 64;
                pageKeyState.flagged = zBooleanValue;
                PageKeyState pageKeyState2 = (PageKeyState) messageBuilder7.build();
                GeneratedMessageLite messageLite4 = (GeneratedMessageLite) obj9;
                GeneratedMessageLite.Builder messageBuilder8 = (GeneratedMessageLite.Builder) messageLite4.newBuilderForType();
                messageBuilder8.mergeFrom(messageLite4);
                if (!messageBuilder8.message.isMutable()) {
                    messageBuilder8.makeMutable();
                }
                PageKey pageKey2 = (PageKey) messageBuilder8.message;
                pageKeyState2.getClass();
                pageKey2.state = pageKeyState2;
                pageKey2.bitField |= 1;
                return (PageKey) messageBuilder8.build();
            case 15:
                for (ItemPair itemPair2 : (List<ItemPair>) obj) {
                    Object obj10 = this.delegate;
                    PageKey pageKey3 = itemPair2.pageKey;
                    for (PageDescriptor pageDescriptor : (Iterable<PageDescriptor>) pageKey3.descriptors) {
                        // A normalized type of 0 is replaced by 1 before the entry id is made;
                        // this runs for each descriptor of every pair, and the ids are added to
                        // the delegate builder in list order.
                        int iNormalizeType = ProtoEnumHelper.normalizeType(pageKey3.type);
                        if (iNormalizeType == 0) {
                            iNormalizeType = 1;
                        }
                        EntryId entryIdCreateEntryId = EntryIdFactory.createEntryId(pageDescriptor, iNormalizeType);
                        ((EntryListBuilder) obj10).add(entryIdCreateEntryId);
                    }
                }
                return ((EntryListBuilder) this.delegate).build();
            case 16:
                Stream streamStream = ((List) obj).stream();
                ThemeMapFunction themeMapFunction = new ThemeMapFunction(this.delegate, 2);
                Collector collector = ImmutableList.toImmutableList();
                ObjectFactory objectFactory = new ObjectFactory(6);
                Accumulator accumulator = new Accumulator(themeMapFunction);
                Combiner combiner = new Combiner(3);
                Finisher finisher = new Finisher(16);
                // Collects with a custom Collector: ObjectFactory supplies the container, the
                // accumulator wraps a ThemeMapFunction (mode 2) built over the delegate, Combiner
                // merges partial results, and Finisher produces the EntryCollection.
                return (EntryCollection) streamStream.collect(Collector.of(objectFactory, accumulator, combiner, finisher));
            case 17:
                // Yields true only when both the input and the delegate are true; any other pair
                // gives false, and case 18 behaves the same.
                if (((Boolean) obj).booleanValue() && ((Boolean) this.delegate).booleanValue()) {
                    return true;
                }
                return i2 != 0;
            case 18:
                if (((Boolean) obj).booleanValue() && ((Boolean) this.delegate).booleanValue()) {
                    return true;
                }
                return i2 != 0;
            // commit writes the preference synchronously, blocking until it is stored.
            case 19:
                ((SharedPreferences) this.delegate).edit().putBoolean("mdd_migrated_to_offroad", true).commit();
                return null;
            default:
                // Any other index hands the PageKey to the delegate MddManager.
                PageKey pageKey4 = (PageKey) obj;
                return ((MddManager) this.delegate).processPageKey(pageKey4);
        }
    }
}

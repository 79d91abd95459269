// Stand-in for the AI icon service (com.google.android.apps.ai.icons.proto.AiIconService, served on the device by the
// AI Icons app, reached over binder): a gRPC server in this process, so that binder's Parcelable trailers pass, that
// holds the consent SetConsentStatus records and answers it to GetConsentStatus, records the icon id ChangeTheme applies
// (action 1; an undo, action 2, clears it), and for GenerateIconsStream writes a themed icon pack file of the device's
// launcher apps for the request's pack and account, one progress message an app, the file's descriptor in the trailers.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.ParcelFileDescriptor;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.ServerCall;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ServerCalls;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

public final class AiIconServiceServer extends LoopbackServer {
    public static final String SERVICE = "com.google.android.apps.ai.icons.proto.AiIconService";
    private volatile boolean consented;
    private volatile String appliedIcons;
    private volatile File iconPack;

    private AiIconServiceServer(Context context) throws IOException {
        ServerServiceDefinition service = ServerServiceDefinition.builder(SERVICE)
                .addMethod(unary(SERVICE, "GetConsentStatus", GetConsentStatusRequest.DEFAULT_INSTANCE, GetConsentStatusResponse.DEFAULT_INSTANCE),
                        ServerCalls.asyncUnaryCall((request, response) -> {
                            response.onNext(GetConsentStatusResponse.newBuilder().setConsented(consented).build());
                            response.onCompleted();
                        }))
                .addMethod(unary(SERVICE, "SetConsentStatus", SetConsentStatusRequest.DEFAULT_INSTANCE, SetConsentStatusResponse.DEFAULT_INSTANCE),
                        ServerCalls.asyncUnaryCall((request, response) -> {
                            consented = true;
                            response.onNext(SetConsentStatusResponse.getDefaultInstance());
                            response.onCompleted();
                        }))
                .addMethod(unary(SERVICE, "ChangeTheme", ChangeThemeRequest.DEFAULT_INSTANCE, ChangeThemeResponse.DEFAULT_INSTANCE),
                        ServerCalls.asyncUnaryCall((request, response) -> {
                            appliedIcons = request.actionType == 2 ? null : request.iconId;
                            response.onNext(ChangeThemeResponse.newBuilder().setEnabled(true).build());
                            response.onCompleted();
                        }))
                .addMethod(MethodDescriptor.<IconInfoMessage, BoundsMessage>newBuilder().setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, "GenerateIconsStream"))
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(IconInfoMessage.defaultInstance))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(BoundsMessage.defaultInstance)).build(),
                        (call, headers) -> {
                            call.request(1);
                            return new ServerCall.Listener<IconInfoMessage>() {
                                @Override
                                public void onMessage(IconInfoMessage request) {
                                    generateIcons(context, request, call);
                                }
                            };
                        })
                .build();
        listenInProcess(service);
    }

    /** Starts a server for the device context (its launcher apps get the icons, its cache dir the icon pack). */
    public static AiIconServiceServer start(Context context) throws IOException {
        return new AiIconServiceServer(context);
    }

    /**
     * Lists the launcher apps (the first request.index of them, all for -1) in a new icon pack file headed by the pack
     * name (iconName) and Gaia id (packageName), streaming (apps done, apps in all) after each; then ends the call with
     * the file's descriptor in the trailers and closes its own (binder hands the client a duplicate).
     */
    private void generateIcons(Context context, IconInfoMessage request, ServerCall<IconInfoMessage, BoundsMessage> call) {
        List<ResolveInfo> apps = context.getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0);
        int total = request.index < 0 ? apps.size() : Math.min(request.index, apps.size());
        StringBuilder pack = new StringBuilder(request.iconName + " " + request.packageName + "\n");
        call.sendHeaders(new Metadata());
        for (int i = 0; i < total; i++) {
            ActivityInfo app = apps.get(i).activityInfo;
            pack.append(app.packageName).append('/').append(app.name).append('\n');
            call.sendMessage(BoundsMessage.defaultInstance.toBuilder().setFirst(i + 1).setThird(total).build());
        }
        try {
            File file = File.createTempFile("themed-icon-pack", null, context.getCacheDir());
            Files.writeString(file.toPath(), pack);
            iconPack = file;
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            Metadata trailers = new Metadata();
            trailers.put(IconPackKeys.themedIconPack.a, descriptor);
            call.close(Status.OK, trailers);
            descriptor.close();
        } catch (IOException e) {
            call.close(Status.fromThrowable(e), new Metadata());
        }
    }

    /** True once SetConsentStatus was called. */
    public boolean consented() {
        return consented;
    }

    /** The icon pack file the last GenerateIconsStream wrote, or null. */
    public File iconPack() {
        return iconPack;
    }

    /** The icon id the last ChangeTheme applied, or null (none yet, or undone). */
    public String appliedIcons() {
        return appliedIcons;
    }
}

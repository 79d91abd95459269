/*
 * Holds thirteen suspending bodies in one SuspendLambda, and switchIndex picks which one runs. The
 * bodies cover two csd update paths, collecting a Flow into a Compose ProduceStateScope, one
 * back-navigation animation step, and running a ListenableWorker and awaiting its future. Others
 * track WorkSpec constraints, load and apply pack detail values, run a timed pack apply sequence,
 * answer the pack provider's cursor query, and send or cancel gRPC calls. A constructor stores
 * three arguments in firstArg, secondArg and thirdArg. Each invoke goes through create to copy
 * those slots into a fresh instance, whose invokeSuspend starts at label 0 and uses label to
 * resume past each suspension point.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.database.MatrixCursor;
import android.net.Uri;

import com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper.PackConfigurationProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.work.ListenableWorker;
import androidx.work.impl.constraints.OnConstraintsStateChangedListener;
import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.model.WorkSpec;
import io.grpc.ClientCall;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;

/** Several coroutine bodies merged into one class; switchIndex selects the body that runs. */
public final class PackProviderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Resume point of the running body. A body sets label before each suspending call, so when it
    * is resumed invokeSuspend skips the steps already done and takes the awaited outcome from
    * result. A fresh instance from create starts at 0.
    */
   int label;
   /**
    * The three slots hold different objects for each switchIndex. Each constructor fills them in
    * its own order, and create must read them back in that same order, or the casts in invokeSuspend fail.
    */
   final Object firstArg;
   final Object secondArg;
   final Object thirdArg;
   /**
    * Fixed at construction and read by invoke, invokeSuspend and create. Values 0 to 11 have their
    * own cases. Any other value, including the 12 that create passes for the last body, reaches
    * the default branches.
    */
   private final int switchIndex;

   /**
    * Used by create for index 2, where the context is compared with mnj.a to choose between
    * collecting the flow in place and switching context.
    */
   public PackProviderCoroutine(CoroutineContext context, Flow flow, ProduceStateScope target, Continuation completion, int index) {
      // The arity 2 matches the Function2 interface, so the coroutine machinery treats each
      // instance as a two-argument suspend lambda.
      super(2, completion);
      this.switchIndex = index;
      this.firstArg = context;
      this.thirdArg = flow;
      this.secondArg = target;
   }

   /**
    * Used by create for index 1. The csz source goes in firstArg, the csd in secondArg, and the
    * dgy token in thirdArg.
    */
   public PackProviderCoroutine(csd dataStore, dgy token, csz source, Continuation completion, int index) {
      super(2, completion);
      this.switchIndex = index;
      this.secondArg = dataStore;
      this.thirdArg = token;
      this.firstArg = source;
   }

   /**
    * Used by create for index 0, and built directly by RequestCollectionCoroutine with a null
    * completion and index 0 as the block for withContext.
    */
   public PackProviderCoroutine(csd dataStore, dus message, dgy token, Continuation completion, int index) {
      super(2, completion);
      this.switchIndex = index;
      this.secondArg = dataStore;
      this.firstArg = message;
      this.thirdArg = token;
   }

   /**
    * Used for index 11. The dyj supplies the request through its field a, and the mhz in thirdArg
    * is copied by create but not read by the body.
    */
   public PackProviderCoroutine(dyj tracker, ClientCall call, mhz extra, Continuation completion, int index) {
      super(2, completion);
      this.switchIndex = index;
      this.firstArg = tracker;
      this.secondArg = call;
      this.thirdArg = extra;
   }

   public PackProviderCoroutine(WorkConstraintsTracker tracker, WorkSpec workSpec, OnConstraintsStateChangedListener listener, Continuation completion, int index) {
      super(2, completion);
      this.switchIndex = index;
      this.firstArg = tracker;
      this.thirdArg = workSpec;
      this.secondArg = listener;
   }

   /**
    * Used for index 10. The Exception stored in firstArg is read back as a Throwable and passed as
    * the cause to both cancel calls.
    */
   public PackProviderCoroutine(Job channel, Exception cause, ClientCall call, Continuation completion, int index) {
      super(2, completion);
      this.switchIndex = index;
      this.thirdArg = channel;
      this.firstArg = cause;
      this.secondArg = call;
   }

   /**
    * Used for index 9. A null projection is allowed and keeps its null through create. Only URI
    * match 1 replaces it with a default.
    */
   public PackProviderCoroutine(PackConfigurationProvider provider, Uri uri, String[] projection, Continuation completion, int index) {
      super(2, completion);
      this.switchIndex = index;
      this.firstArg = provider;
      this.secondArg = uri;
      this.thirdArg = projection;
   }

   public PackProviderCoroutine(PackDetailViewModel viewModel, Category category, Activity activity, Continuation completion, int index) {
      super(2, completion);
      this.switchIndex = index;
      this.firstArg = viewModel;
      this.thirdArg = category;
      this.secondArg = activity;
   }

   public PackProviderCoroutine(PackDetailViewModel viewModel, String key, Map values, Continuation completion, int index) {
      super(2, completion);
      this.switchIndex = index;
      this.secondArg = viewModel;
      this.firstArg = key;
      this.thirdArg = values;
   }

   public PackProviderCoroutine(PackApplyController controller, Function0 callback, Activity activity, Continuation completion, int index) {
      super(2, completion);
      this.switchIndex = index;
      this.firstArg = controller;
      this.thirdArg = callback;
      this.secondArg = activity;
   }

   public PackProviderCoroutine(gza owner, ListenableWorker worker, dio wrapper, Continuation completion, int index) {
      super(2, completion);
      this.switchIndex = index;
      this.thirdArg = owner;
      this.firstArg = worker;
      this.secondArg = wrapper;
   }

   /**
    * Used for the default body with index 12. The value is kept untyped in secondArg and handed on
    * as it is to the mzl's e.a, together with the collector.
    */
   public PackProviderCoroutine(mzl flow, FlowCollector collector, Object value, Continuation completion, int index) {
      super(2, completion);
      this.switchIndex = index;
      this.thirdArg = flow;
      this.firstArg = collector;
      this.secondArg = value;
   }

   /**
    * Used for index 3. The progress FloatState goes in firstArg and is read only once, just before
    * the animation call.
    */
   public PackProviderCoroutine(td animatable, State backStack, FloatState progress, Continuation completion, int index) {
      super(2, completion);
      this.switchIndex = index;
      this.secondArg = animatable;
      this.thirdArg = backStack;
      this.firstArg = progress;
   }

   /**
    * Every index does the same thing. c builds a fresh instance for the given completion and
    * ignores the scope value, then b starts it at label 0 with Unit.INSTANCE as the first result.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      Continuation created;
      switch(this.switchIndex) {
      case 0:
         // The cast of scope to CoroutineScope is checked on every call, even though create never
         // reads the value.
         created = this.create((CoroutineScope)scope, (Continuation)completion);
         // create always returns a new PackProviderCoroutine, so this cast holds. Running the copy
         // leaves this instance's label untouched, which lets the same lambda object be invoked
         // again and again.
         return ((PackProviderCoroutine)created).invokeSuspend(Unit.INSTANCE);
      case 1:
         created = this.create((CoroutineScope)scope, (Continuation)completion);
         return ((PackProviderCoroutine)created).invokeSuspend(Unit.INSTANCE);
      case 2:
         created = this.create((CoroutineScope)scope, (Continuation)completion);
         return ((PackProviderCoroutine)created).invokeSuspend(Unit.INSTANCE);
      case 3:
         created = this.create((CoroutineScope)scope, (Continuation)completion);
         return ((PackProviderCoroutine)created).invokeSuspend(Unit.INSTANCE);
      case 4:
         created = this.create((CoroutineScope)scope, (Continuation)completion);
         return ((PackProviderCoroutine)created).invokeSuspend(Unit.INSTANCE);
      case 5:
         created = this.create((CoroutineScope)scope, (Continuation)completion);
         return ((PackProviderCoroutine)created).invokeSuspend(Unit.INSTANCE);
      case 6:
         created = this.create((CoroutineScope)scope, (Continuation)completion);
         return ((PackProviderCoroutine)created).invokeSuspend(Unit.INSTANCE);
      case 7:
         created = this.create((CoroutineScope)scope, (Continuation)completion);
         return ((PackProviderCoroutine)created).invokeSuspend(Unit.INSTANCE);
      case 8:
         created = this.create((CoroutineScope)scope, (Continuation)completion);
         return ((PackProviderCoroutine)created).invokeSuspend(Unit.INSTANCE);
      case 9:
         created = this.create((CoroutineScope)scope, (Continuation)completion);
         return ((PackProviderCoroutine)created).invokeSuspend(Unit.INSTANCE);
      case 10:
         created = this.create((CoroutineScope)scope, (Continuation)completion);
         return ((PackProviderCoroutine)created).invokeSuspend(Unit.INSTANCE);
      case 11:
         created = this.create((CoroutineScope)scope, (Continuation)completion);
         return ((PackProviderCoroutine)created).invokeSuspend(Unit.INSTANCE);
      default:
         // Reached for switchIndex 12 and for any value outside 0 to 11.
         created = this.create((CoroutineScope)scope, (Continuation)completion);
         return ((PackProviderCoroutine)created).invokeSuspend(Unit.INSTANCE);
      }
   }

   /**
    * Runs the body chosen by switchIndex. Each resume passes the previous call's outcome as
    * result, and ResultKt.throwOnFailure(result) is called before that outcome is used. Anything thrown leaves
    * through rethrow unchecked.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      try {
         switch(this.switchIndex) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Label meanings here: 0 is the first entry, 1 is after the direct update, 2 is after
            // dataStore.k, and 3 is after the update that follows k.
            int state = this.label;
            if (state != 0) {
               // Labels 1 and 3 both end the body, returning the update's outcome as it came back
               // from the resume.
               if (state == 1) {
                  ResultKt.throwOnFailure(result);
                  return result;
               }
               if (state != 2) {
                  ResultKt.throwOnFailure(result);
                  return result;
               }
               // Resumed after dataStore.k at label 2, so control falls through to the shared
               // update at label 3.
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               csd dataStore = (csd)this.secondArg;
               // Takes a snapshot of the store state, and the kind of that snapshot decides the
               // path. A cqm goes straight to the update. A csx or ctl may need dataStore.k first.
               // A cso, a csw or any other kind throws.
               cti currentState = dataStore.i.j();
               if (currentState instanceof cqm) {
                  this.label = 1;
                  dus message = (dus)this.firstArg;
                  // The update gets the message's e as the transform, its c as the context and the
                  // dgy token. A non-suspended outcome is returned at once as the body's result.
                  Object updated = dataStore.j((Function2)message.e, (CoroutineContext)message.c, (dgy)this.thirdArg, this);
                  if (updated == suspended) {
                     return suspended;
                  }
                  return updated;
               }
               if (!(currentState instanceof csx) && !(currentState instanceof ctl)) {
                  if (currentState instanceof cso) {
                     throw ((cso)currentState).a;
                  }
                  if (currentState instanceof csw) {
                     throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                  }
                  throw new mku();
               }
               // A state object other than the message's d ends the body by throwing that state's
               // field a. Only the very object d goes on to k and the update.
               if (currentState != ((dus)this.firstArg).d) {
                  throw ((csx)currentState).a;
               }
               // When the state is the message's own d, k runs to completion before the update. So
               // for that state the update always follows k, never the other way round.
               this.label = 2;
               if (dataStore.k(this) == suspended) {
                  return suspended;
               }
            }
            // Shared tail for the first pass after k and for a resume at label 2.
            this.label = 3;
            dus message = (dus)this.firstArg;
            Object updated = ((csd)this.secondArg).j((Function2)message.e, (CoroutineContext)message.c, (dgy)this.thirdArg, this);
            if (updated != suspended) {
               return updated;
            }
            return suspended;
         }
         case 1: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               ResultKt.throwOnFailure(result);
               return result;
            }
            ResultKt.throwOnFailure(result);
            // The cru gets the source, the store, a null continuation and 1, and cnm.l runs it.
            // Whatever cnm.l returns, on the first pass or at a resume at label 1, is the body's
            // result.
            cru readBlock = new cru((csz)this.firstArg, (csd)this.secondArg, null, 1);
            this.label = 1;
            Object value = cnm.l(readBlock, this);
            if (value == suspended) {
               return suspended;
            }
            return value;
         }
         case 2: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Both label 1, after the in-place collect, and label 2, after withContext, end by
            // returning Unit.INSTANCE once result is checked.
            if (this.label == 0) {
               ResultKt.throwOnFailure(result);
               Object context = this.firstArg;
               // When the context equals mnj.a, the flow is collected right here with cxk.
               // Otherwise the flow and target go to BuildersKt.withContext together with that context.
               boolean isEmptyContext = Intrinsics.areEqual(context, mnj.a);
               Object flow = this.thirdArg;
               if (isEmptyContext) {
                  cxk collector = new cxk(this.secondArg, 1);
                  this.label = 1;
                  if (((Flow)flow).de(collector, this) == suspended) {
                     return suspended;
                  }
               } else {
                  aou block = new aou((Flow)flow, (ProduceStateScope)this.secondArg, null, 8);
                  this.label = 2;
                  if (BuildersKt.withContext((CoroutineContext)context, block, this) == suspended) {
                     return suspended;
                  }
               }
            } else {
               ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               State backStack = (State)this.thirdArg;
               // Needs at least two entries, because the entry animated toward is the one just
               // below the top. With three entries, sizes 3 minus 2 picks index 1. With zero or
               // one entry the body returns Unit.INSTANCE without suspending.
               if (cnq.f(backStack).size() > 1) {
                  NavBackStackEntry previousEntry = (NavBackStackEntry)cnq.f(backStack).get(cnq.f(backStack).size() - 2);
                  // The progress is read once before suspending, so a later change to the
                  // FloatState does not reach this call.
                  float progress = ((FloatState)this.firstArg).getFloatValue();
                  this.label = 1;
                  if (((td)this.secondArg).i(progress, previousEntry, this) == suspended) {
                     return suspended;
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 4: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            if (state != 0) {
               // Any label other than 0 or 1, which here is 2 after the future wait, returns the
               // future's value as it came back from the resume.
               if (state != 1) {
                  ResultKt.throwOnFailure(result);
                  return result;
               }
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               // Label 1 is set before the comparison. Unit.INSTANCE is not the suspended marker,
               // so the first pass does not return here and goes straight on to start the worker.
               this.label = 1;
               int unusedValue = dov.a;
               if (Unit.INSTANCE == suspended) {
                  return suspended;
               }
            }
            String tag = dlr.a;
            diw.a();
            ListenableWorker worker = (ListenableWorker)this.firstArg;
            // startWork gives the future whose value becomes this body's result, either read at
            // once or after suspending.
            ListenableFuture future = worker.startWork();
            this.label = 2;
            Object value;
            awaitFuture: {
               try {
                  // A future that is already done is read without suspending. An
                  // ExecutionException from reading it is turned by dlr.b into the exception
                  // thrown from here.
                  if (future.isDone()) {
                     value = dlr.a(future);
                     break awaitFuture;
                  }
               } catch (ExecutionException e) {
                  throw dlr.b(e);
               }
               // For a pending future, the body suspends on an msu built on the intercepted
               // continuation. A dkl listener on the future, run through dim.INSTANCE, completes
               // it. The eyq, which holds the worker and the future, is registered through
               // continuation.d.
               Continuation intercepted = IntrinsicsKt.intercepted(this);
               msu continuation = new msu(intercepted, 1);
               continuation.z();
               future.c(new dkl(future, continuation, 0), dim.INSTANCE);
               continuation.d(new eyq(worker, future, 1));
               // k gives either the value or the suspended marker. Since label is already 2, a
               // later resume returns the delivered value through the branch at the top.
               value = continuation.k();
               CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            if (value != suspended) {
               return value;
            }
            return suspended;
         }
         case 5: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               WorkSpec workSpec = (WorkSpec)this.thirdArg;
               // track gives a flow of constraint states for this WorkSpec. Each state goes to a
               // dmg that holds the listener and the spec. The body ends with Unit.INSTANCE only
               // when collect returns.
               Flow constraintsFlow = ((WorkConstraintsTracker)this.firstArg).track(workSpec);
               dmg collector = new dmg((OnConstraintsStateChangedListener)this.secondArg, workSpec, 0);
               this.label = 1;
               if (constraintsFlow.collect(collector, this) == suspended) {
                  return suspended;
               }
            }
            return Unit.INSTANCE;
         }
         case 6: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               this.label = 1;
               PackDetailViewModel viewModel = (PackDetailViewModel)this.secondArg;
               CoroutineScope scope = viewModel.scope;
               // Storing the loader's return value in result lets the first pass and a resume at
               // label 1 read the Float from the same variable below.
               result = viewModel.valueLoader.load((String)this.firstArg, scope, this);
               if (result == suspended) {
                  return suspended;
               }
            }
            Float value = (Float)result;
            // A null from the loader leaves the map unchanged. Otherwise Map.put stores it under
            // the key, replacing any earlier value. For example, key "x" loaded as 0.5f gives x
            // mapped to 0.5f.
            if (value != null) {
               ((Map)this.thirdArg).put(this.firstArg, value);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               this.label = 1;
               Activity activity = (Activity)this.secondArg;
               Category category = (Category)this.thirdArg;
               // applyCategory gets the category, the activity and a null third argument. Its
               // outcome is dropped, and the body returns Unit.INSTANCE.
               if (((PackDetailViewModel)this.firstArg).applyCategory(category, activity, null, this) == suspended) {
                  return suspended;
               }
            }
            return Unit.INSTANCE;
         }
         case 8: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            // Fixed order: DelayKt.delay with 1000, then the controller task, then DelayKt.delay with 4500, then
            // the activity block. The two waits add up to 1000 + 4500 = 5500 before the activity
            // block.
            delays: {
               // Labels here: 1 is after the first delay, 2 is after the second delay, and 3 is
               // after the activity block's withContext call.
               if (state != 0) {
                  if (state != 1) {
                     // Label 3 means the activity block has finished, so only the result check
                     // remains before Unit.INSTANCE.
                     if (state != 2) {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                     }
                     ResultKt.throwOnFailure(result);
                     break delays;
                  }
                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  this.label = 1;
                  if (DelayKt.delay(1000L, this) == suspended) {
                     return suspended;
                  }
               }
               // Reached on the first pass after the first DelayKt.delay, or on resume at label 1.
               PackApplyController controller = (PackApplyController)this.firstArg;
               ControllerCoroutine task = new ControllerCoroutine(controller, (Continuation)null, 15, (byte[])null);
               // The task goes to BuildersKt.launch with controller.scope; this body does not wait on the
               // task's outcome.
               BuildersKt.launch(controller.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
               // Label 2 is set before the second delay, so a resume skips the launch and the task
               // is started at most once per run.
               this.label = 2;
               if (DelayKt.delay(4500L, this) == suspended) {
                  return suspended;
               }
            }
            // Reached after the second DelayKt.delay. The block goes to BuildersKt.withContext with controller.context, and
            // this body returns its outcome only after that call.
            PackApplyController controller = (PackApplyController)this.firstArg;
            ActivityCoroutine block = new ActivityCoroutine((Function0)this.thirdArg, (Activity)this.secondArg, controller, null, 4);
            this.label = 3;
            if (BuildersKt.withContext(controller.context, block, this) == suspended) {
               return suspended;
            }
            return Unit.INSTANCE;
         }
         case 9: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Labels here: 1 is after getPacks, 2 is after queryPacks and 3 is after
            // queryConfiguration. Labels 2 and 3 return the awaited cursor directly.
            int state = this.label;
            if (state != 0) {
               if (state != 1) {
                  if (state != 2) {
                     ResultKt.throwOnFailure(result);
                     return (MatrixCursor)result;
                  }
                  ResultKt.throwOnFailure(result);
                  return (MatrixCursor)result;
               }
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               PackRepository repository = ((PackConfigurationProvider)this.firstArg).getPackRepository();
               this.label = 1;
               // The packs are fetched before the URI is matched, so even codes that ignore them,
               // like 9 and unknown codes, wait for getPacks first.
               result = repository.getPacks(this);
               if (result == suspended) {
                  return suspended;
               }
            }
            List packs = (List)result;
            // Codes 1, 2 and 9 have their own paths. Any other code returns a cursor with no
            // columns.
            int match = PackConfigurationProvider.URI_MATCHER.match((Uri)this.secondArg);
            if (match == 1) {
               PackConfigurationProvider provider = (PackConfigurationProvider)this.firstArg;
               Object projection = this.thirdArg;
               if (projection == null) {
                  projection = PackColumns.CATEGORY_PROJECTION;
               }
               String[] columns = (String[])projection;
               MatrixCursor cursor = new MatrixCursor(columns);
               // Excluded packs and packs without wallpapers add no row. The row values do not
               // depend on the pack, so only the first qualifying pack adds a row, and none
               // gives a cursor with the columns but no rows.
               for (PackInfo pack : (List<PackInfo>)packs) {
                  if (!provider.getPackRepository().isExcluded(pack)) {
                     LiveCategory liveCategory = pack.liveCategory;
                     if (liveCategory == null) {
                        liveCategory = LiveCategory.DEFAULT_INSTANCE;
                     }
                     if (liveCategory.wallpapers.size() > 0) {
                        int length = columns.length;
                        // One value per requested column, in projection order. For the columns
                        // category_id, category_title and other, the row is the bundle id, the
                        // title text or an empty string, and null.
                        Collection row = new ArrayList<>(length);
                        for (int i = 0; i < length; i++) {
                           String column = columns[i];
                           // The category id is the default column value.
                           Object value = "nexus_live_category_bundle";
                           switch (column) {
                              case "category_is_collection_wallpaper":
                                 // The collection flag is the integer 1. The priority below is the
                                 // string "250", not a number.
                                 value = 1;
                                 break;
                              case "category_thumbnail":
                                 value = ResourceUris.forResource("nexus_live_category_bundle", "category_thumbnail");
                                 break;
                              case "category_priority":
                                 value = "250";
                                 break;
                              case "category_id":
                                 break;
                              case "category_title": {
                                 // Without a context, or when getString gives null, the title
                                 // falls back to the empty string, so the title column never holds
                                 // null.
                                 Context context = provider.getContext();
                                 if (context != null) {
                                    value = context.getString(2131886772);
                                    if (value != null) {
                                       break;
                                    }
                                 }
                                 value = "";
                                 break;
                              }
                              default:
                                 // Any column name not listed above gets null in the row.
                                 value = null;
                                 break;
                           }
                           row.add(value);
                        }
                        cursor.addRow(row);
                        break;
                     }
                  }
               }
               return cursor;
            }
            // Code 2 passes the raw projection, which may be null, to queryPacks along with the
            // fetched packs. Code 9 calls queryConfiguration, which does not take the packs.
            if (match != 2) {
               if (match != 9) {
                  String[] noColumns = new String[0];
                  return new MatrixCursor(noColumns);
               }
               this.label = 3;
               result = ((PackConfigurationProvider)this.firstArg).queryConfiguration(this);
               if (result == suspended) {
                  return suspended;
               }
               return (MatrixCursor)result;
            }
            this.label = 2;
            String[] projection = (String[])this.thirdArg;
            result = ((PackConfigurationProvider)this.firstArg).queryPacks(projection, packs, this);
            if (result == suspended) {
               return suspended;
            }
            return (MatrixCursor)result;
         }
         case 10: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               // The channel is cancelled with the stored exception as its cause. That same
               // exception goes to the call's cancel once the channel has finished.
               Job channel = (Job)this.thirdArg;
               Throwable cause = (Throwable)this.firstArg;
               this.label = 1;
               // JobKt.cancel gets the channel and the cause before channel.join is awaited. The call's cancel
               // runs only after that, with the same message and cause.
               JobKt.cancel(channel, "Collection of responses completed exceptionally", cause);
               Object closed = channel.join(this);
               // This test is simply whether join suspended. A non-suspended outcome falls through
               // at once to cancelling the call.
               if ((closed != suspended ? Unit.INSTANCE : closed) == suspended) {
                  return suspended;
               }
            }
            ((ClientCall)this.secondArg).cancel("Collection of responses completed exceptionally", (Throwable)this.firstArg);
            return Unit.INSTANCE;
         }
         case 11: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Exception error;
            // A failed resume at label 1 is handled like a failure in sendMessage: the call is
            // cancelled with the same message and the exception is rethrown.
            if (this.label != 0) {
               try {
                  ResultKt.throwOnFailure(result);
               } catch (Exception e) {
                  error = e;
                  ((ClientCall)this.secondArg).cancel("Collection of requests completed exceptionally", error);
                  throw error;
               }
            } else {
               ResultKt.throwOnFailure(result);
               try {
                  // The request is passed to sendMessage, and then halfClose is called. A failure in either step is
                  // passed to cancel with the same message and then rethrown.
                  this.label = 1;
                  // The request is the dyj's field a. The mhz stored in thirdArg plays no part in
                  // this body.
                  Object request = ((dyj)this.firstArg).a;
                  ((ClientCall)this.secondArg).sendMessage(request);
                  // Unit.INSTANCE is not the suspended marker, so this never returns here, and the
                  // first pass always goes on to halfClose.
                  if (Unit.INSTANCE == suspended) {
                     return suspended;
                  }
               } catch (Exception e) {
                  error = e;
                  ((ClientCall)this.secondArg).cancel("Collection of requests completed exceptionally", error);
                  throw error;
               }
            }
            try {
               ((ClientCall)this.secondArg).halfClose();
            } catch (Exception e) {
               error = e;
               ((ClientCall)this.secondArg).cancel("Collection of requests completed exceptionally", error);
               throw error;
            }
            return Unit.INSTANCE;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            ResultKt.throwOnFailure(result);
            // A resume skips the call and returns Unit.INSTANCE.
            if (state == 0) {
               this.label = 1;
               // The collector from firstArg and the value from secondArg go, in that order, to
               // e.a of the mzl in thirdArg, and the body finishes once that call does.
               if (((mzl)this.thirdArg).e.a(this.firstArg, this.secondArg, this) == suspended) {
                  return suspended;
               }
            }
            return Unit.INSTANCE;
         }
         }
      } catch (Throwable thrown) {
         // A Throwable from any body, checked or not, leaves this method unchanged.
         throw rethrow(thrown);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      Object created;
      switch(this.switchIndex) {
      case 0:
         created = new PackProviderCoroutine((csd)this.secondArg, (dus)this.firstArg, (dgy)this.thirdArg, completion, 0);
         break;
      case 1:
         created = new PackProviderCoroutine((csd)this.secondArg, (dgy)this.thirdArg, (csz)this.firstArg, completion, 1);
         break;
      case 2:
         created = new PackProviderCoroutine((CoroutineContext)this.firstArg, (Flow)this.thirdArg, (ProduceStateScope)this.secondArg, completion, 2);
         break;
      case 3:
         created = new PackProviderCoroutine((td)this.secondArg, (State)this.thirdArg, (FloatState)this.firstArg, completion, 3);
         break;
      case 4:
         created = new PackProviderCoroutine((gza)this.thirdArg, (ListenableWorker)this.firstArg, (dio)this.secondArg, completion, 4);
         break;
      case 5:
         created = new PackProviderCoroutine((WorkConstraintsTracker)this.firstArg, (WorkSpec)this.thirdArg, (OnConstraintsStateChangedListener)this.secondArg, completion, 5);
         break;
      case 6:
         created = new PackProviderCoroutine((PackDetailViewModel)this.secondArg, (String)this.firstArg, (Map)this.thirdArg, completion, 6);
         break;
      case 7:
         created = new PackProviderCoroutine((PackDetailViewModel)this.firstArg, (Category)this.thirdArg, (Activity)this.secondArg, completion, 7);
         break;
      case 8:
         created = new PackProviderCoroutine((PackApplyController)this.firstArg, (Function0)this.thirdArg, (Activity)this.secondArg, completion, 8);
         break;
      case 9:
         created = new PackProviderCoroutine((PackConfigurationProvider)this.firstArg, (Uri)this.secondArg, (String[])this.thirdArg, completion, 9);
         break;
      case 10:
         created = new PackProviderCoroutine((Job)this.thirdArg, (Exception)this.firstArg, (ClientCall)this.secondArg, completion, 10);
         break;
      case 11:
         created = new PackProviderCoroutine((dyj)this.firstArg, (ClientCall)this.secondArg, (mhz)this.thirdArg, completion, 11);
         break;
      default:
         // Always passes 12. So an instance built with any other index outside 0 to 11 yields a
         // copy whose switchIndex is 12, and that copy still takes the default branches.
         created = new PackProviderCoroutine((mzl)this.thirdArg, (FlowCollector)this.firstArg, this.secondArg, completion, 12);
      }

      return (Continuation)created;
   }

   // Rethrows any throwable unchecked, as the suspending bodies may throw checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the same object is thrown without wrapping and this method
      // never returns normally. The RuntimeException return type only lets callers write "throw
      // rethrow(...)".
      throw (T) thrown;
   }
}

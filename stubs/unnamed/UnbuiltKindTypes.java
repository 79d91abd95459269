package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Type-only stand-ins for the members that MultiStateCoroutine kinds 3, 4, 5 and 7 read from the
 * detail view model, the undo manager and the pack configuration provider. Those members were
 * lost in the recovery (the Kotlin classes have no counterpart), and nothing in the tree
 * constructs these kinds, so their bodies keep their lines against these shapes.
 */
public final class UnbuiltKindTypes {
    private UnbuiltKindTypes() {}

    /** A stored pack: id, kind number, file path and configuration. */
    public static class Pack {
        public long id;
        public int kind;
        public String path;
        public Object configuration;
    }

    /** The detail a pack is shown with. */
    public static class PackDetail {}

    /** The settings source: current path and current pack id (suspend calls). */
    public interface Settings {
        Object getCurrentPath(Continuation continuation);

        Object getCurrentPackId(Continuation continuation);
    }

    public interface DetailMapper {
        PackDetail map(Pack pack);
    }

    public interface DetailRepository {
        Object loadPackDetail(long packId, Continuation continuation);
    }

    public interface PackDao {
        Object getPack(long packId, Continuation continuation);
    }

    /** The pack kinds: kindForNumber maps a stored number to the kind (0 = unknown). */
    public static final class PackKinds {
        private PackKinds() {}

        public static int kindForNumber(int number) {
            throw new UnsupportedOperationException("pack kind table not recovered");
        }
    }

    /** The detail screen model kinds 3 and 4 work on. */
    public abstract static class DetailModel {
        public Settings settings;
        public boolean hasCurrentPath;
        public CoroutineContext backgroundContext;
        public long packId;
        public DetailMapper detailMapper;
        public DetailRepository repository;
        public PackDetail cachedDetail;

        public abstract void showDetail(PackDetail detail);
    }

    /** The undo manager shape kind 5 works on. */
    public abstract static class UndoModel {
        public PackDao packDao;
        public Settings settings;

        public abstract void onPackPath(String path);

        public abstract void updateState();
    }

    /** The pack loader kind 7 reads from the configuration provider. */
    public abstract static class PackLoader {
        public Object packIdSource;

        public abstract Object loadPacks(Continuation continuation);
    }

    public interface PackIdSource {
        Object currentPackId(Continuation continuation);
    }

    public interface ConfigSource {
        PackLoader getPackLoader();
    }

    /** A background block of kind 4 (load the pack, or prepare the current pack); body not recovered. */
    public static final class DetailTask extends SuspendLambda implements Function2<Object, Object, Object> {
        final Object model;
        final Object pack;

        public DetailTask(Object model, Object pack, Continuation continuation, int kind) {
            super(2, continuation);
            this.model = model;
            this.pack = pack;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            throw new UnsupportedOperationException("detail task body not recovered");
        }
    }
}

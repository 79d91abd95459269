package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Turns a stored ParentPackEntity back into its ThemeProto, split unchanged from the grab-bag DataSeedUtil,
 * where R8 had merged it with unrelated statics.
 */
public final class ParentPackMapper {
    public static final ThemeProto toPackProto(ParentPackEntity ewpVar) {
        ewpVar.getClass();
        GeneratedMessageLite lcwVar = ewpVar.parentPack;
        GeneratedMessageLite.Builder lcqVar = (GeneratedMessageLite.Builder) lcwVar.newBuilderForType();
        lcqVar.mergeFrom(lcwVar);
        lcqVar.getClass();
        fiw.L(ewpVar.packName, lcqVar);
        return fiw.J(lcqVar);
    }
}

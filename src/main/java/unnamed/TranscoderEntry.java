package unnamed;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

/** One registered transcoder of DataHolder's transcoder registry, from one resource class to one transcode class. */
public final class TranscoderEntry {
    public final Class<?> fromClass;
    public final Class<?> toClass;
    public final ResourceTranscoder<?, ?> transcoder;

    public TranscoderEntry(Class<?> fromClass, Class<?> toClass, ResourceTranscoder<?, ?> transcoder) {
        this.fromClass = fromClass;
        this.toClass = toClass;
        this.transcoder = transcoder;
    }

    /** True when this entry takes resourceClass and yields something assignable to transcodeClass. */
    public boolean handles(Class<?> resourceClass, Class<?> transcodeClass) {
        return fromClass.isAssignableFrom(resourceClass) && transcodeClass.isAssignableFrom(toClass);
    }
}

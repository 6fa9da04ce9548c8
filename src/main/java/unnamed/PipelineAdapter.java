/*
 * Concrete subclass that hands its ProtoEventMessage straight to the parent constructor and adds
 * nothing else.
 */
package unnamed;

public final class PipelineAdapter extends com.google.android.libraries.vision.visionkit.pipeline.alt.a {
    public PipelineAdapter(ProtoEventMessage protoEventMessage) {
        super(protoEventMessage);
    }
}

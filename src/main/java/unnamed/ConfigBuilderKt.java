/*
 * Builds a Config by letting block fill a fresh ConfigBuilder, copying its enabled, mode, count
 * and flag values into the builder's draft, and then building the draft.
 */
package unnamed;

public abstract class ConfigBuilderKt {
    public static final Config buildConfig(BlockFunction block) {
        ConfigBuilder configBuilder = new ConfigBuilder();
        block.invoke(configBuilder);
        boolean z = configBuilder.enabled;
        ConfigDraft obj = configBuilder.draft;
        obj.enabled = z;
        obj.mode = configBuilder.mode;
        int count = configBuilder.count;
        boolean flag = configBuilder.flag;
        obj.count = count;
        // verbose is set to false here and is not taken from the builder.
        obj.verbose = false;
        obj.flag = flag;
        return obj.build();
    }
}

package app.config;

public final class BuildConfig {

    public static final String applicationId = "dev.fluttercommunity.plus.share";

    public static final boolean debug = false;
    public static final String buildType = "release";
}

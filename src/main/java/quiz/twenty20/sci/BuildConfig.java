package quiz.twenty20.sci;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}

package app.ui.style;

/**
 * The heights (in dp) of the auth screens' vertical spacers.
 */
public enum SpacerSize {
    Small(8),
    Medium(24),
    Large(48);

    private final int height;

    SpacerSize(int height) {
        this.height = height;
    }

    public final int getHeight() {
        return height;
    }
}

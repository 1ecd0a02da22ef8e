package unnamed;

public final class ShowReporter {
}

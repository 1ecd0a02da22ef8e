package unnamed;

public final class m62 {
}

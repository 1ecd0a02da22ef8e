package unnamed;

public final class TimerService {
}

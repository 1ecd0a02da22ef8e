package unnamed;

public interface AdUnitListener extends k22, j42, x32 {}

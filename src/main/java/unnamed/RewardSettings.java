/*
 * Empty final class; instances carry no state and expose no behavior.
 */
package unnamed;

public final class RewardSettings {
}

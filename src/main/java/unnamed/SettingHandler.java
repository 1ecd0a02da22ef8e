/*
 * Empty interface with no methods, so it carries no behaviour of its own.
 */
package unnamed;

public interface SettingHandler {}

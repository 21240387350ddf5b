/*
 * Immutable radiation value per block; records compare by value, which the test's assertEquals
 * relies on.
 */
package talvotro.common.block;

public record BlockRadiation(double radiation) {
}

/*
 * Checks that constructing the mod fills BlockRegistry's shared static table with 16 entries, even
 * when constructed twice.
 */
package talvotro;

import static org.junit.Assert.*;

import net.minecraft.world.level.block.Blocks;
import org.junit.Test;
import talvotro.common.block.BlockRadiation;
import talvotro.common.block.BlockRegistry;

public class TalvotroTest {
    @Test
    public void loadingTheModFillsTheTable() {
        // The table is static, so this passes only if no earlier code in the same JVM constructed
        // Talvotro.
        assertNull(BlockRegistry.RADIATION_BLOCKS.get(Blocks.f_49991_));
        new Talvotro();
        // A second construction must leave the size at 16.
        new Talvotro();
        assertEquals(16, BlockRegistry.RADIATION_BLOCKS.size());
        assertEquals(new BlockRadiation(1550.0D), BlockRegistry.RADIATION_BLOCKS.get(Blocks.f_49991_));
    }
}

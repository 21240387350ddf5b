/*
 * Fills a shared static map that ties sixteen game blocks to BlockRadiation objects, each built
 * from one double. The map stays empty until init runs, so any lookup made before that call finds
 * no entries.
 */
package talvotro.common.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockRegistry {

    /**
     * Public and mutable, so other code can read or add entries; HashMap gives no thread safety.
     */
    public static final Map<Block, BlockRadiation> RADIATION_BLOCKS = new HashMap<>();

    /**
     * Each put replaces any earlier entry for the same block, so a second call still leaves one
     * entry per block.
     */
    public static void init() {
        // Values are written as count times factor, for example 250 * 6.2 = 1550.0.
        RADIATION_BLOCKS.put(Blocks.f_49991_, new BlockRadiation(250 * 6.2D));
        // These two entries use plain literals instead of a product.
        RADIATION_BLOCKS.put(Blocks.f_50683_, new BlockRadiation(5550.0D));
        RADIATION_BLOCKS.put(Blocks.f_50684_, new BlockRadiation(8325.0D));
        RADIATION_BLOCKS.put(Blocks.f_50094_, new BlockRadiation(200 * 6.5D));
        RADIATION_BLOCKS.put(Blocks.f_50619_, new BlockRadiation(200 * 5.5D));
        RADIATION_BLOCKS.put(Blocks.f_50620_, new BlockRadiation(300 * 6D));
        RADIATION_BLOCKS.put(Blocks.f_50142_, new BlockRadiation(50 * 7D));
        RADIATION_BLOCKS.put(Blocks.f_50083_, new BlockRadiation(200 * 6.5D));
        RADIATION_BLOCKS.put(Blocks.f_50084_, new BlockRadiation(300 * 6.5D));
        RADIATION_BLOCKS.put(Blocks.f_50450_, new BlockRadiation(200 * 6D));
        RADIATION_BLOCKS.put(Blocks.f_50081_, new BlockRadiation(50 * 7D));
        RADIATION_BLOCKS.put(Blocks.f_50139_, new BlockRadiation(75 * 7D));
        RADIATION_BLOCKS.put(Blocks.f_50082_, new BlockRadiation(50 * 7D));
        RADIATION_BLOCKS.put(Blocks.f_50140_, new BlockRadiation(75 * 7D));
        RADIATION_BLOCKS.put(Blocks.f_50681_, new BlockRadiation(50 * 7D));
        RADIATION_BLOCKS.put(Blocks.f_50682_, new BlockRadiation(75 * 7D));
    }

}

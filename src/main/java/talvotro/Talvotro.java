/*
 * Mod entry point; constructing it runs BlockRegistry.init() to fill the radiation table.
 */
package talvotro;

import net.minecraftforge.fml.common.Mod;
import talvotro.common.block.BlockRegistry;

@Mod("talvotro")
public class Talvotro {

    public Talvotro() {
        BlockRegistry.init();
    }

}

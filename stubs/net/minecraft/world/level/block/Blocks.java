// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

/**
 * An enum here; Minecraft's Blocks is a class of static fields.
 */
public enum Blocks implements Block {
    f_49991_, f_50683_, f_50684_, f_50094_, f_50619_, f_50620_, f_50142_, f_50083_,
    f_50084_, f_50450_, f_50081_, f_50139_, f_50082_, f_50140_, f_50681_, f_50682_
}

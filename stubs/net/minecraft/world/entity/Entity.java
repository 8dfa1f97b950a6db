// Stand-in
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;

/**
 * An interface here; the game's Entity is a class.
 */
public interface Entity
{
    Component getName();
}

// Minecraft stand-in.
package net.minecraft.server.management;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
public class PlayerList {
    private final List<EntityPlayer> players = new ArrayList<>();
    public List<EntityPlayer> func_181057_v() { return players; }
}

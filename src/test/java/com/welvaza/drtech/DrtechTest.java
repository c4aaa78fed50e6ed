/*
 * JUnit checks, through Example's drivers on a fresh stub world per test, of the login drop pod
 * and its switch, the timed horde and its saved counter, the framed fuel-rod label and cover
 * registration. The bus, capability field, switch and cover map are static, so the test that
 * switches the option restores it right after.
 */
package com.welvaza.drtech;

import static com.welvaza.drtech.common.enent.MobHordeWorldData.*;
import static com.welvaza.drtech.example.Example.*;
import static org.junit.Assert.*;
import com.welvaza.drtech.common.covers.DrtCoverReg;
import com.welvaza.drtech.common.enent.MobHordeWorldData;
import gregtech.api.items.behavior.CoverItemBehavior;
import gregtech.api.items.metaitem.MetaItem;
import gregtech.common.covers.CoverBehaviors;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import org.junit.Test;

public class DrtechTest {

    private final WorldServer world = new WorldServer();

    @Test
    public void onlyAFirstLoginWithTheOptionOnDropsAPodThatLands() {
        EntityPlayer player = login(world);
        assertEquals(320, player.func_184187_bx().field_70163_u, 0);
        assertEquals(320, player.field_70163_u, 0);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        DrtConfig.onPlayerLoggedInEvent = false;
        login(world);
        DrtConfig.onPlayerLoggedInEvent = true;
        // Three entities: the first player, its pod and the second player. The repeated login and
        // the switched-off login added no pod.
        assertEquals(3, world.field_72996_f.size());
        // 300 ticks cover the 256 the pod needs to fall from 320 to 64.
        for (int i = 0; i < 300; i++) tick(world);
        assertEquals(64, player.field_70163_u, 0);
        assertNull(player.func_184187_bx());
        assertEquals(2, world.field_72996_f.size());
    }

    @Test
    public void hordeComesAtTheIntervalAndItsCountSurvivesASave() {
        EntityPlayer player = login(world);
        for (int i = 1; i < HORDE_INTERVAL; i++) tick(world);
        assertEquals(1, world.field_72996_f.size());
        MobHordeWorldData loaded = new MobHordeWorldData("loaded");
        // A save-and-load round trip into a fresh copy; its single update spawning a horde shows
        // the counter came back one short of the interval.
        loaded.func_76184_a(get(world).func_189551_b(new NBTTagCompound()));
        loaded.getPlayerData(player.getPersistentID()).update(player);
        assertEquals(1 + HORDE_SIZE, world.field_72996_f.size());
        // The reloaded copy was never stored in the world, so this second horde comes from the
        // world's own counter.
        tick(world);
        assertEquals(1 + 2 * HORDE_SIZE, world.field_72996_f.size());
    }

    @Test
    public void framedFuelRodsAloneGetTheirLabel() {
        assertEquals("75.0%", renderFramed(new ItemStack(Drtech.FUEL_ROD, 1, 25)));
        assertEquals("", renderFramed(new ItemStack(new Item(), 1, 25)));
    }

    @Test
    public void registeredCoverIsGivenToItsPlacer() {
        ItemStack stack = new ItemStack(new Item(), 1, 0);
        MetaItem.MetaValueItem placer = new MetaItem.MetaValueItem(stack);
        DrtCoverReg.registerBehavior(new ResourceLocation("drtech", "test"), placer, null);
        assertSame(stack, CoverBehaviors.COVERS.get("drtech:test").dropItemStack);
        assertSame(CoverBehaviors.COVERS.get("drtech:test"), ((CoverItemBehavior) placer.components.get(0)).coverDefinition);
    }
}

package com.welvaza.drtech;

import static com.welvaza.drtech.common.enent.MobHordeWorldData.*;
import static com.welvaza.drtech.example.Example.*;
import static org.junit.Assert.*;
import com.welvaza.drtech.common.covers.DrtCoverReg;
import com.welvaza.drtech.common.enent.MobHordeWorldData;
import gregtech.api.items.behavior.CoverItemBehavior;
import gregtech.api.items.metaitem.MetaItem;
import gregtech.common.covers.CoverBehaviors;
import net.minecraft.entity.Entity;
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
    public void firstLoginDropsThePlayerInAPodThatLands() {
        EntityPlayer player = login(world);
        Entity pod = player.func_184187_bx();
        assertEquals(320, pod.field_70163_u, 0);
        assertEquals(pod.field_70163_u, player.field_70163_u, 0);
        for (int i = 0; i < 300; i++) tick(world);
        assertEquals(64, player.field_70163_u, 0);
        assertNull(player.func_184187_bx());
        assertFalse(world.field_72996_f.contains(pod));
    }

    @Test
    public void laterLoginsAndTheOptionOffDropNothing() {
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(login(world)));
        DrtConfig.onPlayerLoggedInEvent = false;
        try {
            assertNull(login(world).func_184187_bx());
            assertEquals(3, world.field_72996_f.size());
        } finally {
            DrtConfig.onPlayerLoggedInEvent = true;
        }
    }

    @Test
    public void hordeComesAtTheIntervalAndItsCountSurvivesASave() {
        EntityPlayer player = login(world);
        for (int i = 1; i < HORDE_INTERVAL; i++) tick(world);
        assertEquals(1, world.field_72996_f.size());
        MobHordeWorldData loaded = new MobHordeWorldData("loaded");
        loaded.func_76184_a(get(world).func_189551_b(new NBTTagCompound()));
        loaded.getPlayerData(player.getPersistentID()).update(player);
        assertEquals(1 + HORDE_SIZE, world.field_72996_f.size());
        tick(world);
        assertEquals(1 + 2 * HORDE_SIZE, world.field_72996_f.size());
    }

    @Test
    public void framedFuelRodsAloneGetTheirLabel() {
        assertEquals("0.75%", renderFramed(new ItemStack(Drtech.FUEL_ROD, 1, 25)));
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

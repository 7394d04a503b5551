/*
 * Loads the mod once on the client side and checks what that produced: the proxy, renderers, lang
 * keys and models, harvest tools, tool, armor and food numbers, smelting, ore placement, biomes,
 * world types and the ender slime. The tests share the loaded registries and onTeleport, to which
 * teleport forwards every EnderTeleportEvent posted on MinecraftForge.EVENT_BUS.
 */
package com.branenia.everythingmod;

import static com.branenia.everythingmod.init.ModBlocks.*;
import static com.branenia.everythingmod.init.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.branenia.everythingmod.entity.*;
import com.branenia.everythingmod.entity.model.*;
import com.branenia.everythingmod.entity.render.*;
import com.branenia.everythingmod.init.*;
import com.branenia.everythingmod.proxy.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.jupiter.api.*;

class ClientTest {
    /**
     * This stays null until slimeOnGround sets it, so a teleport event fired before that would
     * throw a NullPointerException in teleport.
     */
    static Consumer<EnderTeleportEvent> onTeleport;

    @BeforeAll
    static void load() throws Exception {
        // Runs once for the whole class; every test reads the registries and Main.proxy that this
        // call fills.
        Loader.load(Side.CLIENT, Main.class);
        // Registering the class object subscribes the static teleport method below.
        MinecraftForge.EVENT_BUS.register(ClientTest.class);
    }

    @SubscribeEvent
    public static void teleport(EnderTeleportEvent event) {
        onTeleport.accept(event);
    }

    @Test
    void loadsOnTheClient() {
        assertTrue(Main.proxy instanceof ClientProxy && RenderingRegistry.RENDERERS.get(EntityEnderSlime.class) instanceof RenderEnderSlime);
        assertEquals("{em:centaur=120, em:enderslime=121}", EntityRegistry.IDS.toString());
    }

    @Test
    void tabNamesAndModels() throws Exception {
        assertSame(RUBY, Main.EverythingMod.func_78016_d().func_77973_b());
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/em/lang/en_us.lang"));
        for (Item item : ITEMS) {
            // An ItemBlock is checked under its block's key from func_149739_a, and any other item
            // under its own func_77658_a; name is what follows em: in the registry name.
            String name = item.getRegistryName().func_110623_a(), key = item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d().func_149739_a() : item.func_77658_a();
            // The model is looked up through the Forge registry, so an item that is queued in
            // ITEMS but never registered fails here; a path p must map to em:p#inventory.
            assertEquals("em:" + name + "#inventory", ModelLoader.MODELS.get(ForgeRegistries.ITEMS.getValue(item.getRegistryName())).toString());
            // Passing name as the failure message shows which item lacks its lang entry or model
            // json.
            assertTrue(lang.containsKey(key + ".name") && getClass().getResource("/assets/em/models/item/" + name + ".json") != null, name);
        }
    }

    @Test
    void blocks() {
        assertSame(CRATE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("em:crate")));
        String harvest = "";
        // Each block appends its tool plus its level, so a block without setHarvestLevel would add
        // null-1, since it has no tool and the default level is -1.
        for (Block block : new Block[] {TAINT_DIRT, CRATE, RUBY_ORE, PINK_QUARTZ_ORE, INVISILITE_ORE}) harvest += block.getHarvestTool(null) + block.getHarvestLevel(null) + " ";
        assertEquals("shovel0 axe0 pickaxe2 pickaxe1 pickaxe2 ", harvest);
        assertTrue(TAINT_GRASS.canSustainPlant(null, null, null, null, null) && MEGA_GLOWSTONE_BLOCK.func_149750_m(null) == 15);
    }

    @Test
    void toolsAndArmor() throws Exception {
        String found = RUBY_HELMET.func_77612_l() + " " + ((ItemArmor) RUBY_HELMET).field_77879_b
                + " " + RUBY_CLAYMORE.func_77612_l() + " " + RUBY_CLAYMORE.func_150931_i() + " " + POTIONHOLDER.func_77612_l();
        for (String name : new String[] {"field_77865_bY", "attackSpeed"}) {
            java.lang.reflect.Field field = ItemTool.class.getDeclaredField(name);
            field.setAccessible(true);
            found += " " + field.get(RUBY_AXE) + " " + field.get(PINK_QUARTZ_AXE);
        }
        // First come the helmet's two values, then the claymore's two, then the potion holder's 0;
        // after them come 8.0 and 8.0 from field_77865_bY and -3.0 and -3.1 from attackSpeed,
        // which are the floats ToolRubyAxe and ToolPinkQuartzAxe pass to ItemAxe.
        assertEquals("440 3 4000 21.0 0 8.0 8.0 -3.0 -3.1", found);
    }

    // Eats one of two or wears it a tick: what is left, each potion's duration/amplifier, the chat
    static String use(Item item, boolean remote, int... potions) {
        // The remote flag goes straight into the World, so each test can compare a remote run with
        // a non-remote one.
        EntityPlayer player = new EntityPlayer(new World(0, remote, 0));
        ItemStack stack = new ItemStack(item, 2);
        // Both calls run for every item, whether armor or food; because the stack starts at 2, a
        // result of 1 means one item was consumed and 2 means none was.
        item.onArmorTick(player.field_70170_p, player, stack);
        item.func_77654_b(stack, player.field_70170_p, player);
        String result = stack.func_190916_E() + ":";
        for (int id : potions) {
            PotionEffect effect = player.func_70660_b(Potion.func_188412_a(id));
            result += effect == null ? " -" : " " + effect.func_76459_b() + "/" + effect.func_76458_c();
        }
        return result + " " + player.chat;
    }

    @Test
    void nightVisionGoggles() {
        // In a non-remote world the goggles give 220/0 and both are kept; in a remote world there
        // is no effect, and the chat stays empty in both cases.
        assertEquals("2: 220/0 [] 2: - []", use(NIGHT_VISION_GOGGLES, false, 16) + " " + use(NIGHT_VISION_GOGGLES, true, 16));
    }

    @Test
    void eating() {
        // Effects print in the order of the ids passed, so id 10 pairs with 10/255 and id 1 with
        // 300/2; the enchanted apple adds id 5 and longer durations at amplifier 3.
        assertEquals("1: 10/255 1000/2 1000/2 1000/2 300/2 [You feel light]", use(RUBY_APPLE, false, 10, 11, 22, 12, 1));
        assertEquals("1: 100/255 1500/3 1500/3 1500/3 1500/3 500/3 [You feel light]", use(ENCHANTED_RUBY_APPLE, false, 10, 11, 22, 12, 5, 1));
        // In a remote world the apple is still used up, but it gives no effect and no chat.
        assertEquals("1: 300/1 [You feel fat] 1: - []", use(SPAM, false, 2) + " " + use(RUBY_APPLE, true, 10));
    }

    @Test
    void smelting() {
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        String smelted = "";
        for (Block ore : new Block[] {RUBY_ORE, Blocks.field_150343_Z, PINK_QUARTZ_ORE, INVISILITE_ORE}) {
            ItemStack out = furnace.func_151395_a(new ItemStack(Item.func_150898_a(ore)));
            smelted += out.func_190916_E() + " " + out.func_77973_b().getRegistryName() + " " + furnace.func_151398_b(out) + " ";
        }
        // Each block, including the vanilla Blocks.field_150343_Z, must smelt into exactly one
        // item, with 0.1 from func_151398_b.
        assertEquals("1 em:ruby 0.1 1 em:obsidian_ingot 0.1 1 em:pink_quartz 0.1 1 em:invisilite_ingot 0.1 ", smelted);
        assertTrue(furnace.func_151395_a(new ItemStack(RUBY)).func_190926_b());
    }

    @Test
    void oresOnlyInOverworldStoneOfTheChunk() {
        for (int dimension : new int[] {0, -1}) {
            World world = new World(dimension, false, 7);
            // Fills chunk (2,3) with stone from y 0 to 69, which is x 32-47 and z 48-63, that is,
            // chunkX*16 to chunkX*16+15.
            for (int x = 32; x < 48; x++) for (int z = 48; z < 64; z++) for (int y = 0; y < 70; y++) world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
            GameRegistry.generateWorld(2, 3, world, null, null);
            Set<Block> found = new HashSet<>();
            // The scan covers a 16-block margin around the chunk and goes up to y 79, so any block
            // placed outside the stone, including into air, fails the check below.
            for (int x = 16; x < 64; x++) for (int z = 32; z < 80; z++) for (int y = 0; y < 80; y++) {
                Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
                assertEquals(x >= 32 && x < 48 && z >= 48 && z < 64 && y < 70, block != Blocks.field_150350_a);
                found.add(block);
            }
            // The overworld should hold air, stone and the three ores, 5 kinds in all; dimension
            // -1 should hold only air and stone, 2 kinds.
            assertEquals(dimension == 0 ? 5 : 2, found.size());
            assertEquals(dimension == 0, found.containsAll(Arrays.asList(RUBY_ORE, PINK_QUARTZ_ORE, INVISILITE_ORE)));
        }
    }

    @Test
    void biomes() {
        String found = ModBiomes.TAINT.field_76752_A.func_177230_c().getRegistryName() + " " + ModBiomes.TAINT.field_76753_B.func_177230_c().getRegistryName() + " " + ModBiomes.TAINT.field_76760_I.field_76832_z;
        for (Biome.SpawnListEntry entry : ModBiomes.TAINT.func_76747_a(EnumCreatureType.CREATURE)) found += " " + entry.field_76300_b.getSimpleName();
        assertEquals("em:taint_grass em:taint_dirt 0 EntityWitherSkeleton EntityEnderSlime EntityZombie", found);
    }

    @Test
    void worldTypesGiveTheirRegisteredBiome() {
        assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("em:taint")), WorldType.func_77130_a("Taint").getBiomeProvider(null).func_180631_a(new BlockPos(9, 64, -9)));
        assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("em:extreme_hills_plus")), WorldType.func_77130_a("Extreme Hills Plus").getBiomeProvider(null).func_180631_a(new BlockPos(0, 0, 0)));
    }

    @Test
    void summon() {
        EntityCentaur centaur = (EntityCentaur) EntityList.func_188429_b(new ResourceLocation("em:centaur"), null);
        assertTrue(centaur.func_90011_a(centaur) instanceof EntityCentaur && EntityList.func_188429_b(new ResourceLocation("em:enderslime"), null) instanceof EntityEnderSlime);
    }

    static EntityEnderSlime slimeOnGround(int size) {
        World world = new World(0, false, 0);
        // An 81 by 81 stone floor at y 63, with x and z from -40 to 40, gives teleports ground to
        // land on.
        for (int x = -40; x <= 40; x++) for (int z = -40; z <= 40; z++) world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
        EntityEnderSlime slime = new EntityEnderSlime(world) {{ func_70799_a(size, true); }};
        slime.func_70107_b(0.5, 64, 0.5);
        // Resets the shared handler so that a previous test's cancel or target change does not
        // carry over.
        onTeleport = event -> {};
        return slime;
    }

    @Test
    void enderSlimeDodgesProjectiles() {
        EntityEnderSlime slime = slimeOnGround(1);
        DamageSource arrow = DamageSource.func_76356_a(null, null);
        // With a no-op handler the arrow is dodged: the call returns true, func_110143_aJ stays 1
        // and x leaves 0.5.
        assertTrue(slime.func_70097_a(arrow, 5) && slime.func_110143_aJ() == 1 && slime.field_70165_t != 0.5);
        double x = slime.field_70165_t;
        onTeleport = event -> event.setCanceled(true);
        assertFalse(slime.func_70097_a(arrow, 5) || slime.field_70165_t != x);
        onTeleport = event -> { event.setTargetX(10.5); event.setTargetY(70); };
        // The handler asks for x 10.5 and y 70; x is kept, but y ends at 64, one above the floor
        // at 63.
        assertTrue(slime.func_70097_a(arrow, 5) && slime.field_70165_t == 10.5 && slime.field_70163_u == 64);
    }

    @Test
    void enderSlimeOtherHits() {
        EntityEnderSlime slime = slimeOnGround(4);
        // A touch strikes the player, then teleports.
        for (boolean cancel : new boolean[] {false, true}) {
            EntityPlayer player = new EntityPlayer(slime.field_70170_p);
            onTeleport = event -> { event.setCanceled(cancel); event.setTargetX(20.5); event.setTargetY(64); };
            slime.func_70107_b(0.5, 64, 0.5);
            player.func_70107_b(0.5, 64, 0.5);
            slime.func_70100_b_(player);
            assertEquals(10, player.func_110143_aJ());
            // When the event is cancelled the slime stays at 0.5; otherwise it moves to the
            // handler's 20.5, and in both cases the player's func_110143_aJ is 10.
            assertEquals(cancel ? 0.5 : 20.5, slime.field_70165_t);
        }
        // Damage of 15 from DamageSource.field_76380_i leaves this size-4 slime at 1, and a second
        // hit of 1 must still be accepted.
        assertTrue(slime.func_70097_a(DamageSource.field_76380_i, 15) && slime.func_110143_aJ() == 1 && slime.func_70097_a(DamageSource.field_76380_i, 1));
        List<Entity> split = slime.field_70170_p.entities;
        // The killed slime must set field_70128_L and leave children in the world's entity list,
        // each of which reports 2 from func_70809_q.
        assertTrue(slime.field_70128_L && !split.isEmpty());
        for (Entity child : split) assertEquals(2, ((EntityEnderSlime) child).func_70809_q());
    }

    @Test
    void rendersTheEnderSlime() {
        RenderManager manager = new RenderManager();
        new RenderEnderSlime(manager).func_76986_a(new EntityEnderSlime(null), 0, 0, 0, 0, 0);
        ModelEnderSlime model = new ModelEnderSlime();
        // The renderer must have stored enderslime.png, and ModelEnderSlime's four ModelRenderer
        // fields must hold 4 boxes together, counted from the list that each func_78790_a call
        // appends to.
        assertEquals("em:textures/entity/enderslime.png 4", manager.boundTexture + " "
                + (model.field_78200_a.boxes.size() + model.field_78197_d.boxes.size() + model.field_78199_c.boxes.size() + model.field_78198_b.boxes.size()));
        assertNotNull(getClass().getResource("/assets/em/textures/entity/enderslime.png"));
    }
}

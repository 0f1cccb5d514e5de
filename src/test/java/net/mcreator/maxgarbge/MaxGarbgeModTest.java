/*
 * Runs the stubbed mod loader once and captures everything it prints. The tests then search that
 * text for the beans block and its item, the music sound, the creative tab, the fluid render
 * layers, the sleg texture path and the villager trades. Each test only reads the shared captured
 * output, so every one depends on start having run first.
 */
package net.mcreator.maxgarbge;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.maxgarbge.block.BEANSBlock;
import net.mcreator.maxgarbge.init.MaxGarbgeModItems;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MaxGarbgeModTest {
	private static String out;

	@BeforeClass
	public static void start() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Standard output is redirected only around the loader run and then put back, so JUnit's
		// own output still reaches the console.
		System.setOut(new PrintStream(bytes));
		ModLoader.main(null);
		System.setOut(console);
		out = bytes.toString();
	}

	@Test
	public void blocks() {
		// Printed objects end in @ and a hash code, so only the text up to the @ is matched.
		assertTrue(out.contains("max_garbge:beans=net.mcreator.maxgarbge.block.BEANSBlock@"));
		assertTrue(out.contains("max_garbge:beans=net.minecraft.world.item.BlockItem@"));
		// The beans block overrides m_7753_ to give 15 even with all-null arguments, where the
		// stub base class gives 0.
		assertEquals(15, new BEANSBlock().m_7753_(null, null, null));
	}

	@Test
	public void sounds() {
		assertTrue(out.contains("max_garbge:bestmusicever=net.minecraft.sounds.SoundEvent@"));
	}

	@Test
	public void tab() {
		assertTrue(out.contains("max_garbge:maxesds_garbge=[item_group.max_garbge.maxesds_garbge, ItemStack[item=net.mcreator.maxgarbge.block.TposeguyBlock@"));
		// Fails if a null was printed after a comma anywhere in the output, such as a tab entry
		// whose item was null.
		assertFalse(out.contains(", null"));
	}

	@Test
	public void fluid() {
		// The stub render-layer call prints each fluid's simple class name, so this expects Source
		// to be set up directly before Flowing, both in the translucent layer.
		assertTrue(out.contains("Source in translucent\nFlowing in translucent"));
	}

	@Test
	public void sleg() {
		assertTrue(out.contains("max_garbge:textures/entities/sleg.png"));
	}

	@Test
	public void trades() {
		// Level 5 must begin with a listing that sells 64 of Blocks.f_50752_ for 64 fortnite cards
		// and has no second price.
		assertTrue(out.contains("5=[BasicItemListing[price=ItemStack[item=" + MaxGarbgeModItems.FORTNITE_CARD.get() + ", count=64], price2=null, forSale=ItemStack[item=" + Blocks.f_50752_ + ", count=64]"));
	}
}

/*
 * Checks the output of UnaxModClient.load, which JUnit 4 rebuilds for each test through the field.
 * It expects exactly 20 tab lines, since every tab name starts with f_, rubyore in the f_256776_
 * tab, and the renderer class two entities get.
 */
package net.mcreator.unaxmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class UnaxModClientTest {
	private final List<String> shown = UnaxModClient.load();

	@Test
	public void everyItemLandsInExactlyOneTab() {
		assertEquals(20, shown.stream().filter(line -> line.startsWith("f_")).count());
		assertTrue(shown.contains("f_256776_: unax_mod:rubyore"));
	}

	@Test
	public void eachEntityGetsItsRenderer() {
		assertTrue(shown.contains("unax_mod:ruby_legend: RubyLegendRenderer"));
		assertTrue(shown.contains("unax_mod:bala: ThrownItemRenderer"));
	}
}

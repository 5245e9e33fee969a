/*
 * Client-side proxy that makes every mod element register its renderers.
 */
package mod.mcreator;

public class ClientProxymagicwandsmod extends CommonProxymagicwandsmod {

	@Override
	public void registerRenderers(magicwandsmod instance) {
		instance.elements.forEach(element -> element.registerRenderers());
	}
}

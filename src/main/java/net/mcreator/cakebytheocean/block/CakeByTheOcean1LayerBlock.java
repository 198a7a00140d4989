/*
 * A cake block that is placed with its layer state set to 1, the lowest value allowed.
 */
package net.mcreator.cakebytheocean.block;

public class CakeByTheOcean1LayerBlock extends CakeByTheOceanBlock {
	public CakeByTheOcean1LayerBlock() {
		super(1);
	}
}

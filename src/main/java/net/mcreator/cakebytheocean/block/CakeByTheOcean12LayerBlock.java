/*
 * A cake block that is placed with its layer state set to 12 of 16.
 */
package net.mcreator.cakebytheocean.block;

public class CakeByTheOcean12LayerBlock extends CakeByTheOceanBlock {
	public CakeByTheOcean12LayerBlock() {
		super(12);
	}
}

/*
 * A cake block that is placed with its layer state set to 3 of 16.
 */
package net.mcreator.cakebytheocean.block;

public class CakeByTheOcean3LayerBlock extends CakeByTheOceanBlock {
	public CakeByTheOcean3LayerBlock() {
		super(3);
	}
}

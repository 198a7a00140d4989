/*
 * A cake block that is placed with its layer state set to 2 of 16.
 */
package net.mcreator.cakebytheocean.block;

public class CakeByTheOcean2LayerBlock extends CakeByTheOceanBlock {
	public CakeByTheOcean2LayerBlock() {
		super(2);
	}
}

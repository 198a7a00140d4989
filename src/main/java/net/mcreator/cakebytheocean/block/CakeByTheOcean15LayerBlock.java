/*
 * A cake block that is placed with its layer state set to 15 of 16.
 */
package net.mcreator.cakebytheocean.block;

public class CakeByTheOcean15LayerBlock extends CakeByTheOceanBlock {
	public CakeByTheOcean15LayerBlock() {
		super(15);
	}
}

/*
 * A cake block that is placed with its layer state set to 5 of 16.
 */
package net.mcreator.cakebytheocean.block;

public class CakeByTheOcean5LayerBlock extends CakeByTheOceanBlock {
	public CakeByTheOcean5LayerBlock() {
		super(5);
	}
}

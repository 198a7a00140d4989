/*
 * A cake block that is placed with its layer state set to 6 of 16.
 */
package net.mcreator.cakebytheocean.block;

public class CakeByTheOcean6LayerBlock extends CakeByTheOceanBlock {
	public CakeByTheOcean6LayerBlock() {
		super(6);
	}
}

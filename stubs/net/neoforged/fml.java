// Stand-in for FML: each nested type stands for the package or class of its name under net.neoforged.fml.
package net.neoforged;

public interface fml { interface common {
	@interface Mod { String value(); }

	@interface EventBusSubscriber {}
} }

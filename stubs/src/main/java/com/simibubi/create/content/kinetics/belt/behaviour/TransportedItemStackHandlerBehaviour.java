// Stand-in for Create's TransportedItemStackHandlerBehaviour.
package com.simibubi.create.content.kinetics.belt.behaviour;
public class TransportedItemStackHandlerBehaviour {}

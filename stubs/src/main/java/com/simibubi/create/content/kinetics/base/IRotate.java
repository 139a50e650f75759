// Stand-in for Create's IRotate.
package com.simibubi.create.content.kinetics.base;
public interface IRotate {}

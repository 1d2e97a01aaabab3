// Stand-in for the host's com.mojang.blaze3d.matrix.MatrixStack: the stand-in renders nothing, so
// the stack holds no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}

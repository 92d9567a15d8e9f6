/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c8u2c9;

public class u2bc_2 {
    public u2bc_2(u2c8u2c9.u2bb_2 p0, u2c8u2c9.u2bb_2 p1, u2c8u2c9.u2bb_2 p2, u2c8u2c9.u2bb_2 p3, u2c8u2c9.u2bb_2 p4, u2c8u2c9.u2bb_2 p5, u2c8u2c9.u2bb_2 p6, u2c8u2c9.u2bb_2 p7, u2c8u2c9.u2bb_2 p8, u2c8u2c9.u2bb_2 p9, u2c8u2c9.u2bb_2 p10, u2c8u2c9.u2bb_2 p11, u2c8u2c9.u2bb_2 p12, u2c8u2c9.u2bb_2 p13, u2c8u2c9.u2bb_2 p14, u2c8u2c9.u2bb_2 p15, u2c8u2c9.u2bb_2 p16, u2c8u2c9.u2bb_2 p17, u2c8u2c9.u2bb_2 p18, u2c8u2c9.u2bb_2 p19, u2c8u2c9.u2bb_2 p20, u2c8u2c9.u2bb_2 p21, u2c8u2c9.u2bb_2 p22, u2c8u2c9.u2bb_2 p23, u2c8u2c9.u2bb_2 p24, u2c8u2c9.u2bb_2 p25, u2c8u2c9.u2bb_2 p26) {
    }
    public u2bc_2() {
    }
}

/*
 * Holds fixed lookup data and nothing else: a block of int constants followed by twelve int
 * arrays, with no methods, constructors or mutable fields. As the class comment says, each array
 * lists attribute resource ids and each constant is a position inside one of those arrays, so a
 * reader pairs an array with one of its positions to pick out one attribute. Nothing in this code
 * ties a given constant to a given array; that pairing exists only where the values are used, and
 * a position is meaningful only for the array it was counted in. Every array keeps its entries in
 * ascending order, and several arrays share long runs of the same values at different positions.
 */
package androidx.constraintlayout.widget;

/**
 * Styleable attribute tables: each int[] holds attribute resource ids, and the int
 * constants are positions within those arrays.
 */
public final class YI00G_2 {
    /**
     * Each of these is a compile-time constant, so the Java compiler copies its value into every
     * class that reads it; changing a value here without recompiling those classes leaves them
     * using the old position. Values run from 0 to 123 and many repeat (A1, P, Q3 and mejdj are
     * all 68, and K2, L0 and D4 are all 0), which is expected because slots in different arrays
     * share numbers. The block is ordered by name, not by value, so neighbouring lines need not be
     * related.
     */
    public static final int A = 35;
    public static final int A0 = 105;
    public static final int A1 = 68;
    public static final int A2 = 2;
    public static final int A3 = 48;
    /**
     * The constants whose names end in 4 stay in the small range 0 to 11, with B4 = 11 the
     * largest. That means none of them can reach a slot past position 11 of whatever array it is
     * used with.
     */
    public static final int A4 = 10;
    public static final int AXHwt = 58;
    public static final int B = 36;
    public static final int B0 = 106;
    public static final int B1 = 69;
    public static final int B2 = 3;
    public static final int B3 = 49;
    public static final int B4 = 11;
    public static final int C = 55;
    public static final int C0 = 107;
    public static final int C1 = 70;
    public static final int C2 = 4;
    public static final int C3 = 50;
    public static final int CSrm9 = 75;
    public static final int CZtTS = 25;
    public static final int CfHS6 = 100;
    public static final int D = 56;
    public static final int D0 = 108;
    public static final int D1 = 71;
    public static final int D2 = 5;
    public static final int D3 = 51;
    public static final int D4 = 0;
    public static final int E = 57;
    public static final int E0 = 109;
    public static final int E1 = 72;
    public static final int E2 = 6;
    public static final int E3 = 52;
    public static final int E4 = 1;
    public static final int ElL_x = 65;
    public static final int F = 58;
    public static final int F0 = 110;
    public static final int F1 = 73;
    public static final int F2 = 7;
    public static final int F3 = 53;
    public static final int F4 = 2;
    public static final int G = 59;
    public static final int G0 = 111;
    public static final int G1 = 74;
    public static final int G2 = 8;
    public static final int G3 = 54;
    public static final int G4 = 3;
    public static final int GBAq9 = 5;
    public static final int Gudwj = 84;
    public static final int H = 60;
    public static final int H0 = 112;
    public static final int H1 = 75;
    public static final int H2 = 9;
    public static final int H3 = 55;
    public static final int H4 = 4;
    public static final int H7_pL = 30;
    public static final int H7mHf = 83;
    public static final int HWp6s = 96;
    public static final int I = 61;
    public static final int I0 = 113;
    public static final int I1 = 76;
    public static final int I2 = 10;
    public static final int I3 = 56;
    public static final int J = 62;
    public static final int J0 = 114;
    public static final int J1 = 77;
    public static final int J3 = 60;
    public static final int JOFBM = 88;
    public static final int Je_gu = 21;
    public static final int K = 63;
    public static final int K1 = 78;
    public static final int K2 = 0;
    public static final int K3 = 61;
    public static final int KIK8q = 82;
    public static final int Kb_Ck = 14;
    public static final int L = 64;
    /**
     * Runs that look like a sequence by name are not continuous by value. L0 through T0 climb 0 to
     * 8, U0 jumps to 13, Z0 ends at 18, and a0 restarts at 79, while A0 through J0 sit at 105 to
     * 114. A missing or new constant therefore cannot be inferred from its neighbours; it has to
     * be counted from its array.
     */
    public static final int L0 = 0;
    public static final int L1 = 79;
    public static final int L2 = 1;
    public static final int L3 = 62;
    public static final int L8ex7 = 31;
    public static final int LYkSo = 24;
    public static final int M = 65;
    public static final int M0 = 1;
    public static final int M1 = 80;
    public static final int M2 = 2;
    public static final int M3 = 64;
    public static final int N = 66;
    public static final int N0 = 2;
    public static final int N1 = 81;
    public static final int N2 = 3;
    public static final int N3 = 65;
    public static final int NgNpg = 105;
    public static final int O = 67;
    public static final int O0 = 3;
    public static final int O1 = 82;
    public static final int O2 = 4;
    public static final int O3 = 66;
    public static final int OyOjf = 54;
    public static final int P = 68;
    public static final int P0 = 4;
    public static final int P1 = 83;
    public static final int P2 = 5;
    public static final int P3 = 67;
    public static final int PHXgk = 102;
    public static final int Pb5C3 = 62;
    public static final int Ph_tH = 26;
    public static final int Q = 69;
    public static final int Q0 = 5;
    public static final int Q1 = 85;
    public static final int Q2 = 6;
    public static final int Q3 = 68;
    public static final int QIu0U = 64;
    public static final int Qsnqm = 6;
    public static final int R = 70;
    public static final int R0 = 6;
    public static final int R1 = 87;
    public static final int R2 = 7;
    public static final int R3 = 69;
    public static final int RQjbt = 85;
    public static final int S = 71;
    public static final int S0 = 7;
    public static final int S1 = 88;
    public static final int S2 = 8;
    public static final int S3 = 71;
    public static final int S3Hae = 23;
    public static final int Sahls = 67;
    public static final int T = 72;
    public static final int T0 = 8;
    public static final int T1 = 89;
    public static final int T2 = 9;
    public static final int TOxwn = 35;
    public static final int U = 73;
    public static final int U0 = 13;
    public static final int U1 = 90;
    public static final int U2 = 10;
    public static final int U3 = 0;
    public static final int UIaPt = 1;
    public static final int V = 74;
    public static final int V0 = 14;
    public static final int V1 = 91;
    public static final int V2 = 11;
    public static final int V3 = 1;
    public static final int W = 75;
    public static final int W0 = 15;
    public static final int W0mXn = 76;
    public static final int W1 = 92;
    public static final int W2 = 12;
    public static final int W3 = 2;
    public static final int WhK7u = 20;
    public static final int X = 76;
    public static final int X0 = 16;
    public static final int X1 = 94;
    public static final int X2 = 13;
    public static final int X3 = 3;
    public static final int XANbT = 99;
    public static final int XIJjy = 4;
    public static final int XY2iQ = 101;
    public static final int Y = 77;
    public static final int Y0 = 17;
    public static final int Y1 = 95;
    public static final int Y2 = 15;
    public static final int Y3 = 4;
    public static final int YI00G = 13;
    public static final int Z = 78;
    public static final int Z0 = 18;
    public static final int Z1 = 96;
    public static final int Z2 = 16;
    public static final int Z3 = 5;
    public static final int ZDQ3V = 16;
    public static final int ZNelU = 57;
    public static final int _JW4X = 71;
    public static final int a = 108;
    public static final int a0 = 79;
    public static final int a1 = 19;
    public static final int a2 = 97;
    public static final int a3 = 17;
    public static final int a4 = 6;
    public static final int a6XNE = 56;
    public static final int aRjqe = 22;
    public static final int ad8aw = 72;
    public static final int b = 109;
    public static final int b0 = 80;
    public static final int b1 = 20;
    public static final int b2 = 98;
    public static final int b3 = 18;
    public static final int b4 = 7;
    public static final int bOOTg = 70;
    public static final int c = 111;
    public static final int c0 = 81;
    public static final int c1 = 21;
    public static final int c2 = 100;
    public static final int c3 = 19;
    public static final int c4 = 8;
    public static final int c7Kqg = 106;
    public static final int cJbBL = 63;
    public static final int cMRyT = 55;
    public static final int cPgLx = 17;
    public static final int d = 112;
    public static final int d0 = 82;
    public static final int d1 = 22;
    public static final int d2 = 101;
    public static final int d3 = 22;
    public static final int d4 = 9;
    public static final int dgViG = 32;
    public static final int e = 113;
    public static final int e0 = 83;
    public static final int e1 = 23;
    public static final int e2 = 102;
    public static final int e3 = 23;
    public static final int egC5q = 97;
    public static final int f = 114;
    public static final int f0 = 84;
    public static final int f1 = 24;
    public static final int f2 = 103;
    public static final int f3 = 24;
    public static final int f4 = 0;
    public static final int fJDtN = 77;
    public static final int g = 116;
    public static final int g0 = 85;
    public static final int g1 = 25;
    public static final int g2 = 104;
    public static final int g3 = 25;
    public static final int g4 = 1;
    public static final int gl6Qq = 69;
    public static final int h = 117;
    public static final int h0 = 86;
    public static final int h1 = 26;
    public static final int h2 = 105;
    public static final int h3 = 26;
    public static final int i = 118;
    public static final int i0 = 87;
    public static final int i1 = 28;
    public static final int i2 = 106;
    public static final int i3 = 27;
    public static final int i4 = 0;
    public static final int id0bl = 19;
    public static final int j = 119;
    public static final int j0 = 88;
    public static final int j1 = 29;
    public static final int j2 = 107;
    public static final int j3 = 28;
    public static final int j4 = 1;
    public static final int jPjUR = 95;
    public static final int jpkag = 87;
    public static final int k = 120;
    public static final int k0 = 89;
    public static final int k1 = 30;
    public static final int k3 = 29;
    public static final int k4 = 3;
    public static final int l = 121;
    public static final int l0 = 90;
    public static final int l1 = 31;
    public static final int l1URP = 90;
    public static final int l2 = 15;
    public static final int l3 = 30;
    public static final int l4 = 4;
    public static final int m = 122;
    public static final int m0 = 91;
    public static final int m1 = 32;
    public static final int m2 = 16;
    public static final int m3 = 31;
    public static final int mejdj = 68;
    public static final int mlWdK = 60;
    public static final int mnyRh = 66;
    /**
     * At 123, n is the largest value in the block. That is exactly the last valid position of
     * YdFXd, whose 124 entries occupy positions 0 to 123. Used with the shorter array o, which has
     * 115 entries and positions 0 to 114, the same value would be out of bounds and raise
     * ArrayIndexOutOfBoundsException.
     */
    public static final int n = 123;
    public static final int n0 = 92;
    public static final int n1 = 33;
    public static final int n2 = 17;
    public static final int n3 = 32;
    public static final int n4 = 0;
    public static final int n5ezx = 0;
    public static final int o0 = 93;
    public static final int o1 = 34;
    public static final int o1Sa0 = 74;
    public static final int o2 = 18;
    public static final int o3 = 33;
    public static final int o4 = 1;
    public static final int oLz6T = 28;
    public static final int ojSMc = 33;
    public static final int onMwO = 7;
    public static final int p = 0;
    public static final int p0 = 94;
    public static final int p1 = 54;
    public static final int p2 = 19;
    public static final int p3 = 34;
    public static final int pCXJb = 89;
    public static final int pXcWp = 107;
    public static final int q = 6;
    public static final int q0 = 95;
    public static final int q0U9z = 78;
    public static final int q1 = 55;
    public static final int q2 = 20;
    public static final int q2zIb = 15;
    public static final int q3 = 38;
    public static final int q4 = 0;
    public static final int q9cq2 = 8;
    public static final int q9nkD = 18;
    public static final int qJqYz = 98;
    public static final int qLxnI = 61;
    public static final int qcuqO = 92;
    public static final int r = 14;
    public static final int r0 = 96;
    public static final int r1 = 56;
    public static final int r2 = 21;
    public static final int r2qoW = 94;
    public static final int r3 = 39;
    public static final int r4 = 1;
    public static final int ru__h = 80;
    public static final int rzvtQ = 91;
    public static final int s = 15;
    public static final int s0 = 97;
    public static final int s1 = 57;
    public static final int s2 = 22;
    public static final int s3 = 40;
    public static final int s4 = 2;
    public static final int t = 16;
    public static final int t0 = 98;
    public static final int t1 = 58;
    public static final int t2 = 23;
    public static final int t3 = 41;
    public static final int t4 = 3;
    public static final int tIDCe = 29;
    public static final int tJx2e = 59;
    public static final int u = 17;
    public static final int u0 = 99;
    public static final int u1 = 59;
    public static final int u2 = 24;
    public static final int u3 = 42;
    public static final int u4 = 4;
    public static final int v = 22;
    public static final int v0 = 100;
    public static final int v1 = 60;
    public static final int v2 = 27;
    public static final int v3 = 43;
    public static final int v4 = 5;
    public static final int vI4Mv = 3;
    public static final int vzYbg = 81;
    public static final int w = 25;
    public static final int w0 = 101;
    public static final int w1 = 64;
    public static final int w2 = 28;
    public static final int w3 = 44;
    public static final int w4 = 6;
    public static final int wDSeu = 104;
    public static final int wZFv6 = 86;
    public static final int x = 26;
    public static final int x0 = 102;
    public static final int x1 = 65;
    public static final int x3 = 45;
    public static final int x4 = 7;
    public static final int xi8cy = 93;
    public static final int y = 27;
    public static final int y0 = 103;
    public static final int y1 = 66;
    public static final int y2 = 0;
    public static final int y3 = 46;
    public static final int y35So = 2;
    public static final int y4 = 8;
    public static final int z = 34;
    public static final int z0 = 104;
    public static final int z1 = 67;
    public static final int z2 = 1;
    public static final int z3 = 47;
    public static final int z4 = 9;
    public static final int zpvUN = 79;
    public static final int zusiJ = 73;
    /**
     * Has 124 entries, so its positions are 0 to 123. Declaring it final fixes only the reference;
     * the elements can still be assigned by any code, and a changed element is seen by every
     * reader in the process. The values ascend, and each one's position is its index. For example,
     * 16842972 sits at position 2, after 16842948 at 0 and 16842960 at 1. Inserting or removing
     * any entry shifts every later value by one, so each constant that names a later slot would
     * then pick out a different attribute.
     */
    public static final int[] YdFXd = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903347, 2130903408,
            2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416,
            2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425,
            2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
            2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
            2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
            2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559,
            2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567,
            2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575,
            2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584,
            2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718, 2130903720,
            2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998};
    /**
     * Has 115 entries, positions 0 to 114, and begins like YdFXd but diverges at once. It has no
     * 16842960 and instead has five values from 16842965 to 16842969. As a result 16842972 sits at
     * position 6 here against position 2 in YdFXd, which shows why a constant counted for one
     * array cannot be reused for another.
     */
    public static final int[] o = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137,
            2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903278, 2130903281,
            2130903282, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414,
            2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423,
            2130903424, 2130903425, 2130903426, 2130903447, 2130903522, 2130903530, 2130903531, 2130903532,
            2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
            2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
            2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
            2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
            2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572,
            2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581,
            2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903589, 2130903592};
    /**
     * Has 108 entries and follows YdFXd closely while leaving some of its values out, and each gap
     * moves the later entries down. The first 34 entries, positions 0 to 33, match YdFXd, ending
     * at 2130903281. K0 then lacks 2130903282, so 2130903347 is at position 34 here but at 35 in
     * YdFXd. Further omissions widen the offset, so 2130903998, last in both, is at 107 here but
     * at 123 in YdFXd.
     */
    public static final int[] K0 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903347, 2130903408, 2130903409,
            2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417,
            2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426,
            2130903447, 2130903530, 2130903531, 2130903532, 2130903536, 2130903540, 2130903541, 2130903542,
            2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
            2130903553, 2130903554, 2130903555, 2130903556, 2130903559, 2130903564, 2130903565, 2130903568,
            2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577,
            2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585,
            2130903588, 2130903592, 2130903670, 2130903671, 2130903672, 2130903711, 2130903718, 2130903720,
            2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998};
    /**
     * Has 122 entries. Two values, 16843189 and 16843190, are inserted at positions 13 and 14,
     * which do not appear in YdFXd. Everything after them moves up by two compared with YdFXd. For
     * example, 16843551 is at position 13 in YdFXd but at 15 here. Later insertions and omissions
     * change that offset again, so positions must be counted within this array itself.
     */
    public static final int[] k2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903277, 2130903281,
            2130903282, 2130903330, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412,
            2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420,
            2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531,
            2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
            2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
            2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
            2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
            2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573,
            2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
            2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711,
            2130903718, 2130903720, 2130903739, 2130903967, 2130903969};
    /**
     * Has 11 entries, positions 0 to 10. None of its values occurs in YdFXd, so it is a separate
     * table rather than a slice of the larger ones.
     */
    public static final int[] x2 = {2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903317,
            2130903318, 2130903319, 2130903649};
    /**
     * Has 76 entries, positions 0 to 75. After 16842948 at position 0 it skips straight to
     * 16842996, which is at position 1 here but at 3 in YdFXd. It also ends with values above
     * 2130903592, namely 2130903638, 2130903641, 2130903651 and 2130903652, that YdFXd does not
     * list.
     */
    public static final int[] J2 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447, 2130903530,
            2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
            2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546,
            2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
            2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
            2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571,
            2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580,
            2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903638,
            2130903641, 2130903651, 2130903652};
    /**
     * Has 10 entries, positions 0 to 9. It opens with 2130903108 and 2130903109, the same pair
     * that sits at positions 27 and 28 of YdFXd. It also holds 2130903669, which is not in YdFXd,
     * so it is not simply a slice of that array.
     */
    public static final int[] T3 = {2130903108, 2130903109, 2130903347, 2130903669, 2130903671, 2130903711, 2130903737, 2130903738,
            2130903739, 2130903967};
    /**
     * Has only two entries, so the only valid positions are 0 and 1.
     */
    public static final int[] e4 = {2130903688, 2130903691};
    /**
     * Has 5 entries, positions 0 to 4. It holds 16842972 at position 0, while the same value is at
     * 2 in YdFXd and at 6 in o.
     */
    public static final int[] h4 = {16842972, 16843551, 2130903564, 2130903670, 2130903998};
    /**
     * Has two entries, positions 0 and 1. Its first value, 2130903283, is also the first value of
     * C4, so position 0 names that value in both arrays. Position 1 names a different value in
     * each.
     */
    public static final int[] m4 = {16842960, 2130903283};
    /**
     * Has 12 entries, positions 0 to 11. The first nine are the consecutive values 16843552 to
     * 16843560, which appear in YdFXd at positions 14 to 22. Position 0 here therefore matches
     * position 14 there.
     */
    public static final int[] p4 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130903965};
    /**
     * Has 5 entries, positions 0 to 4. It starts with 2130903283, shared with m4, and the other
     * four are the consecutive values 2130903754 to 2130903757.
     */
    public static final int[] C4 = {2130903283, 2130903754, 2130903755, 2130903756, 2130903757};
}

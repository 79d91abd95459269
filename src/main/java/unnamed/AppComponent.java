/*
 * Wires several hundred provider objects together from one CodedOutput, whose context field
 * supplies the Android Context. It then hands finished objects out through the interface methods
 * at the bottom. The constructor runs a fixed sequence: ah, aD, its own first block, ai through
 * as, aE, at through aw, a second block, ax through aC, and a final block. Each step reads fields
 * that earlier steps assigned, and reading a field before its step runs yields null. Providers go
 * into one another's constructors, into luj lists and into keyed maps built with CodedOutput, and
 * some start as empty lua objects that lua.a completes later.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppComponent implements erl, ewo, fcu, hfv, hym, ixj, ixn, jbc, jbe, jdm, jhs, jkj, jmg, jnb, jnx, jog, jsh, juw, jwq, lse, lsp, ltk, ltv {
    /**
     * None of the luh fields assigned inside the private helper methods can be final, because Java
     * lets a final instance field be assigned only in a constructor or initializer, never in a
     * method the constructor calls.
     */
    luh A;
    luh B;
    luh C;
    luh D;
    luh E;
    luh F;
    luh G;
    luh H;
    luh I;
    luh J;
    luh K;
    luh L;
    luh M;
    luh N;
    luh O;
    luh P;
    luh Q;
    luh R;
    luh S;
    luh T;
    luh U;
    luh V;
    luh W;
    luh X;
    /**
     * The fields a through y are assigned in ah, the first step, from static values alone.
     */
    luh a;
    luh b;
    luh c;
    luh d;
    luh dA;
    luh dB;
    luh dC;
    luh dD;
    luh dE;
    luh dF;
    luh dG;
    luh dH;
    luh dI;
    luh dJ;
    luh dK;
    luh dL;
    luh dM;
    luh dN;
    luh dO;
    luh dP;
    luh dQ;
    luh dR;
    luh dS;
    luh dT;
    luh dU;
    luh dV;
    luh dW;
    luh dX;
    luh dY;
    luh dZ;
    /**
     * Set in ai to hpi(dj, dn, 6), and in the shown code read only as one of the ten collection
     * entries of dZ in aj.
     */
    luh pairedSetContribution;
    luh dp;
    luh dq;
    luh dr;
    luh ds;
    luh dt;
    luh du;
    luh dv;
    luh dw;
    luh dx;
    luh dy;
    luh dz;
    luh e;
    luh eA;
    luh eB;
    luh eC;
    luh eD;
    luh eE;
    luh eF;
    luh eG;
    luh eH;
    luh eI;
    luh eJ;
    luh eK;
    luh eL;
    luh eM;
    luh eN;
    luh eO;
    luh eP;
    luh eQ;
    luh eR;
    luh eS;
    luh eT;
    luh eU;
    luh eV;
    luh eW;
    luh eX;
    luh eY;
    luh eZ;
    luh ea;
    luh eb;
    luh ec;
    luh ed;
    luh ee;
    luh ef;
    luh eg;
    luh eh;
    luh ei;
    luh ej;
    luh ek;
    luh el;
    luh em;
    luh en;
    luh eo;
    luh ep;
    luh eq;
    luh er;
    luh es;
    luh et;
    luh eu;
    luh ev;
    luh ew;
    luh ex;
    luh ey;
    luh ez;
    luh f;
    luh fA;
    luh fB;
    luh fC;
    luh fD;
    luh fE;
    luh fF;
    luh fG;
    luh fH;
    luh fI;
    luh fJ;
    luh fK;
    luh fL;
    luh fM;
    luh fN;
    luh fO;
    luh fP;
    luh fQ;
    luh fR;
    luh fS;
    luh fT;
    luh fU;
    luh fV;
    luh fW;
    luh fX;
    luh fY;
    luh fZ;
    luh fa;
    luh fb;
    luh fc;
    luh fd;
    luh fe;
    luh ff;
    luh fg;
    luh fh;
    luh fi;
    luh fj;
    luh fk;
    luh fl;
    luh fm;
    luh fn;
    luh fo;
    luh fp;
    luh fq;
    luh fr;
    luh fs;
    luh ft;
    luh fu;
    luh fv;
    luh fw;
    luh fx;
    luh fy;
    luh fz;
    luh g;
    luh gA;
    luh gB;
    /**
     * A concrete jim rather than a luh, built in ap from twelve providers; gD then wraps it
     * through a dht and lud.a.
     */
    jim gC;
    luh gD;
    luh gE;
    luh gF;
    luh gG;
    luh gH;
    luh gI;
    luh gJ;
    luh gK;
    luh gL;
    luh gM;
    luh gN;
    luh gO;
    luh gP;
    luh gQ;
    luh gR;
    luh gS;
    luh gT;
    luh gU;
    luh gV;
    luh gW;
    luh gX;
    luh gY;
    luh gZ;
    luh ga;
    luh gb;
    luh gc;
    luh gd;
    luh ge;
    luh gf;
    luh gg;
    luh gh;
    luh gi;
    luh gj;
    luh gk;
    luh gl;
    luh gm;
    luh gn;
    luh go;
    luh gp;
    luh gq;
    luh gr;
    luh gs;
    luh gt;
    luh gu;
    luh gv;
    luh gw;
    luh gx;
    luh gy;
    luh gz;
    luh h;
    luh hA;
    luh hB;
    luh hC;
    luh hD;
    luh hE;
    luh hF;
    luh hG;
    luh hH;
    luh hI;
    luh hJ;
    luh hK;
    luh hL;
    luh hM;
    luh hN;
    luh hO;
    luh hP;
    luh hQ;
    luh hR;
    luh hS;
    luh hT;
    luh hU;
    luh hV;
    luh hW;
    luh hX;
    luh hY;
    luh hZ;
    luh ha;
    luh hb;
    luh hc;
    luh hd;
    luh he;
    luh hf;
    luh hg;
    luh hh;
    luh hi;
    luh hj;
    luh hk;
    luh hl;
    luh hm;
    luh hn;
    luh ho;
    luh hp;
    luh hq;
    luh hr;
    luh hs;
    luh ht;
    luh hu;
    luh hv;
    luh hw;
    luh hx;
    luh hy;
    luh hz;
    luh i;
    luh iA;
    luh iB;
    luh iC;
    luh iD;
    luh iE;
    luh iF;
    luh iG;
    luh iH;
    luh iI;
    luh iJ;
    luh iK;
    luh iL;
    luh iM;
    luh iN;
    luh iO;
    luh iP;
    luh iQ;
    luh iR;
    luh iS;
    luh iT;
    luh iU;
    luh iV;
    luh iW;
    luh iX;
    luh iY;
    luh iZ;
    luh ia;
    luh ib;
    luh ic;
    luh id;
    luh ie;
    /**
     * Assigned in as to ibv(ie, 19) and stored as the second value of the two-entry map ig, which
     * js in au receives.
     */
    luh accountWipeoutSynclet;
    luh ig;
    luh ih;
    luh ii;
    luh ij;
    luh ik;
    luh il;
    luh im;
    luh in;
    luh io;
    luh ip;
    luh iq;
    luh ir;
    luh is;
    luh it;
    luh iu;
    luh iv;
    luh iw;
    luh ix;
    luh iy;
    luh iz;
    luh j;
    luh jA;
    luh jB;
    luh jC;
    luh jD;
    luh jE;
    luh jF;
    luh jG;
    luh jH;
    luh jI;
    luh jJ;
    luh jK;
    luh jL;
    luh jM;
    luh jN;
    luh jO;
    luh jP;
    luh jQ;
    luh jR;
    luh jS;
    luh jT;
    luh jU;
    luh jV;
    luh jW;
    luh jX;
    luh jY;
    luh jZ;
    luh ja;
    luh jb;
    luh jc;
    luh jd;
    luh je;
    luh jf;
    luh jg;
    luh jh;
    luh ji;
    luh jj;
    luh jk;
    luh jl;
    luh jm;
    luh jn;
    luh jo;
    luh jp;
    luh jq;
    luh jr;
    luh js;
    luh jt;
    luh ju;
    luh jv;
    luh jw;
    luh jx;
    luh jy;
    luh jz;
    luh k;
    luh kA;
    luh kB;
    luh kC;
    luh kD;
    luh ka;
    luh kb;
    luh kc;
    luh kd;
    luh ke;
    luh kf;
    luh kg;
    luh kh;
    luh ki;
    luh kj;
    luh kk;
    luh kl;
    luh km;
    luh kn;
    luh ko;
    luh kp;
    luh kq;
    luh kr;
    luh ks;
    luh kt;
    luh ku;
    luh kv;
    luh kw;
    luh kx;
    luh ky;
    luh kz;
    luh l;
    luh lA;
    luh lB;
    luh lC;
    luh lD;
    luh lE;
    luh lF;
    luh lG;
    luh lH;
    luh lI;
    luh lJ;
    luh lK;
    luh lL;
    luh lM;
    luh lN;
    luh lO;
    luh lP;
    luh lQ;
    luh lR;
    luh lS;
    luh lT;
    luh lU;
    luh lV;
    luh lW;
    /**
     * The only public luh field; ay assigns it from an hgx with sixteen arguments, lY is built
     * from it there, and mZ in aB takes it as well.
     */
    public luh lX;
    luh lY;
    luh lZ;
    luh lc;
    luh ld;
    luh le;
    luh lf;
    luh lg;
    luh lh;
    luh li;
    luh lj;
    luh lk;
    luh ll;
    luh lm;
    luh ln;
    luh lo;
    luh lp;
    luh lq;
    luh lr;
    luh ls;
    luh lt;
    luh lu;
    luh lv;
    luh lw;
    luh lx;
    luh ly;
    luh lz;
    luh m;
    luh mA;
    luh mB;
    luh mC;
    luh mD;
    luh mE;
    luh mF;
    luh mG;
    luh mH;
    luh mI;
    luh mJ;
    luh mK;
    luh mL;
    luh mM;
    luh mN;
    luh mO;
    luh mP;
    luh mQ;
    luh mR;
    luh mS;
    luh mT;
    luh mU;
    luh mV;
    luh mW;
    luh mX;
    luh mY;
    luh mZ;
    luh ma;
    luh mb;
    luh mc;
    luh md;
    luh me;
    luh mf;
    luh mg;
    luh mh;
    luh mi;
    luh mj;
    luh mk;
    luh ml;
    luh mm;
    luh mn;
    luh mo;
    luh mp;
    luh mq;
    luh mr;
    luh ms;
    luh mt;
    luh mu;
    luh mv;
    luh mw;
    luh mx;
    luh my;
    luh mz;
    luh n;
    luh nA;
    luh nB;
    luh nC;
    luh nD;
    luh nE;
    luh nF;
    luh nG;
    luh nH;
    luh nI;
    luh nJ;
    luh nK;
    luh nL;
    luh nM;
    luh nN;
    luh nO;
    luh nP;
    luh nQ;
    luh nR;
    luh nS;
    luh nT;
    luh na;
    luh nb;
    luh nc;
    luh nd;
    luh ne;
    luh nf;
    luh ng;
    luh nh;
    luh ni;
    luh nj;
    luh nk;
    luh nl;
    luh nm;
    luh nn;
    luh no;
    luh np;
    luh nq;
    luh nr;
    luh ns;
    luh nt;
    luh nu;
    luh nv;
    luh nw;
    luh nx;
    luh ny;
    luh nz;
    luh o;
    luh p;
    /**
     * pk, pl and pm are concrete objects rather than luh fields; each is kept and then wrapped, pk
     * into gH, pl into gL through a jhz, and pm into fW through a dht.
     */
    jib pk;
    jry pl;
    lna pm;
    luh q;
    luh r;
    luh s;
    luh t;
    luh u;
    luh v;
    luh w;
    luh x;
    luh y;
    luh z;
    /**
     * The field initializer runs before the constructor body, so pj already holds this while the
     * helper methods run; F and N hand it to new objects.
     */
    public final AppComponent pj = this;
    /**
     * The constructor argument; every accessor that needs a Context casts pn.context, and aD and
     * aE also receive the same object directly, to build C and iq.
     */
    public final CodedOutput pn;
    /**
     * Y through dn are final because the constructor body assigns each of them directly, before ai
     * runs; ai and later steps read them, for example dj, dn and aO.
     */
    final luh Y;
    final luh Z;
    final luh aa;
    final luh ab;
    final luh ac;
    final luh ad;
    final luh ae;
    final luh af;
    final luh ag;
    final luh ah;
    final luh ai;
    final luh aj;
    final luh ak;
    final luh al;
    final luh am;
    final luh an;
    final luh ao;
    final luh ap;
    final luh aq;
    final luh ar;
    final luh as;
    final luh at;
    final luh au;
    final luh av;
    final luh aw;
    final luh ax;
    final luh ay;
    final luh az;
    final luh aA;
    final luh aB;
    final luh aC;
    final luh aD;
    final luh aE;
    final luh aF;
    final luh aG;
    final luh aH;
    final luh aI;
    final luh aJ;
    final luh aK;
    final luh aL;
    final luh aM;
    final luh aN;
    final luh aO;
    final luh aP;
    final luh aQ;
    final luh aR;
    final luh aS;
    final luh aT;
    final luh aU;
    final luh aV;
    final luh aW;
    final luh aX;
    final luh aY;
    final luh aZ;
    final luh ba;
    final luh bb;
    final luh bc;
    final luh bd;
    final luh be;
    final luh bf;
    final luh bg;
    final luh bh;
    final luh bi;
    final luh bj;
    final luh bk;
    final luh bl;
    final luh bm;
    final luh bn;
    final luh bo;
    final luh bp;
    final luh bq;
    final luh br;
    final luh bs;
    final luh bt;
    final luh bu;
    final luh bv;
    final luh bw;
    final luh bx;
    final luh by;
    final luh bz;
    final luh bA;
    final luh bB;
    final luh bC;
    final luh bD;
    final luh bE;
    final luh bF;
    final luh bG;
    final luh bH;
    final luh bI;
    final luh bJ;
    final luh bK;
    final luh bL;
    final luh bM;
    final luh bN;
    final luh bO;
    final luh bP;
    final luh bQ;
    final luh bR;
    final luh bS;
    final luh bT;
    final luh bU;
    final luh bV;
    final luh bW;
    final luh bX;
    final luh bY;
    final luh bZ;
    final luh ca;
    final luh cb;
    final luh cc;
    final luh cd;
    final luh ce;
    final luh cf;
    final luh cg;
    final luh ch;
    final luh ci;
    final luh cj;
    final luh ck;
    final luh cl;
    final luh cm;
    final luh cn;
    final luh co;
    final luh cp;
    final luh cq;
    final luh cr;
    final luh cs;
    final luh ct;
    final luh cu;
    final luh cv;
    final luh cw;
    final luh cx;
    final luh cy;
    final luh cz;
    final luh cA;
    final luh cB;
    final luh cC;
    final luh cD;
    final luh cE;
    final luh cF;
    final luh cG;
    final luh cH;
    final luh cI;
    final luh cJ;
    final luh cK;
    final luh cL;
    final luh cM;
    final luh cN;
    final luh cO;
    final luh cP;
    final luh cQ;
    final luh cR;
    final luh cS;
    final luh cT;
    final luh cU;
    final luh cV;
    final luh cW;
    final luh cX;
    final luh cY;
    final luh cZ;
    final luh da;
    final luh db;
    final luh dc;
    final luh dd;
    final luh de;
    final luh df;
    final luh dg;
    final luh dh;
    final luh di;
    final luh dj;
    final luh dk;
    final luh dl;
    final luh dm;
    final luh dn;
    /**
     * kE through lb are assigned in the constructor between aw and ax; ax reads kX, kY and lb to
     * build ld, and p reads kE for its package executor.
     */
    luh kE;
    luh kF;
    luh kG;
    luh kH;
    luh kI;
    luh kJ;
    luh kK;
    luh kL;
    luh kM;
    luh kN;
    luh kO;
    luh kP;
    luh kQ;
    luh kR;
    luh kS;
    luh kT;
    luh kU;
    luh kV;
    luh kW;
    luh kX;
    luh kY;
    luh kZ;
    luh la;
    luh lb;
    /**
     * nU through pi are assigned in the last constructor block, after aC; G through K, T, s and t
     * return values taken from these fields.
     */
    final luh nU;
    final luh nV;
    final luh nW;
    final luh nX;
    final luh nY;
    final luh nZ;
    final luh oa;
    final luh ob;
    final luh oc;
    final luh od;
    final luh oe;
    final luh of;
    final luh og;
    final luh oh;
    final luh oi;
    final luh oj;
    final luh ok;
    final luh ol;
    final luh om;
    final luh on;
    final luh oo;
    final luh op;
    final luh oq;
    final luh or;
    final luh os;
    final luh ot;
    final luh ou;
    final luh ov;
    final luh ow;
    final luh ox;
    final luh oy;
    final luh oz;
    final luh oA;
    final luh oB;
    final luh oC;
    final luh oD;
    final luh oE;
    final luh oF;
    final luh oG;
    final luh oH;
    final luh oI;
    final luh oJ;
    final luh oK;
    final luh oL;
    final luh oM;
    final luh oN;
    final luh oO;
    final luh oP;
    final luh oQ;
    final luh oR;
    final luh oS;
    final luh oT;
    final luh oU;
    final luh oV;
    final luh oW;
    final luh oX;
    final luh oY;
    final luh oZ;
    final luh pa;
    final luh pb;
    final luh pc;
    final luh pd;
    final luh pe;
    final luh pf;
    final luh pg;
    final luh ph;
    final luh pi;

    /**
     * The order is load-bearing. ah builds a through y, and aD builds z through X from them: z
     * needs x and y, and A needs n and c. Only then can the body read C, W, X and the rest. A
     * field read before its step has run is still null, and that null is captured inside whatever
     * provider is built from it.
     */
    public AppComponent(CodedOutput codedOutput) {
        // Stored before any other step, so the helper methods and later accessors all see the same
        // object; aD and aE are also given it as a parameter.
        this.pn = codedOutput;
        ah();
        aD(codedOutput);
        // Built from C, which aD created as ltq(codedOutput, 0); most providers in this block take
        // C among their arguments.
        this.Y = luk.a(new hoe(this.C, 15));
        this.Z = new hrv(this.W, this.X, this.Y);
        this.aa = lub.c(hqb.a);
        this.ab = new eqb(this.aa, 1, (byte[]) null);
        // ac is the static eqk.a. The fields ad, ah, aj, al, ao, az, aB, aD, aH, aL, be, bf, bk,
        // bD, bG, cf, ch, cw, cH, cL and dj below are each copied from the one before, so they all
        // refer to that same object.
        this.ac = eqk.a;
        this.ad = this.ac;
        this.ae = luk.a(new how(this.C, 2));
        // Receives ad twice; by the chain that starts at ac, both arguments are eqk.a.
        this.af = lub.c(new hsg(this.C, this.S, this.U, this.V, this.Z, this.ab, this.ad, this.ad, this.ae, 0));
        this.ag = lub.c(hot.a);
        this.ah = this.ad;
        this.ai = lub.c(new foc(7));
        this.aj = this.ah;
        this.ak = new hsi(this.aj, 1);
        this.al = this.aj;
        this.am = new gpc(this.al);
        // Reads t, h, i, u, v and j, which only ah assigns; this is one of the reads that force ah
        // to run before this block.
        this.an = lub.c(new gpb(this.ai, this.d, this.ak, this.am, this.t, this.h, this.i, this.u, this.v, this.j, 0));
        this.ao = this.al;
        this.ap = new gou(this.an, this.ao, 1);
        this.aq = lub.c(new eye(this.ap, this.n, this.c, 2));
        this.ar = new jfj(this.ao, this.aq, 16, null);
        this.as = new eqb(this.ar, 1, (byte[]) null);
        this.at = lub.c(new hoe(this.as, 3));
        this.au = lub.c(new hpi(this.at, this.c, 1, null));
        this.av = luk.a(new hoe(this.C, 6));
        this.aw = lub.c(new how(this.av, 6));
        this.ax = lub.c(new how(this.aw, 7));
        this.ay = lub.c(new hpi(this.C, this.ax, 3));
        this.az = this.ao;
        this.aA = lub.c(new eye(this.au, this.ay, this.az, 17, (byte[][]) null));
        this.aB = this.az;
        this.aC = lub.c(new ffk(this.aA, this.au, this.at, this.aB, 5, (char[]) null));
        this.aD = this.aB;
        this.aE = new eqb(this.q, 1, (byte[]) null);
        this.aF = luk.a(new hoe(this.aE, 9));
        this.aG = luk.a(new hoe(this.aF, 7));
        this.aH = this.aD;
        this.aI = lub.c(new hpi(this.aH, this.aG, 16, null));
        this.aJ = lub.c(new ibv(this.aF, 1));
        this.aK = lub.c(new ffk(this.aH, this.aG, this.aI, this.aJ, 8, (char[][]) null));
        this.aL = this.aH;
        this.aM = new hpi(this.aF, this.aL, 17);
        this.aN = new fjp(this.C, this.aC, this.aK, (luh) hwv.a, this.aL, this.aM, 9, (short[][]) null);
        this.aO = new hsd(this.Q, this.af, this.ag, this.aN, this.S);
        this.aP = new hen(this.B, 20);
        this.aQ = new eqb((luh) jfh.a, 1, (byte[]) null);
        this.aR = new jfg(this.aQ);
        this.aS = new eqb(this.aR, 1, (byte[]) null);
        this.aT = lub.c(new fap(this.t, this.r, 10));
        this.aU = new eqb(this.aT, 1, (byte[]) null);
        this.aV = lub.c(new how(this.aU, 17));
        this.aW = lub.c(new fnt(this.aO, this.aP, this.aS, this.aC, this.ay, 10, (int[][]) null));
        this.aX = lub.c(huc.a);
        this.aY = new hud(this.B, this.aW, this.aX);
        this.aZ = new hua(this.aY);
        this.ba = new hpi(this.B, this.aZ, 9, null);
        // bb starts as an empty lua. bc is built from it, bc goes into bd, and bd is an argument
        // of the hhb provider that lua.a joins to bb below, so bb has to exist before its own
        // provider can be made.
        this.bb = new lua();
        this.bc = new jil(this.bb, 16);
        // The first list receives bc and the second receives ba, and luj takes them in that order;
        // the number given to mhh.aK always equals the number of adds that follow for that list,
        // here one and one.
        List providers = mhh.aK(1);
        List collectionProviders = mhh.aK(1);
        collectionProviders.add(this.ba);
        providers.add(this.bc);
        this.bd = new luj(providers, collectionProviders);
        this.be = this.aL;
        this.bf = this.be;
        // Closes the loop begun at bb. luf.b is passed twice, and bf twice, and bf is the eqk.a
        // alias from the chain at ac.
        lua.a((lua) this.bb, lub.c(new hhb(this.p, this.q, this.A, this.bd, this.bf, (luh) luf.b, (luh) luf.b, this.bf, 8, (char[][]) null)));
        this.bg = new how(this.B, 16);
        // The same locals are reused for a new pair: the first list stays empty and the second
        // holds only bg.
        providers = mhh.aK(0);
        collectionProviders = mhh.aK(1);
        collectionProviders.add(this.bg);
        this.bh = new luj(providers, collectionProviders);
        this.bi = new jus(this.bh);
        // bj, built from bb, is read by many later steps, among them eN, hv, km, nx, nf, or, pd
        // and pi, and it is what aa, ab and c hand out.
        this.bj = luk.a(new icn(this.bb, this.bi, (luh) luj.a, 19, (boolean[]) null));
        this.bk = this.bf;
        this.bl = new eri(this.C, 17);
        // bm and the run bn through bB are built from C alone, with hou, hov or hoe and a
        // different integer each; only the integer tells two of them apart, and htm below receives
        // them in a fixed order.
        this.bm = new lur(this.C, 1);
        this.bn = luk.a(new hou(this.C, 8));
        this.bo = luk.a(new hou(this.C, 10));
        this.bp = new hpd(this.C, this.aF, this.bn, this.bo);
        this.bq = new hsi(this.T, 0);
        this.br = lub.c(new how(this.C, 10));
        this.bs = luk.a(new hou(this.C, 5));
        this.bt = luk.a(new hov(this.C, 2));
        this.bu = luk.a(new hov(this.C, 0));
        this.bv = luk.a(new hou(this.C, 7));
        this.bw = luk.a(new hou(this.C, 20));
        this.bx = luk.a(new hov(this.C, 1));
        this.by = luk.a(new hov(this.C, 7));
        this.bz = luk.a(new hov(this.C, 5));
        this.bA = luk.a(new hou(this.C, 6));
        this.bB = luk.a(new hov(this.C, 3));
        // Kept in a local so that the htp for cb receives the same instance that is also stored in
        // bC.
        htm htmProvider = new htm(this.C, this.bp, this.U, this.bq, this.br, this.bs, this.bt, this.bu, this.bv, this.bw, this.bx, this.by, this.bz, this.bA, this.bB);
        this.bC = htmProvider;
        this.bD = this.bk;
        this.bE = new lto(this.bD, 1);
        this.bF = lub.c(new fap(this.C, this.bE, 19));
        this.bG = this.bD;
        this.bH = new hen(this.bG, 17);
        this.bI = luk.a(new hov(this.C, 18));
        this.bJ = new hpi(this.aF, this.bI, 0);
        this.bK = new how(this.bH, 3);
        this.bL = new ffk(this.C, this.U, this.bq, this.br, 6, (float[]) null);
        // Three entries in the first list and none in the second; the resulting bM goes into bO.
        providers = mhh.aK(3);
        collectionProviders = mhh.aK(0);
        providers.add(this.bJ);
        providers.add(this.bK);
        providers.add(this.bL);
        this.bM = new luj(providers, collectionProviders);
        this.bN = new hpe(this.C, this.aF, this.bo);
        this.bO = lub.c(new fnt(this.aC, this.bM, this.bN, this.aF, this.bI, 8, (char[][]) null));
        this.bP = luk.a(new hou(this.C, 15));
        this.bQ = luk.a(new hov(this.C, 6));
        this.bR = luk.a(new hov(this.C, 4));
        this.bS = luk.a(new hoe(this.C, 18));
        this.bT = luk.a(new hpo(this.bO, this.bG, this.aF, this.bP, this.bQ, this.bR, this.bS, 0));
        this.bU = luk.a(new hou(this.C, 12));
        this.bV = luk.a(new hov(this.C, 13));
        this.bW = luk.a(new hov(this.C, 14));
        this.bX = luk.a(new fjp(this.bT, this.au, this.aG, this.bU, this.bV, this.bW, 5, (boolean[]) null));
        this.bY = luk.a(new hoe(this.C, 12));
        this.bZ = luk.a(new hoe(this.C, 13));
        this.ca = luk.a(new hou(this.C, 9));
        // cb takes eleven providers, including htmProvider and the bF, bH, bO and bX chains built
        // above; cc wraps it as one of the collection entries gathered into dZ in aj.
        this.cb = lub.c(new htp(this.aO, this.C, this.aC, htmProvider, this.bF, this.bH, this.bO, this.bX, this.bY, this.bZ, this.ca, 0));
        this.cc = new how(this.cb, 13);
        this.cd = new eqb((luh) fhs.a, 2, (char[]) null);
        this.ce = lub.c(new how(this.C, 8));
        this.cf = this.bG;
        this.cg = new hqm(this.cf, 0);
        this.ch = this.cf;
        this.ci = new how(this.ch, 5);
        this.cj = lub.c(new ffk(this.ay, this.ce, this.cg, this.ci, 7));
        this.ck = new hod(this.cd);
        this.cl = new hwk(this.C, this.bF);
        this.cm = new hrs(this.cl);
        this.cn = new hrt(this.C);
        this.co = lub.c(new fnt(this.U, this.cn, this.aF, this.ck, this.C, 9, (short[][]) null));
        this.cp = luk.a(new hoe(this.C, 17));
        this.cq = lub.c(new gpb(this.aO, this.C, this.ay, this.cj, this.au, this.ck, this.cm, this.co, this.cp, this.aC, 2, (char[]) null));
        this.cr = new hpi(this.cd, this.cq, 5, null);
        this.cs = new hpi(this.B, this.aW, 8, null);
        this.ct = new eqb((luh) fhu.a, 2, (char[]) null);
        this.cu = new hoe(this.ct, 0);
        // cv is another empty lua. cx and cC are built from it before the hbo provider that lua.a
        // joins to cv below, and cC is itself one of that provider's arguments.
        this.cv = new lua();
        this.cw = this.ch;
        this.cx = lub.c(new eye(this.cv, this.cw, this.aC, 19, (byte[][]) null));
        this.cy = new huj(this.aF);
        this.cz = luk.a(new hou(this.C, 18));
        this.cA = new huv(this.aV, this.au);
        this.cB = luk.a(new hoe(this.C, 19));
        this.cC = new hun(this.cv, this.aV);
        this.cD = luk.a(new hou(this.C, 17));
        this.cE = luk.a(new hoe(this.aF, 10));
        this.cF = lub.c(new how(this.cE, 12));
        this.cG = new hup(this.C, this.cD, this.cF, this.au, this.cu);
        this.cH = this.cw;
        // Completes cv; cu, cx, cy, cz, cA, cB, cC and cG all had to be assigned before this call.
        lua.a((lua) this.cv, lub.c(new hbo(this.aO, this.C, this.ay, this.cu, this.cx, this.cy, this.cz, this.aC, this.cA, this.cB, this.cC, this.cG, this.cH, 2, (char[]) null)));
        this.cI = new hpi(this.ct, this.cv, 10, null);
        this.cJ = new eqb((luh) fht.a, 2, (char[]) null);
        this.cK = new hen(this.cJ, 19);
        this.cL = this.cH;
        this.cM = new hwt(this.aG);
        this.cN = luk.a(new hov(this.C, 17));
        this.cO = luk.a(new hou(this.C, 2));
        this.cP = luk.a(new hou(this.C, 0));
        this.cQ = new hsv(this.C);
        this.cR = new hsu(this.C);
        this.cS = new htg(this.cQ, this.cR, this.cP);
        // Kept in a local so that db below receives the same hsw instance stored in cT.
        hsw hswProvider = new hsw(this.cS, this.cQ, this.cR, this.aC, this.cK, this.aO, this.cP);
        this.cT = hswProvider;
        this.cU = new hqo(this.C, this.cj, this.cg);
        this.cV = luk.a(new hpi(this.cU, this.C, 4, null));
        this.cW = new hsy(this.cV, luj.a);
        this.cX = luk.a(new hou(this.C, 4));
        this.cY = luk.a(new hou(this.C, 19));
        this.cZ = luk.a(new hoe(this.C, 14));
        this.da = new htq(this.cZ);
        // db takes sixteen providers; dc wraps it as a collection entry of dZ, and ak wraps it
        // again into eh.
        this.db = lub.c(new htc(this.aO, this.aC, this.cK, this.cL, this.ay, this.cj, this.cM, this.cN, this.cO, this.cP, hswProvider, this.cW, this.ab, this.cX, this.cY, this.da));
        this.dc = new hpi(this.cJ, this.db, 7, null);
        this.dd = new eqb((luh) fhv.a, 2, (char[]) null);
        this.de = new hof(this.dd);
        this.df = new how(this.de, 18);
        this.dg = luk.a(new hov(this.C, 11));
        this.dh = lub.c(new hsg(this.aO, this.C, this.cj, this.au, this.de, this.df, this.dg, this.aC, this.cV, 2, (char[]) null));
        this.di = new hpi(this.dd, this.dh, 11, null);
        this.dj = this.cL;
        this.dk = new hen(this.dj, 18);
        this.dl = luk.a(new hou(this.C, 1));
        this.dm = new hso(this.aF, this.dk, this.C);
        this.dn = lub.c(new hpo(this.aO, this.C, this.au, this.dk, this.dl, this.aF, this.dm, 2, (char[]) null));
        // ai through as run in this order, and each reads fields set by the ones before it. For
        // example, ai needs dj and dn from this block, aj needs dH from ai, and ak needs dZ from
        // aj.
        ai();
        aj();
        ak();
        al();
        am();
        an();
        ao();
        ap();
        aq();
        ar();
        as();
        // Placed after as because it reads hk and hl, which aq sets, and its final jrd takes im,
        // which as assigns last.
        aE(codedOutput);
        // at reads iL, iC, ip and iq, all of which aE has just set.
        at();
        au();
        av();
        aw();
        // This block reads fields from at through aw: kG needs kl from aw, and kI needs kh, kj, hu
        // and hp.
        this.kE = luk.a(new jfj(this.eF, this.fc, 1));
        this.kF = new jfc(this.C);
        this.kG = new jcu(this.kE, (jfc) this.kF, this.kl);
        this.kH = new fiw((jcu) this.kG);
        this.kI = new fji(this.C, this.kh, this.kj, this.hu, this.hp, (fiw) this.kH);
        this.kJ = new fjz(this.C);
        this.kK = new fkb(this.C, this.km, (fjz) this.kJ);
        this.kL = new fjy(this.kj, this.hu, (fkb) this.kK);
        this.kM = lub.c(ezw.a);
        this.kN = lub.c(new fap(this.kM, this.hA, 2));
        this.kO = lub.c(new eri(this.kN, 5));
        this.kP = new fbb(this.kO);
        this.kQ = lub.c(new eri(this.hw, 13));
        this.kR = new fho(this.hp, this.kQ);
        this.kS = lub.c(new eye(this.hW, this.C, this.aq, 1, (byte[]) null));
        this.kT = new eyd(this.kS);
        this.kU = new fjq((eyd) this.kT);
        this.kV = new fnn(this.C);
        // Passes aq, which is already a lub.c result, to lub.c again; ax does the same with fc to
        // make lz.
        this.kW = lub.c(this.aq);
        this.kX = new eqc(gmw.a);
        // kX, kY and lb, set here, are read by gnm in ax, which is why ax is called only after
        // this block.
        this.kY = eqk.b;
        this.kZ = new liv(this.hE, 2);
        this.la = lub.c(new eri((liv) this.kZ, 12));
        this.lb = new eqc(this.la);
        // ax through aC continue the chain. ax needs kX, kY and lb from above, and ay needs lA
        // from ax. az needs lZ from ay, aA needs mt and my from az, aB needs mS and mX from aA,
        // and aC needs np, nu and nm from aB.
        ax();
        ay();
        az();
        aA();
        aB();
        aC();
        // Five entries keyed by ice constants: bl from the first block, eo from ak, and nJ, nR and
        // nT from aC, which is why this map can only be built after aC; mhh.bM turns the builder
        // into nU.
        CodedOutput builder = new CodedOutput(5, null);
        builder.L(ice.APP_DOCTOR, this.bl);
        builder.L(ice.PRIMES, this.eo);
        builder.L(ice.STARTUP_LISTENERS, this.nJ);
        builder.L(ice.LOGGING, this.nR);
        builder.L(ice.UNCAUGHT_EXCEPTION_HANDLER, this.nT);
        this.nU = mhh.bM(builder);
        // Pairs dj, which is eqk.a by the alias chain, with the ice-keyed map nU.
        this.nV = lub.c(new hpi(this.dj, this.nU, 18));
        // nX, nZ, ob and od are the same hfw construction with last argument 1, 0, 2 and 3,
        // wrapped by eye with 10 to 13, and of is an hfx wrapped with 14. The results nY, oa, oc,
        // oe and og are what G, H, I, J and K read, in that order.
        this.nW = new hdq(this.lM);
        this.nX = new hfw(this.C, this.kW, this.lT, this.nW, 1);
        this.nY = lub.c(new eye(this.nX, this.fz, this.fA, 10, (char[][]) null));
        this.nZ = new hfw(this.C, this.kW, this.lT, this.nW, 0);
        this.oa = lub.c(new eye(this.nZ, this.fz, this.fA, 11, (char[][]) null));
        this.ob = new hfw(this.C, this.kW, this.lT, this.nW, 2);
        this.oc = lub.c(new eye(this.ob, this.fz, this.fA, 12, (char[][]) null));
        this.od = new hfw(this.C, this.kW, this.lT, this.nW, 3);
        this.oe = lub.c(new eye(this.od, this.fz, this.fA, 13, (char[][]) null));
        this.of = new hfx(this.C, this.kW);
        this.og = lub.c(new eye(this.of, this.fz, this.fA, 14, (char[][]) null));
        // oh, oi and oj form the single first-list entry of ok; ol receives ok, and s and t both
        // read ol.
        this.oh = new fnt(this.gS, this.gM, this.je, this.gP, this.kA, 15, (short[][][]) null);
        this.oi = new eqb(this.oh, 1, (byte[]) null);
        this.oj = new iwv(this.gS, this.oi, 4);
        providers = mhh.aK(1);
        collectionProviders = mhh.aK(0);
        providers.add(this.oj);
        this.ok = new luj(providers, collectionProviders);
        this.ol = lub.c(new ffk(this.C, this.ok, this.A, this.fY, 9));
        // om receives the component itself, so whatever it builds can reach any interface the
        // component implements; on is built from om, and T returns its value.
        this.om = new eqh(this);
        this.on = lub.c(new jil(this.om, 3));
        this.oo = new iyg(this.C);
        this.op = lub.c(fcs.a);
        this.oq = lub.c(new fjp(this.C, this.gJ, this.gw, this.gS, this.gV, this.gK, 14, (char[][][]) null));
        this.or = new jax(this.bj, 0);
        this.os = new eqb(this.or, 1, (byte[]) null);
        // ot through oz each copy the field before, starting from dj, so oz is the same eqk.a
        // object as dj. oC, oM, oR and pe through ph extend the same chain.
        this.ot = this.dj;
        this.ou = this.ot;
        this.ov = this.ou;
        this.ow = this.ov;
        this.ox = this.ow;
        this.oy = this.ox;
        this.oz = this.oy;
        // Passes oz seven times, which by the chain above is eqk.a each time.
        this.oA = lub.c(new htp(this.mC, this.os, this.mi, this.mE, this.oz, this.oz, this.oz, this.oz, this.oz, this.oz, this.oz, 1, (byte[]) null));
        this.oB = lub.c(new fap(luj.a, this.oA, 13, null));
        this.oC = this.oz;
        this.oD = new gvc(this.mC, this.mE, this.oC);
        this.oE = lub.c(new jax(this.oq, 18));
        this.oF = lub.c(new gui(this.oB, 3));
        this.oG = lub.c(new gui(this.oF, 2));
        this.oH = new izq(this.gQ, this.fZ, this.gS);
        this.oI = new lyp(this.hk);
        this.oJ = new luq(this.oI, 3);
        this.oK = new eqb(this.oJ, 1, (byte[]) null);
        this.oL = new iwv(this.oH, this.oK, 8);
        this.oM = this.oC;
        this.oN = new iwv(this.fZ, this.oM, 9);
        // Three entries keyed by the classes izp, izw and jad; jA comes from au, and oL and oN
        // were built just above.
        builder = new CodedOutput(3, null);
        builder.L(izp.class, this.oL);
        builder.L(izw.class, this.jA);
        builder.L(jad.class, this.oN);
        this.oO = mhh.bL(builder);
        this.oP = new jax(this.C, 1);
        // A one-entry map keyed by jah; oS receives both it and oO, together with fZ, jE and oR.
        builder = new CodedOutput(1, null);
        builder.L(jah.class, this.oP);
        this.oQ = mhh.bL(builder);
        this.oR = this.oM;
        this.oS = lub.c(new hpo(this.fZ, this.oO, this.oQ, (luh) luf.b, (luh) luj.a, this.jE, this.oR, 5, (boolean[]) null));
        this.oT = lub.c(new jil(this.C, 6));
        this.oU = new jfa(this.C);
        this.oV = lub.c(new eye(this.oF, this.oG, this.oD, 6, (byte[]) null));
        this.oW = new fcn(this.C, this.kG);
        this.oX = new fjb(this.C, this.hp);
        this.oY = lub.c(new jil(this.C, 7));
        this.oZ = new fcr(this.hp, this.oY);
        this.pa = new feg(this.ku);
        this.pb = new hbo(this.kh, this.C, this.hp, this.hu, this.ks, this.mb, this.kR, this.hy, this.hG, this.q, this.mG, this.hP, this.kP, 1, (byte[]) null);
        // One entry keyed by a service class name string, mapping to pb, which takes thirteen
        // providers from earlier steps; pd combines this map with bj.
        builder = new CodedOutput(1, null);
        builder.L("com.google.android.apps.pixel.customizationbundle.tiktok.dataseed.proto.DataSeedService", this.pb);
        this.pc = mhh.bL(builder);
        this.pd = lub.c(new jpk(this.pc, this.bj, 11, null));
        this.pe = this.oR;
        this.pf = this.pe;
        this.pg = this.pf;
        this.ph = this.pg;
        // The constructor's last assignment; lja receives ph four times, and the chain from dj
        // makes it eqk.a each time.
        this.pi = luk.a(new lja(this.bj, this.ph, this.ph, this.ph, this.ph, 0));
    }

    /**
     * Builds mz through mX. The mA list pairs mt from az with the new mz. mC and mE feed mF and
     * then the mG used by mH. mS is created empty here but joined to its provider only in aB,
     * after mT and mV have already been built from it and wrapped into mU and mW.
     */
    private final void aA() {
        this.mz = new fnt(this.ml, this.mo, this.mu, this.my, this.ms, 4, (byte[]) null);
        List providers = mhh.aK(2);
        List collectionProviders = mhh.aK(0);
        providers.add(this.mt);
        providers.add(this.mz);
        this.mA = new luj(providers, collectionProviders);
        providers = mhh.aK(1);
        collectionProviders = mhh.aK(0);
        // gwt.a goes into the list as it is, not wrapped first as mz and mt were.
        providers.add(gwt.a);
        this.mB = new luj(providers, collectionProviders);
        this.mC = lub.c(new fnt(this.mi, this.aq, this.mA, this.mB, this.q, 3, (short[]) null));
        this.mD = eqk.a;
        this.mE = luk.a(new fap(this.q, this.mD, 12));
        this.mF = new gvd(this.mC, this.mE);
        this.mG = new fel((gvd) this.mF);
        this.mH = new fjp(this.hq, this.mc, this.ks, this.kR, this.mG, this.hy, 2, (char[]) null);
        // mI, mK and mP wrap their builders with jc, the jex from at, as do mR, mU and mW; all six
        // become values of the worker map nc in aB.
        this.mI = new fap((fjp) this.mH, this.jc, 5, null);
        this.mJ = new fap(this.kI, this.kA, 6, null);
        this.mK = new fap((fap) this.mJ, this.jc, 7, null);
        this.mL = new fgf(this.hp, this.lx, this.hy);
        this.mM = new fgr(this.ks, this.hy);
        this.mN = new fgp(this.C, this.hq, this.lj, this.hy, this.lY, this.mL, this.hG, this.hD, this.q, this.lf, this.li, this.hP, this.kP, this.ks, (fgr) this.mM);
        this.mO = new ffk(this.hq, this.mN, this.mM, this.hP, 2, (char[]) null);
        this.mP = new fap((ffk) this.mO, this.jc, 8, null);
        this.mQ = new icn(this.gM, this.gN, this.A, 5, (boolean[]) null);
        this.mR = new iwv((icn) this.mQ, this.jc, 3, null);
        // Empty at this point so that mT and mV can take it now; the hpo that aB joins to mS
        // itself needs mY, which only aB creates.
        this.mS = new lua();
        this.mT = new hpo(this.mS, this.je, this.jq, this.A, this.iG, this.jl, this.fP, 10, (int[][]) null);
        this.mU = new jpk((hpo) this.mT, this.jc, 5);
        this.mV = new hhb(this.mS, this.je, this.jq, this.A, this.ep, this.iG, this.jl, this.fP, 7, (byte[][]) null);
        this.mW = new jpk((hhb) this.mV, this.jc, 6);
        // mX copies mD, which is eqk.a; aB passes mX to mZ.
        this.mX = this.mD;
    }

    /**
     * Builds the two nine-entry worker maps, closes the mY and mS placeholders, and prepares nm,
     * nt and nu, which aC reads.
     */
    private final void aB() {
        // mY starts empty. mZ takes it, na wraps mZ, nc includes na, nf takes nc, and nh, ni and
        // nj follow from nf; lua.a then joins mY to a provider built from nj, closing that loop.
        this.mY = new lua();
        this.mZ = new hhb(this.C, this.lX, this.mX, this.kW, luj.a, this.ll, this.mY, this.je, 0);
        this.na = new fap((hhb) this.mZ, this.jc, 18, null);
        this.nb = new iwv(this.jJ, this.jc, 16, null);
        // Nine entries keyed by worker class name strings, each mapped to a provider: kg from aw;
        // mI, mK, mP, mR, mU and mW from aA; and na and nb from this method.
        CodedOutput builder = new CodedOutput(9, null);
        builder.L("com.google.android.apps.pixel.customizationbundle.tiktok.worker.AutoApplyAccountWorker", this.kg);
        builder.L("com.google.android.apps.pixel.customizationbundle.tiktok.worker.AutoApplyWorker", this.mI);
        builder.L("com.google.android.apps.pixel.customizationbundle.tiktok.worker.GrantUriPermissionWorker", this.mK);
        builder.L("com.google.android.apps.pixel.customizationbundle.tiktok.worker.PreDownloadWorker", this.mP);
        builder.L("com.google.apps.tiktok.account.data.SyncAccountsWorker", this.mR);
        builder.L("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", this.mU);
        builder.L("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", this.mW);
        builder.L("com.google.android.libraries.mdi.download.workmanager.tiktok.TikTokPeriodicWorker", this.na);
        builder.L("com.google.apps.tiktok.contrib.work.impl.WipeoutWorker", this.nb);
        this.nc = mhh.bL(builder);
        // Keyed by the same nine strings as nc, in the same order, but mapped to static values; nf
        // receives both maps together with bj, ne and iT.
        builder = new CodedOutput(9, null);
        builder.L("com.google.android.apps.pixel.customizationbundle.tiktok.worker.AutoApplyAccountWorker", fnr.a);
        builder.L("com.google.android.apps.pixel.customizationbundle.tiktok.worker.AutoApplyWorker", fnw.a);
        builder.L("com.google.android.apps.pixel.customizationbundle.tiktok.worker.GrantUriPermissionWorker", foa.a);
        builder.L("com.google.android.apps.pixel.customizationbundle.tiktok.worker.PreDownloadWorker", fof.a);
        builder.L("com.google.apps.tiktok.account.data.SyncAccountsWorker", ixb.a);
        builder.L("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", jqn.a);
        builder.L("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", jqq.a);
        builder.L("com.google.android.libraries.mdi.download.workmanager.tiktok.TikTokPeriodicWorker", hhc.a);
        builder.L("com.google.apps.tiktok.contrib.work.impl.WipeoutWorker", jeu.a);
        this.nd = mhh.bM(builder);
        this.ne = eqk.a;
        this.nf = new fnt(this.nc, this.bj, this.nd, this.ne, this.iT, 16, (int[][][]) null);
        List providers = mhh.aK(1);
        List collectionProviders = mhh.aK(0);
        providers.add(this.nf);
        this.ng = new luj(providers, collectionProviders);
        this.nh = lub.c(new gui((luj) this.ng, 1));
        this.ni = lub.c(new jem(this.iK, this.C, this.kf, this.aq, this.hp, this.fd, this.nh));
        this.nj = lub.c(new jax(this.ni, 12));
        // Closes the loop described at mY: the iwv given here is built from nj, whose construction
        // passed through mY.
        lua.a((lua) this.mY, new iwv(this.nj, this.C, 15));
        this.nk = this.ne;
        // Joins mS from aA to an hpo that takes mY, completed just above, together with js, ep,
        // fO, ne and aR.
        lua.a((lua) this.mS, new hpo(this.fP, this.js, this.ep, this.fO, this.mY, this.ne, this.aR, 9, (short[][]) null));
        this.nl = new jpk(this.mS, this.fP, 4);
        // Three string keys: jY and kc from av, and nl, built just above from the now-joined mS;
        // aC passes the resulting nm to nx and nB.
        builder = new CodedOutput(3, null);
        builder.L("TikTok Phenotype Configuration Updater", this.jY);
        builder.L("TikTok Phenotype Registration", this.kc);
        builder.L("TikTok Sync", this.nl);
        this.nm = mhh.bL(builder);
        // nn is built from hk, which aq set; no and np stack two hqm wrappers on it, and np is the
        // first argument of nr, nu, ns and nv.
        this.nn = new lzd(this.hk);
        this.no = new hqm((lzd) this.nn, 4);
        this.np = new hqm((hqm) this.no, 2);
        this.nq = lub.c(new jfj(this.iq, this.aq, 17, null));
        // nr and nu take the same five arguments, np, nq, A, it and ip, through different classes.
        // ns here and nv in aC wrap them with jfj 10 and 11, and each ends up as the only
        // second-list entry of nt and nw.
        this.nr = new jkx(this.np, this.nq, this.A, this.it, this.ip);
        this.ns = new jfj(this.np, (jkx) this.nr, 10, null);
        providers = mhh.aK(0);
        collectionProviders = mhh.aK(1);
        collectionProviders.add(this.ns);
        this.nt = new luj(providers, collectionProviders);
        this.nu = new jkz(this.np, this.nq, this.A, this.it, this.ip);
    }

    /**
     * Finishes nw, builds nx and nB from the maps of aB, assembles the ten-entry string map nI,
     * and ends with nJ, nR and nT, which the constructor's ice-keyed map reads.
     */
    private final void aC() {
        this.nv = new jfj(this.np, this.nu, 11, null);
        List providers = mhh.aK(0);
        List collectionProviders = mhh.aK(1);
        collectionProviders.add(this.nv);
        this.nw = new luj(providers, collectionProviders);
        // nx takes twelve providers, among them jX from av, nm and nt from aB, and nw just built;
        // nF below receives it.
        this.nx = new jkn(this.C, this.ep, this.fa, this.jX, this.nm, this.nt, (luj) this.nw, this.aq, this.fY, this.bj, this.im, this.gd);
        this.ny = lub.c(ijy.a);
        this.nz = new ijn(this.C, this.aq, this.ny);
        this.nA = lub.c(new jfj(this.C, (ijn) this.nz, 12, null));
        // nB takes much of the same input as nx, plus ge, A and nA; it is nF's fifth argument.
        this.nB = new hbo(this.C, this.ep, this.fa, this.A, this.aq, this.im, this.ge, this.jX, this.nm, this.nt, this.nw, this.nA, this.gd, 3, (short[]) null);
        this.nC = eqk.b;
        this.nD = new luq(this.nn, 7);
        this.nE = new eqc((luq) this.nD);
        this.nF = new hpo(this.ep, this.eY, this.eZ, this.nx, this.nB, this.nC, this.nE, 8, (char[][]) null);
        this.nG = eqk.a;
        this.nH = new iwv(this.fc, this.nG, 10);
        // Ten string keys. Every value except nF and nH comes from ak or al: er, ex and ey from
        // ak, and eQ, eR, eV, eW and eX from al. nF is the hpo just built from nx and nB.
        CodedOutput builder = new CodedOutput(10, null);
        builder.L("Set BlockableFutures failure mode", this.er);
        builder.L("TracingConfig", this.ex);
        builder.L("PrimesMetricServices", this.ey);
        builder.L("ActivityLifecycleCallbacks", this.eQ);
        builder.L("SslGuard", this.eR);
        builder.L("DefaultTracingConfig", this.eV);
        builder.L("FirmReferenceManager", this.eW);
        builder.L("LottieCompose", this.eX);
        builder.L("AfterPackageReplaced", this.nF);
        builder.L("Lottie", this.nH);
        this.nI = mhh.bL(builder);
        // nJ combines ep, luf.b and the ten-entry map nI; the constructor stores it under one ice
        // key.
        this.nJ = new icn(this.ep, (luh) luf.b, this.nI, 0);
        this.nK = lub.c(ljh.a);
        this.nL = this.nG;
        this.nM = lub.c(new hpi(this.aa, this.nG, 2, null));
        this.nN = lub.c(new how(this.nM, 4));
        providers = mhh.aK(2);
        collectionProviders = mhh.aK(0);
        providers.add(this.nK);
        providers.add(this.nN);
        this.nO = new luj(providers, collectionProviders);
        // nP is built from the two-entry list nO of nK and nN, and nR wraps nP with nG; nR goes
        // under another ice key.
        this.nP = new ljf((luj) this.nO);
        this.nQ = this.nG;
        this.nR = new jpk((ljf) this.nP, this.nG, 12, null);
        // The single first-list entry is bc from the first constructor block, the same bc that
        // takes part in the bb loop.
        providers = mhh.aK(1);
        collectionProviders = mhh.aK(0);
        providers.add(this.bc);
        this.nS = new luj(providers, collectionProviders);
        this.nT = new hpi((luj) this.nS, this.q, 19, null);
    }

    /**
     * Runs second. z needs x and y, and A needs n and c, all from ah. It also creates C from the
     * constructor argument, and C is the provider most widely passed around in the component.
     */
    private final void aD(CodedOutput codedOutput) {
        this.z = new gou(this.x, this.y, 2);
        this.A = lub.c(new eye((gou) this.z, this.n, this.c, 4));
        this.B = eqk.a;
        // C is ltq(codedOutput, 0); iq in aE is a separate ltp over the same argument.
        this.C = new ltq(codedOutput, 0);
        this.D = luk.a(new hou((ltq) this.C, 11));
        this.E = new eqb(this.D, 1, (byte[]) null);
        this.F = new eqb((luh) fhp.a, 1, (byte[]) null);
        this.G = eqk.a;
        this.H = new hxp((eqb) this.F, eqk.a);
        this.I = eqk.a;
        this.J = eqk.a;
        this.K = eqk.a;
        this.L = eqk.a;
        this.M = new eqb((luh) fhr.a, 1, (byte[]) null);
        // I, J, K and L are all eqk.a, so N receives that object four times in a row between H and
        // M.
        this.N = new hxt(this.C, this.H, this.I, this.J, this.K, this.L, (eqb) this.M);
        this.O = lub.c(new icn(this.C, this.E, (hxt) this.N, 1));
        // O is the only first-list entry of P, and Q wraps P.
        List providers = mhh.aK(1);
        List collectionProviders = mhh.aK(0);
        providers.add(this.O);
        this.P = new luj(providers, collectionProviders);
        this.Q = luk.a(new how((luj) this.P, 9));
        this.R = eqk.a;
        this.S = lub.c(new hoe(eqk.a, 1));
        this.T = lub.c(new how(this.C, 11));
        this.U = new liv(this.T, 1);
        this.V = luk.a(new hov(this.C, 16));
        this.W = new hrw(this.C);
        this.X = luk.a(new hoe(this.C, 16));
    }

    /**
     * Runs after as, since it reads hk and hl from aq and im from as. Builds three jpk
     * contributions, iv, iy and iE, each the only second-list entry of its own luj, and combines
     * them with im into iG.
     */
    private final void aE(CodedOutput codedOutput) {
        this.in = new lyr(this.hk);
        this.io = new hqm((lyr) this.in, 3);
        this.ip = lub.c(new jil(this.C, 10));
        // iX in at is also built from iq, with jfj 19 instead of the 18 used for ir here.
        this.iq = new ltp(codedOutput);
        this.ir = lub.c(new jfj((ltp) this.iq, this.aq, 18, null));
        this.is = lub.c(new jil(this.C, 9));
        // it is built from is, another jil over C; iu, ix and iC all take it.
        this.it = lub.c(new jil(this.is, 8));
        this.iu = new jri(this.ip, this.io, this.ir, this.A, this.it);
        this.iv = new jpk(this.io, (jri) this.iu, 10, null);
        List providers = mhh.aK(0);
        List collectionProviders = mhh.aK(1);
        collectionProviders.add(this.iv);
        this.iw = new luj(providers, collectionProviders);
        this.ix = new jrg(this.ip, this.io, this.q, this.ir, this.A, this.it);
        this.iy = new jpk(this.io, (jrg) this.ix, 9, null);
        providers = mhh.aK(0);
        collectionProviders = mhh.aK(1);
        collectionProviders.add(this.iy);
        this.iz = new luj(providers, collectionProviders);
        // iD receives these eqb wrappers around io, ir and it, instead of the raw providers that
        // iu and ix take.
        this.iA = new eqb(this.io, 1, (byte[]) null);
        this.iB = new eqb(this.ir, 2, (char[]) null);
        this.iC = new eqb(this.it, 1, (byte[]) null);
        this.iD = new jrk(this.ip, this.iA, this.q, this.A, this.iB, (eqb) this.iC);
        this.iE = new jpk(this.iA, (jrk) this.iD, 7, null);
        providers = mhh.aK(0);
        collectionProviders = mhh.aK(1);
        collectionProviders.add(this.iE);
        this.iF = new luj(providers, collectionProviders);
        // The last two arguments are both luj.a; the three lists before them are the
        // single-contribution lujs above.
        this.iG = new jrd(this.im, this.iw, this.iz, (luj) this.iF, luj.a, luj.a);
        this.iH = new luq(this.hl, 8);
        this.iI = new eqb(this.iH, 1, (byte[]) null);
        // iJ, iK and iL are all eqk.a; at reads iK and iL, and au reads iJ.
        this.iJ = eqk.a;
        this.iK = eqk.a;
        this.iL = eqk.a;
    }

    /**
     * Runs first and takes no input. Every field it sets comes from static values or from fields
     * set earlier in this same method, so it can start the chain for aD and the constructor body.
     */
    private final void ah() {
        this.a = lub.c(new foc(8));
        this.b = eqk.a;
        this.c = new gpr(eqk.a);
        this.d = lub.c(new eri((gpr) this.c, 18));
        this.e = eqk.a;
        this.f = new eqb((luh) gqy.a, 1, (byte[]) null);
        this.g = lub.c(gra.a);
        this.h = new gqz(this.e, this.f, this.d, this.g);
        this.i = eqk.a;
        // j is built from luf.b; w below reuses j, and k takes it as its last argument.
        this.j = new gqx((luh) luf.b);
        this.k = lub.c(new fnt(this.a, this.d, this.h, this.i, this.j, 2, (char[]) null));
        this.l = eqk.a;
        this.m = new gou(this.k, eqk.a, 0);
        this.n = eqk.a;
        this.o = lub.c(new fap((gou) this.m, eqk.a, 9, null));
        this.p = lub.c(new jil(this.o, 17));
        // q is read by many later steps and by L, ac, k and l.
        this.q = luk.a(gos.a);
        this.r = lub.c(new foc(9));
        this.s = eqk.a;
        this.t = new gpe(eqk.a);
        this.u = eqk.a;
        this.v = lub.c(new eri(this.d, 20));
        this.w = new gpd((luh) luf.b, this.j);
        // x takes eight providers built above in this method; aD pairs it with y to make z.
        this.x = lub.c(new hhb(this.r, this.d, this.t, this.h, this.i, this.u, this.v, this.w, 1, (byte[]) null));
        this.y = eqk.a;
    }

    /**
     * Builds four collection contributions, pairedSetContribution, du, dz and dF. Each is an hpi
     * or how around a provider that takes aO, C or aC from the constructor, and aj gathers all
     * four into dZ. It also builds dK, which aj needs.
     */
    private final void ai() {
        this.pairedSetContribution = new hpi(this.dj, this.dn, 6, null);
        this.dp = new eqb((luh) fhw.a, 2, (char[]) null);
        this.dq = new hoe((eqb) this.dp, 2);
        this.dr = new hwr(this.C, this.aF, this.bF);
        this.ds = luk.a(new hov(this.C, 20));
        this.dt = lub.c(new hpo(this.aO, this.C, this.cj, this.aC, this.dq, this.dr, this.ds, 4, (int[]) null));
        this.du = new how(this.dt, 20);
        this.dv = new eqb((luh) fhx.a, 2, (char[]) null);
        this.dw = new hoe((eqb) this.dv, 4);
        this.dx = luk.a(new how(this.C, 1));
        this.dy = lub.c(new fjp(this.aO, this.aC, this.dw, this.S, this.dx, this.cM, 8, (char[][]) null));
        this.dz = new hpi(this.dv, this.dy, 13, null);
        this.dA = eqk.a;
        this.dB = new hoe(this.dA, 5);
        this.dC = luk.a(new how(this.C, 0));
        this.dD = luk.a(new hou(this.C, 3));
        this.dE = lub.c(new fnt(this.aO, this.au, this.dB, this.dC, this.dD, 12, (float[][]) null));
        this.dF = new hpi(this.dA, this.dE, 15, null);
        this.dG = new eqb((luh) fhq.a, 2, (char[]) null);
        this.dH = new hoe((eqb) this.dG, 11);
        this.dI = luk.a(new hov(this.C, 15));
        this.dJ = luk.a(new hov(this.C, 9));
        this.dK = lub.c(new hpo(this.cj, this.au, this.aC, this.dH, this.dI, this.dJ, this.aG, 3, (short[]) null));
    }

    /**
     * Builds dQ and dY, then dZ, whose second list gathers ten contributions made across the
     * constructor and ai.
     */
    private final void aj() {
        this.dL = luk.a(new hov(this.C, 8));
        this.dM = luk.a(new hov(this.C, 12));
        this.dN = lub.c(new fjp(this.dH, this.C, this.V, this.dL, this.dM, this.cV, 6, (float[]) null));
        this.dO = luk.a(new hov(this.C, 10));
        this.dP = eqk.a;
        this.dQ = lub.c(new htp(this.aO, this.aF, this.C, this.dK, this.au, this.dH, this.dN, this.ag, this.dO, this.aC, this.dP, 2, (char[]) null));
        this.dR = eqk.a;
        this.dS = new how(this.dR, 19);
        this.dT = luk.a(new hov(this.C, 19));
        this.dU = lub.c(new fnt(this.aO, this.au, this.aC, this.dS, this.dT, 11, (boolean[][]) null));
        this.dV = luk.a(new hou(this.C, 13));
        this.dW = luk.a(new hou(this.C, 16));
        this.dX = luk.a(new hoe(this.C, 20));
        this.dY = new fjp(this.cj, this.dU, this.dV, this.dW, this.dX, this.S, 7, (byte[][]) null);
        // Two first-list entries and ten second-list entries. cc, cr, cs, cI, dc and di come from
        // the constructor body, and pairedSetContribution, du, dz and dF come from ai; el and ey
        // in ak read dZ.
        List providers = mhh.aK(2);
        List collectionProviders = mhh.aK(10);
        collectionProviders.add(this.cc);
        collectionProviders.add(this.cr);
        collectionProviders.add(this.cs);
        collectionProviders.add(this.cI);
        collectionProviders.add(this.dc);
        collectionProviders.add(this.di);
        collectionProviders.add(this.pairedSetContribution);
        collectionProviders.add(this.du);
        collectionProviders.add(this.dz);
        collectionProviders.add(this.dF);
        providers.add(this.dQ);
        providers.add(this.dY);
        this.dZ = new luj(providers, collectionProviders);
        this.ea = eqk.a;
        lub.c(new eye(this.aC, this.dQ, this.aF, 20, (byte[][]) null));
        // eb and ec repeat the dF and dz constructions with the integers 14 and 12 instead of 15
        // and 13.
        this.eb = new hpi(this.dA, this.dE, 14, null);
        this.ec = new hpi(this.dv, this.dy, 12, null);
    }

    /**
     * Builds el from dZ, dQ and ek, and wraps it into em and en. eo, built from en, goes into the
     * constructor's ice map. ep is an icd over C, passed widely from here on. er, ex and ey are
     * values of aC's string map.
     */
    private final void ak() {
        this.ed = lub.c(new how(this.B, 14));
        this.ee = new eqb(this.ed, 1, (byte[]) null);
        this.ef = lub.c(new how(this.B, 15));
        this.eg = luk.a(new hou(this.C, 14));
        this.eh = new eqb(this.db, 2, (char[]) null);
        this.ei = eqk.a;
        this.ej = new eqb(this.dQ, 2, (char[]) null);
        // ek combines eh, an eqb around db, with ei and ej, an eqb around dQ.
        this.ek = new hqt(this.eh, this.ei, (eqb) this.ej);
        this.el = new hom(this.ag, this.dZ, this.dQ, this.dP, (hqt) this.ek);
        this.em = lub.c(new fap((hom) this.el, this.av, 20, null));
        this.en = lub.c(new hoe(this.em, 8));
        this.eo = new icn(this.C, this.bm, this.en, 18, (short[][]) null);
        this.ep = new icd(this.C, (luh) luf.b);
        this.eq = new eqb((luh) gqk.a, 1, (byte[]) null);
        this.er = new eri((eqb) this.eq, 19);
        this.es = new eqb((luh) jsw.a, 1, (byte[]) null);
        this.et = eqk.a;
        this.eu = eqk.a;
        this.ev = eqk.a;
        List providers = mhh.aK(0);
        List collectionProviders = mhh.aK(1);
        collectionProviders.add(jrz.a);
        // The first list stays empty and the second holds jrz.a; ex takes the resulting ew.
        this.ew = new luj(providers, collectionProviders);
        // eV in al is an hhb over the same es, et, eu, ev and ew, followed by three eqk.a values.
        this.ex = new lja(this.es, this.et, this.eu, this.ev, (luj) this.ew, 1, null);
        this.ey = new eye(this.dZ, this.ek, this.dP, 18, (byte[]) null);
        this.ez = lub.c(jjt.a);
        this.eA = new jil(this.ez, 2);
    }

    /**
     * Builds eB through eZ; eQ, eR, eV, eW and eX end up in aC's string map, and eF feeds kE, kh
     * and hp later.
     */
    private final void al() {
        List providers = mhh.aK(2);
        List collectionProviders = mhh.aK(0);
        providers.add(job.a);
        providers.add(this.eA);
        this.eB = new luj(providers, collectionProviders);
        this.eC = lub.c(jbm.a);
        this.eD = new jax(this.eC, 6);
        this.eE = eqk.a;
        // eF is read in aq to build hp, in aw to build kh, and in the constructor to build kE.
        this.eF = new jfk(eqk.a, this.n);
        this.eG = eqk.a;
        this.eH = new gpf(eqk.a);
        this.eI = lub.c(new fap(this.q, (gpf) this.eH, 11));
        this.eJ = luk.a(new jfj(this.eF, this.eI, 3, null));
        this.eK = lub.c(new jax(this.eJ, 3));
        this.eL = new jax(this.eK, 2);
        providers = mhh.aK(2);
        collectionProviders = mhh.aK(0);
        providers.add(this.eD);
        providers.add(this.eL);
        this.eM = new luj(providers, collectionProviders);
        this.eN = new jil(this.bj, 18);
        this.eO = new eqb(this.eN, 1, (byte[]) null);
        this.eP = eqk.a;
        this.eQ = new fjp(this.C, this.eB, this.eM, this.eO, this.ep, eqk.a, 10, (int[][]) null);
        this.eR = new jil(this.C, 12);
        this.eS = eqk.a;
        this.eT = eqk.a;
        this.eU = eqk.a;
        this.eV = new hhb(this.es, this.et, this.eu, this.ev, this.ew, eqk.a, eqk.a, eqk.a, 9, (short[][]) null);
        this.eW = new ibv(this.C, 2);
        this.eX = new jax(this.aq, 10);
        // A chained assignment: eY and eZ both receive eqk.b.
        this.eZ = this.eY = eqk.b;
    }

    /**
     * Builds fc, which later methods pass around widely. It also builds a chain from fm to fn, a
     * one-entry map fo, fp, fq and finally fr.
     */
    private final void am() {
        this.fa = eqk.a;
        this.fb = new fse(this.C);
        this.fc = lub.c(new eye(this.m, this.n, this.c, 3));
        this.fd = lub.c(new jax(this.aT, 4));
        this.fe = new eqb(this.fd, 1, (byte[]) null);
        this.ff = new eqb(this.fc, 1, (byte[]) null);
        this.fg = new eqb(this.aq, 1, (byte[]) null);
        this.fh = eqk.a;
        this.fi = eqk.a;
        this.fj = lub.c(new fjp(this.C, this.fe, this.ff, this.fg, eqk.a, eqk.a, 4, (int[]) null));
        this.fk = new fsd(this.C);
        this.fl = eqk.a;
        this.fm = new ixu(this.fb, this.fc, this.A, this.fj, (fsd) this.fk, this.fl);
        this.fn = new ibv((ixu) this.fm, 15);
        CodedOutput builder = new CodedOutput(1, null);
        // A single string key mapping to fn, turned into fo by mhh.bM.
        builder.L("google", this.fn);
        this.fo = mhh.bM(builder);
        this.fp = new ibv((luf) this.fo, 10);
        List providers = mhh.aK(0);
        List collectionProviders = mhh.aK(1);
        collectionProviders.add(this.fp);
        this.fq = new luj(providers, collectionProviders);
        this.fr = lub.c(new iwv((luj) this.fq, this.aq, 0));
        this.fs = eqk.a;
        this.ft = eqk.a;
        // fu, fv and fw build on one another, and fx wraps fw; an reads fw and fx next.
        this.fu = lub.c(new icn(this.aq, this.fc, eqk.a, 6));
        this.fv = lub.c(new ibv(this.fu, 16));
        this.fw = luk.a(new iwv(this.fv, this.fu, 6));
        this.fx = new iyx(this.fw, 0);
        this.fy = luk.a(new jil(this.C, 14));
    }

    /**
     * Builds the fz through fW group, including fP, which au and aB read, and the concrete lna
     * kept in pm.
     */
    private final void an() {
        this.fz = new jos(this.C, this.aq, this.fy);
        this.fA = lub.c(new jil(this.C, 13));
        this.fB = lub.c(new icn(this.fx, this.fz, this.fA, 7));
        this.fC = new iza(this.C, this.fw, this.fB, 0);
        this.fD = new izb(this.fw, (iza) this.fC);
        this.fE = new izm(this.fc, this.fy);
        this.fF = new izg(this.aq, this.fy, (izm) this.fE);
        this.fG = eqk.a;
        this.fH = new iyp(this.fF, eqk.a, luj.a, this.fw);
        this.fI = new hfw(this.fs, this.fD, this.fw, (iyp) this.fH, 4, null);
        this.fJ = lub.c(new icn((hfw) this.fI, this.fz, this.fA, 8));
        this.fK = new iyj(this.fJ, this.fu, this.fv);
        this.fL = new iyl((iyj) this.fK, this.A);
        this.fM = new ibv(this.fE, 18);
        List providers = mhh.aK(1);
        List collectionProviders = mhh.aK(0);
        providers.add(this.fM);
        this.fN = new luj(providers, collectionProviders);
        this.fO = eqk.a;
        this.fP = lub.c(new jfj(eqk.a, this.ep, 20, null));
        this.fQ = new jfe(this.C);
        this.fR = lub.c(new jax(this.C, 5));
        CodedOutput builder = new CodedOutput(1, null);
        // Two one-entry maps with the same string key but different static values; fY in ao
        // receives both fS and fT.
        builder.L("main_process_service_key", jbj.a);
        this.fS = mhh.bL(builder);
        builder = new CodedOutput(1, null);
        builder.L("main_process_service_key", jbu.a);
        this.fT = mhh.bL(builder);
        this.fU = eqk.a;
        this.fV = new jbp(this.C, eqk.a);
        // pm is an lna over C, eC, A and fV; fW wraps it through a dht, fX in ao wraps fW, and E
        // reads fX.
        this.pm = new lna(this.C, this.eC, this.A, (jbp) this.fV);
        this.fW = lud.a(new dht((Object) this.pm, (byte[]) null));
    }

    /**
     * Builds fY, the empty fZ, and the three keyed maps gg, gh and gl that ap and later steps
     * read.
     */
    private final void ao() {
        this.fX = lub.c(new jax(this.fW, 7));
        this.fY = lub.c(new htp(this.C, this.fQ, this.fR, this.eI, this.fS, this.fT, this.fX, this.fV, this.aq, this.fc, this.ep, 3, (short[]) null));
        // fZ stays empty until av. ga, gR, gS, ie, jA, jC and jJ are all built from it before
        // then.
        this.fZ = new lua();
        this.ga = new eqb(this.fZ, 1, (byte[]) null);
        this.gb = eqk.a;
        this.gc = new jfd(this.C);
        this.gd = lub.c(new iwv(this.C, (jfd) this.gc, 19));
        this.ge = new hsi(this.gd, 2);
        this.gf = eqk.b;
        CodedOutput builder = new CodedOutput(1, null);
        // gg has one entry. gh maps three string keys to static values. gl maps the same three
        // keys to luq providers over C with 1, 2 and 5.
        builder.L("tiktok.directboot", lyw.a);
        this.gg = mhh.bL(builder);
        builder = new CodedOutput(3, null);
        builder.L("customization_bundle_android", lum.a);
        builder.L("tiktok.device", lyn.a);
        builder.L("tiktok.directboot", lyy.a);
        this.gh = mhh.bM(builder);
        this.gi = new luq(this.C, 1);
        this.gj = new luq(this.C, 2);
        this.gk = new luq(this.C, 5);
        builder = new CodedOutput(3, null);
        builder.L("customization_bundle_android", this.gi);
        builder.L("tiktok.device", this.gj);
        builder.L("tiktok.directboot", this.gk);
        this.gl = mhh.bM(builder);
        // gm combines gh and gl; gn wraps gm; go combines gg with gn; gp is built from go.
        this.gm = lub.c(new jfj(this.gh, (luf) this.gl, 8, null));
        this.gn = lub.c(new jax(this.gm, 19));
        this.go = lub.c(new jfj(this.gg, this.gn, 9, null));
        this.gp = new jic(this.go);
        this.gq = lub.c(new jil(this.C, 0));
        this.gr = luk.a(new jil(this.C, 1));
        this.gs = new gif(this.C);
        this.gt = new hzj((gif) this.gs);
        this.gu = new eqb(this.gt, 1, (byte[]) null);
        this.gv = this.gb;
    }

    /**
     * Builds gw through gS, the concrete gC, pk and pl, and the still-empty gM and gN.
     */
    private final void ap() {
        this.gw = lub.c(new fnt(this.C, this.fc, this.gu, this.gv, this.fA, 13, (byte[][][]) null));
        this.gx = lub.c(jio.a);
        this.gy = eqk.b;
        this.gz = eqk.b;
        this.gA = new jix(eqk.b, this.gn);
        this.gB = lub.c(new fnt(this.fc, this.gy, this.gA, this.gx, this.gw, 19, (float[]) null));
        // gC takes twelve arguments, among them ge, fc, q, gp, gq, gr, gw and gB; gD wraps it.
        this.gC = new jim(this.ge, this.gf, this.fc, this.q, luj.a, jiw.a, this.gp, this.gq, this.gr, this.gw, this.gx, this.gB);
        this.gD = lud.a(new dht((Object) this.gC, (byte[]) null));
        this.gE = lub.c(new jfj(this.gh, this.gl, 7, null));
        this.gF = lub.c(new ibv(this.C, 0));
        this.gG = lub.c(new ffk((luh) luf.b, (luh) luf.b, this.gl, this.gE, 10, (int[][]) null));
        // pk takes gD, gE, gn, fc, fA, gF and gG; gH wraps it.
        this.pk = new jib(this.C, this.gD, this.gE, this.gn, this.fc, this.fA, this.gF, this.gG);
        this.gH = lud.a(new dht((Object) this.pk, (byte[]) null));
        CodedOutput builder = new CodedOutput(3, null);
        builder.L("customization_bundle_android", lum.a);
        builder.L("tiktok.device", lyn.a);
        builder.L("tiktok.directboot", lyy.a);
        // The same three keys and static values as gh in ao, but turned into a map with mhh.bL
        // rather than mhh.bM.
        this.gI = mhh.bL(builder);
        this.gJ = lub.c(new fnt(this.gt, this.gI, this.aq, this.gw, this.gp, 18, (float[][][]) null));
        // The same three string keys mapped to different static values; pl receives the result,
        // gK.
        builder = new CodedOutput(3, null);
        builder.L("customization_bundle_android", lul.a);
        builder.L("tiktok.device", lym.a);
        builder.L("tiktok.directboot", lyx.a);
        this.gK = mhh.bM(builder);
        this.pl = new jry((Object) this.gJ, (Object) this.gw, (Object) this.gK, (char[]) null);
        this.gL = lud.a(new jhz(this.pl));
        // gM and gN start empty; gR and gS take them here, and av joins them to their providers.
        this.gM = new lua();
        this.gN = new lua();
        this.gO = eqk.a;
        this.gP = lub.c(new jax(this.gO, 16));
        this.gQ = new jgf(this.gP, this.q);
        this.gR = new iwp(this.fZ, this.gM);
        this.gS = new iwh(this.fZ, this.gM, this.gN, this.gQ, (iwp) this.gR, this.q, this.A);
    }

    /**
     * Closes the gY and ha placeholders, builds the three size-keyed lists behind hj, and derives
     * hk, which many later steps read.
     */
    private final void aq() {
        this.gT = new eqb((luh) ixw.a, 1, (byte[]) null);
        this.gU = new ixo(this.ga, (eqb) this.gT, this.fl);
        this.gV = new jir((ixo) this.gU);
        this.gW = new icn(this.gS, this.gV, this.C, 14, (char[]) null);
        this.gX = new eqc((icn) this.gW);
        // gY starts empty. gZ takes it, hb takes gZ, and the provider joined to gY below takes hb.
        this.gY = new lua();
        this.gZ = lub.c(new hhb(this.gL, this.gH, this.fy, (luh) luf.b, this.eI, this.gY, this.gp, (luh) luj.a, 6, (float[]) null));
        // ha starts empty. hb takes it, and lua.a joins ha to its hhb provider near the end of
        // this method.
        this.ha = new lua();
        this.hb = new hhb(this.gy, this.A, this.gZ, this.ha, this.gE, this.gt, this.gA, this.gw, 4, (int[]) null);
        this.hc = eqk.b;
        lua.a((lua) this.gY, luk.a(new fjp(this.gX, this.gn, this.hb, this.gh, this.gE, this.hc, 12, (float[][]) null)));
        // Three lists of static providers, with one, four and nine entries, wrapped by jpk with
        // 13, 14 and 15 into he, hg and hi.
        List providers = mhh.aK(1);
        List collectionProviders = mhh.aK(0);
        providers.add(lup.a);
        this.hd = new luj(providers, collectionProviders);
        this.he = lub.c(new jpk((luj) this.hd, luj.a, 13, null));
        providers = mhh.aK(4);
        collectionProviders = mhh.aK(0);
        providers.add(lyq.a);
        providers.add(lys.a);
        providers.add(lyt.a);
        providers.add(lyv.a);
        this.hf = new luj(providers, collectionProviders);
        this.hg = lub.c(new jpk((luj) this.hf, luj.a, 14, null));
        providers = mhh.aK(9);
        collectionProviders = mhh.aK(0);
        providers.add(lyz.a);
        providers.add(lzb.a);
        providers.add(lzc.a);
        providers.add(lze.a);
        providers.add(lzf.a);
        providers.add(lzg.a);
        providers.add(lzh.a);
        providers.add(lzj.a);
        providers.add(lzk.a);
        this.hh = new luj(providers, collectionProviders);
        this.hi = lub.c(new jpk((luj) this.hh, luj.a, 15, null));
        // Keyed by the same three strings as gh and gl, each mapped to the wrapped list built
        // above.
        CodedOutput builder = new CodedOutput(3, null);
        builder.L("customization_bundle_android", this.he);
        builder.L("tiktok.device", this.hg);
        builder.L("tiktok.directboot", this.hi);
        this.hj = mhh.bL(builder);
        lua.a((lua) this.ha, lub.c(new hhb(this.gH, this.gL, this.fy, this.fc, this.gY, this.hj, (luh) luj.a, this.gp, 5, (boolean[]) null)));
        // hk is built from ha. It is read here by hl, in ar by hE, in aE by in, in at by iU, in av
        // by jZ, and in aB by nn.
        this.hk = lub.c(new jax(this.ha, 20));
        this.hl = new lzi(this.hk);
        this.hm = new luq((lzi) this.hl, 9);
        this.hn = new eqb(this.hm, 1, (byte[]) null);
        this.ho = lub.c(new ffk(this.C, this.aq, this.ep, this.q, 12, (float[][]) null));
        // hp is what D, m, p and several hei and nbg builders read and cast to mxc.
        this.hp = luk.a(new iwv(this.eF, this.aq, 20, null));
    }

    /**
     * Builds hq through hO, including the empty hG that as closes, and hL, which takes fourteen
     * providers.
     */
    private final void ar() {
        this.hq = luk.a(new jax(this.hp, 13));
        this.hr = lub.c(new eri(this.C, 7));
        this.hs = new jot(this.fy, this.hq);
        this.ht = lub.c(new eri((jot) this.hs, 16));
        this.hu = new fmz(this.hp, this.ht);
        this.hv = new juf(this.bj);
        this.hw = new joo(this.fy, this.hq, (juf) this.hv);
        this.hx = lub.c(new eri((joo) this.hw, 3));
        this.hy = new ezn(this.hp, this.hx);
        this.hz = lub.c(ezx.a);
        this.hA = new joz(this.C, this.aq, this.fy);
        this.hB = lub.c(new fap(this.hz, (joz) this.hA, 3));
        this.hC = lub.c(new eri(this.hB, 6));
        this.hD = new fbe(this.hC);
        this.hE = new luo(this.hk);
        this.hF = new luq((luo) this.hE, 0);
        // hG stays empty here; hP in as takes it, and the provider joined to hG there takes hP.
        this.hG = new lua();
        this.hH = new jjf(this.C, this.gc, this.aq);
        this.hI = lub.c(new fnt((luh) luf.b, (luh) luf.b, this.gl, this.gE, this.gG, 17, (boolean[][][]) null));
        this.hJ = lub.c(new ffk((luh) luf.b, this.gl, this.gE, this.gG, 11, (boolean[][]) null));
        this.hK = new jiv(this.gt, this.gn, this.hI, this.hJ, this.aq);
        // hL takes fourteen providers, among them gY, ge, gh, gG, hI, hJ and hK; hM and hO are
        // built on it.
        this.hL = new jjc(this.gt, this.hH, this.aq, this.gn, this.gY, this.ge, luj.a, this.gh, this.gG, this.hI, this.hJ, this.hK, this.gw, this.hc);
        this.hM = new fjp(this.C, this.hL, this.gt, this.gS, this.gY, this.gU, 13, (byte[][][]) null);
        this.hN = new eqc((fjp) this.hM);
        this.hO = new jjh(this.hL, (eqc) this.hN, this.gt, this.gn, this.gY, this.gE, luj.a);
    }

    /**
     * Closes hG, builds the hX chain, the two maps ig and il, and finally im, which aE needs.
     */
    private final void as() {
        this.hP = new fnl(this.C, this.hF, this.hD, this.hy, this.hq, this.q, this.hG, this.hO, this.A, this.hp);
        // Closes the loop begun in ar: hP took hG, and the fjp attached to hG takes hP.
        lua.a((lua) this.hG, new fjp(this.C, this.hr, this.hu, this.hy, this.hD, this.hP, 1, (byte[]) null));
        this.hQ = new liy(this.C, this.eI, this.A, this.fc);
        this.hR = luk.a(ljb.a);
        this.hS = new eqb(this.hR, 1, (byte[]) null);
        this.hT = new liv(this.C, 0);
        this.hU = new lis((luh) luf.b, this.hT);
        this.hV = new liw(this.hQ, this.hS, (lis) this.hU);
        this.hW = new lix(this.C, (liw) this.hV);
        this.hX = lub.c(new eye((lix) this.hW, this.C, this.A, 0));
        this.hY = new eyf(this.hX);
        this.hZ = lub.c(new eri(this.hw, 2));
        this.ia = new exq(this.hp, this.hZ);
        this.ib = new hpo(this.hq, this.hG, this.hP, this.C, this.hY, this.hD, this.ia, 1, (byte[]) null);
        this.ic = new eri((hpo) this.ib, 14);
        this.id = lub.c(izl.a);
        this.ie = new hhb(this.q, this.fZ, this.gM, this.gN, this.A, this.aq, this.fF, this.id, 2, (char[]) null);
        this.accountWipeoutSynclet = new ibv((hhb) this.ie, 19);
        // Two string keys, mapping to ic and accountWipeoutSynclet; js in au receives the map ig.
        CodedOutput builder = new CodedOutput(2, null);
        builder.L("DailyJobSynclet", this.ic);
        builder.L("TikTokAccountWipeoutSynclet", this.accountWipeoutSynclet);
        this.ig = mhh.bL(builder);
        this.ih = lub.c(new jil(this.C, 15));
        this.ii = new jfb(this.C);
        this.ij = lub.c(new jpk(this.C, (jfb) this.ii, 1));
        this.ik = lub.c(new jpk(this.C, this.ii, 0));
        // Keyed by three jpd constants. ij and ik are both jpk over C and ii, differing only in
        // the integers 1 and 0; js receives il.
        builder = new CodedOutput(3, null);
        builder.L(jpd.ON_CHARGER, this.ih);
        builder.L(jpd.ON_NETWORK_CONNECTED, this.ij);
        builder.L(jpd.ON_NETWORK_UNMETERED, this.ik);
        this.il = mhh.bL(builder);
        // Assigned last, and aE reads it, which is why aE is called after as.
        this.im = new jra(this.q, this.A);
    }

    /**
     * Builds iM through jk: the iQ chain, the class-keyed map iR, the jex jc that the worker
     * entries share, and je.
     */
    private final void at() {
        this.iM = lub.c(new iwv(this.C, this.iL, 13));
        this.iN = lub.c(new iwv(this.iM, this.C, 12, null));
        this.iO = lub.c(new iwv(this.iN, this.iM, 11));
        this.iP = lub.c(new jax(this.iM, 11));
        this.iQ = lub.c(new icn(this.iK, this.iO, this.iP, 12));
        // Nine class keys, each mapped to a static value; iR becomes one of je's arguments.
        CodedOutput builder = new CodedOutput(9, null);
        builder.L(fnp.class, fns.a);
        builder.L(fnv.class, fnx.a);
        builder.L(fny.class, fob.a);
        builder.L(foe.class, fog.a);
        builder.L(ixa.class, ixc.a);
        builder.L(jqm.class, jqo.a);
        builder.L(jqp.class, jqr.a);
        builder.L(hha.class, hhd.a);
        builder.L(jes.class, jev.a);
        this.iR = mhh.bM(builder);
        this.iS = new eqb((luh) luf.b, 1, (byte[]) null);
        this.iT = eqk.a;
        this.iU = new lyu(this.hk);
        this.iV = new luq((lyu) this.iU, 4);
        this.iW = new eqb(this.iV, 1, (byte[]) null);
        this.iX = lub.c(new jfj(this.iq, this.aq, 19, null));
        this.iY = new eqb(this.iX, 2, (char[]) null);
        this.iZ = new jez(this.iW, (eqb) this.iY, this.A, this.iC, this.ip);
        this.ja = new iwv(this.iW, (jez) this.iZ, 18);
        List providers = mhh.aK(0);
        List collectionProviders = mhh.aK(1);
        collectionProviders.add(this.ja);
        this.jb = new luj(providers, collectionProviders);
        // jc is a jex over im, luj.a and jb; aA and aB pass it to mI, mK, mP, mR, mU, mW and na.
        this.jc = new jex(this.im, luj.a, this.jb);
        this.jd = eqk.a;
        this.je = lub.c(new hhb(this.C, this.iQ, this.iR, this.A, this.iS, this.iT, this.jc, eqk.a, 3, (short[]) null));
        this.jf = lub.c(jqd.a);
        this.jg = new jqc(this.jf);
        this.jh = new luq(this.hl, 11);
        this.ji = new eqb(this.jh, 1, (byte[]) null);
        this.jj = eqk.a;
        this.jk = new jqj(this.q, this.ho, this.jg, this.aq, (eqb) this.ji, eqk.a);
    }

    /**
     * Builds jm through jJ, including js with eighteen arguments and the mixed lists jv and jI
     * that av passes to jT.
     */
    private final void au() {
        this.jl = eqk.a;
        this.jm = new jqt(this.C, this.je, this.jk, this.q, this.A, this.iG, this.fO, this.fP, eqk.a);
        this.jn = new luq(this.hl, 10);
        this.jo = new eqb(this.jn, 1, (byte[]) null);
        this.jp = new jqv(this.C, this.je, this.jk, this.A, this.iG, this.fO, this.fP, this.jl, (eqb) this.jo);
        this.jq = new jqw(this.iI, this.iJ, this.jm, (jqv) this.jp);
        this.jr = eqk.a;
        // js receives eighteen providers, with luf.b in two places; jt and jG below are both jpk
        // over fP and js, with 3 and 2.
        this.js = lub.c(new jqa(this.q, this.C, this.aq, this.A, this.ep, this.fY, this.ga, this.gb, this.hn, this.ho, this.ig, (luh) luf.b, this.il, this.iG, this.jq, this.jr, (luh) luf.b, this.fO));
        this.jt = new jpk(this.fP, this.js, 3, null);
        this.ju = new ibv(this.gP, 14);
        // One first-list entry, ju, and one second-list entry, jt, make jv.
        List providers = mhh.aK(1);
        List collectionProviders = mhh.aK(1);
        collectionProviders.add(this.jt);
        providers.add(this.ju);
        this.jv = new luj(providers, collectionProviders);
        this.jw = eqk.b;
        this.jx = new iza(this.C, this.aq, this.fB, 1);
        this.jy = new izu(this.C, this.jw, (iza) this.jx);
        this.jz = lub.c(new icn((izu) this.jy, this.fz, this.fA, 10));
        this.jA = new izx(this.C, this.jz, this.fZ);
        this.jB = new ibv((izx) this.jA, 20);
        this.jC = new iuq(this.fZ);
        this.jD = eqk.a;
        this.jE = lub.c(new icn((iuq) this.jC, eqk.a, this.eI, 4));
        this.jF = new ibv(this.jE, 4);
        this.jG = new jpk(this.fP, this.js, 2, null);
        this.jH = new ibv(this.gP, 13);
        // Three first-list entries (jB, jF, jH) and one second-list entry (jG); the adds
        // interleave the two lists, but each list keeps its own order.
        providers = mhh.aK(3);
        collectionProviders = mhh.aK(1);
        providers.add(this.jB);
        providers.add(this.jF);
        collectionProviders.add(this.jG);
        providers.add(this.jH);
        this.jI = new luj(providers, collectionProviders);
        this.jJ = new jet(this.fZ, this.aq, this.je);
    }

    /**
     * Closes fZ, gM and gN, and builds the two-entry map jX and the inputs kc and kd.
     */
    private final void av() {
        this.jK = eqk.a;
        this.jL = new iwv(this.jJ, eqk.a, 14, null);
        this.jM = new ibv(this.fE, 17);
        this.jN = new icn(this.C, this.aq, this.eI, 9, (short[][]) null);
        List providers = mhh.aK(2);
        List collectionProviders = mhh.aK(1);
        collectionProviders.add(this.jL);
        providers.add(this.jM);
        providers.add(this.jN);
        this.jO = new luj(providers, collectionProviders);
        this.jP = new jax(this.gY, 17);
        providers = mhh.aK(1);
        collectionProviders = mhh.aK(0);
        providers.add(this.jP);
        this.jQ = new luj(providers, collectionProviders);
        this.jR = new ibv(this.gP, 12);
        providers = mhh.aK(1);
        collectionProviders = mhh.aK(0);
        providers.add(this.jR);
        this.jS = new luj(providers, collectionProviders);
        // jT takes fN, jv, jI, jO and jQ. jI contains jA, which was built from fZ, so the provider
        // joined to fZ on the next line depends on fZ itself.
        this.jT = new iys(this.fK, this.aq, this.A, this.fN, this.jv, this.jI, this.jO, this.jQ);
        lua.a((lua) this.fZ, lub.c(new iwv(this.fL, (iys) this.jT, 7)));
        this.jU = lub.c(new iwv(this.fz, this.fA, 2));
        // gM is joined to an hpo that takes fZ, completed just above, along with fr, jU, q, jS, ge
        // and A.
        lua.a((lua) this.gM, lub.c(new hpo(this.fr, this.fZ, this.jU, this.q, this.jS, this.ge, this.A, 6, (float[]) null)));
        // gN is joined to an ibv built from gM, so it follows gM's join.
        lua.a((lua) this.gN, new ibv(this.gM, 8));
        this.jV = new ibv(this.gN, 9);
        this.jW = new jil(this.C, 11);
        // Two string keys mapping to jV and jW; aC passes jX to nx and nB.
        CodedOutput builder = new CodedOutput(2, null);
        builder.L("TikTok AccountProviders", this.jV);
        builder.L("Home Permissions", this.jW);
        this.jX = mhh.bL(builder);
        this.jY = new icn(this.gY, this.ep, this.hc, 15, (boolean[]) null);
        this.jZ = new lza(this.hk);
        this.ka = new luq((lza) this.jZ, 6);
        this.kb = new eqc((luq) this.ka);
        this.kc = new fnt(this.gt, this.hL, this.ep, this.hc, (eqc) this.kb, 20, null, null);
        this.kd = new jen(this.aR);
        this.ke = eqk.a;
    }

    /**
     * Builds kf through kD, among them kg for the worker map, kh, ku with nine providers, and kA,
     * which i and mJ read.
     */
    private final void aw() {
        this.kf = new jee(this.C, this.aq, this.fY, this.gc, this.kd, this.ke);
        this.kg = new fnt(this.C, this.jE, (luh) luf.b, this.aq, this.A, 0);
        this.kh = luk.a(new jfj(this.eF, this.A, 0));
        this.ki = lub.c(new eri(this.hw, 15));
        this.kj = new fkz(this.hp, this.ki);
        this.kk = new eyu(this.C, this.kh, (fkz) this.kj, this.hu, this.q);
        this.kl = new jdf(this.C, this.gc);
        this.km = new jfz((jdf) this.kl, this.C, this.gP, this.fc, this.q, this.bj, this.eI);
        this.kn = new fjr((jfz) this.km);
        this.ko = new fjs(this.C, this.hp);
        this.kp = lub.c(ezu.a);
        this.kq = lub.c(new fap(this.kp, this.hA, 0));
        this.kr = lub.c(new eri(this.kq, 4));
        this.ks = new fax(this.kr, this.hG, this.hp);
        this.kt = new fas(this.C, this.hp);
        // ku takes nine providers, including aq, kn, kj, ko, ks, hp, kt and hu.
        this.ku = lub.c(new hsg(this.aq, this.kn, this.C, this.kj, this.ko, this.ks, this.hp, this.kt, this.hu, 1, (byte[]) null));
        this.kv = new fgt(this.C);
        this.kw = lub.c(new eri(this.C, 10));
        this.kx = eqk.a;
        this.ky = lub.c(new fjp(this.A, this.aq, this.fc, this.kw, (luh) luj.a, this.kx, 15, (short[][][]) null));
        this.kz = new fgs(this.aq, this.kv, this.ky);
        // kA is built from kh; i casts its value to ncr, and mJ pairs it with kI.
        this.kA = luk.a(new jax(this.kh, 14));
        this.kB = lub.c(new fap(this.kz, this.kA, 1, null));
        this.kC = new eym(this.kj, this.hu, this.C, this.kh, this.q);
        this.kD = new eyc(this.C);
    }

    /**
     * Builds lc through lA. ld needs kX, kY and lb from the constructor, and lx is assembled from
     * three small lists.
     */
    private final void ax() {
        this.lc = eqk.b;
        // ld takes kX, kY and lb, all set in the constructor just before ax.
        this.ld = new gnm(this.C, this.kX, this.kY, this.fc, this.lb, this.lc);
        this.le = eqk.a;
        this.lf = new gne(this.C, this.aq, this.ld, this.le);
        this.lg = lub.c(new eri(this.hw, 9));
        this.lh = new ffr(this.lg);
        this.li = new ffm(this.hq, (ffr) this.lh);
        this.lj = new lur(this.hE, 0);
        this.lk = lub.c(new ffk(this.C, this.lf, this.li, (lur) this.lj, 0));
        this.ll = eqk.a;
        this.lm = new iyx(eqk.a, 1);
        this.ln = lub.c(new eye(this.lm, this.fz, this.fA, 15, (char[][]) null));
        this.lo = lub.c(new eye(this.ln, this.je, this.ll, 16, (char[][]) null));
        this.lp = lub.c(new ibv(this.C, 3));
        // lq has one entry, and lt and lw two each; lx combines them with icn and 2.
        List providers = mhh.aK(1);
        List collectionProviders = mhh.aK(0);
        providers.add(this.lp);
        this.lq = new luj(providers, collectionProviders);
        this.lr = lub.c(ihf.a);
        this.ls = lub.c(new eri(this.C, 11));
        providers = mhh.aK(2);
        collectionProviders = mhh.aK(0);
        providers.add(this.lr);
        providers.add(this.ls);
        this.lt = new luj(providers, collectionProviders);
        this.lu = lub.c(new hen(this.C, 15));
        this.lv = lub.c(new fap(this.q, this.kW, 15));
        providers = mhh.aK(2);
        collectionProviders = mhh.aK(0);
        providers.add(this.lu);
        providers.add(this.lv);
        this.lw = new luj(providers, collectionProviders);
        this.lx = lub.c(new icn(this.lq, this.lt, this.lw, 2, (char[]) null));
        this.ly = new eqb(this.lv, 1, (byte[]) null);
        this.lz = lub.c(this.fc);
        this.lA = lub.c(new fap(this.kW, this.lx, 16));
    }

    /**
     * Builds lB through lZ: the https-keyed map that leads to lP, and lX and lY, which use it.
     */
    private final void ay() {
        this.lB = eqk.a;
        this.lC = lub.c(new eye(this.lA, this.lB, this.C, 7, (byte[][]) null));
        this.lD = eqk.a;
        this.lE = new hqm(eqk.a, 1);
        this.lF = lub.c(new eye(this.kw, this.lz, this.lE, 8, (char[][]) null));
        this.lG = new eqb(this.lF, 0);
        this.lH = new eqb(hbp.a, 0);
        this.lI = eqk.a;
        this.lJ = eqk.a;
        this.lK = eqk.a;
        this.lL = new eqb((luh) ffl.a, 1, (byte[]) null);
        this.lM = lub.c(new hen((eqb) this.lL, 13));
        this.lN = lub.c(new hbo(this.C, this.lz, this.kW, this.lx, this.lC, this.ly, this.lG, this.lH, this.lI, this.lD, this.lJ, this.lK, this.lM, 0));
        // One entry keyed by the https scheme string, mapping to lN; lO becomes lP, which lX
        // takes.
        CodedOutput builder = new CodedOutput(1, null);
        builder.L("https", this.lN);
        this.lO = mhh.bM(builder);
        this.lP = lub.c(new gui((luf) this.lO, 8));
        this.lQ = eqk.a;
        this.lR = lub.c(new hen(this.C, 12));
        this.lS = lub.c(new hen(this.C, 14));
        this.lT = lub.c(new ffk(this.C, this.lS, this.lM, this.lB, 4, (int[]) null));
        this.lU = lub.c(new fap(this.C, this.lM, 17));
        this.lV = eqk.a;
        this.lW = eqk.a;
        // lX takes sixteen arguments, with eqk.a passed directly in two of them.
        this.lX = lub.c(new hgx(this.C, this.kW, this.lk, this.lo, this.lx, this.lu, this.ly, this.lP, this.lQ, this.lR, this.lT, this.lU, this.lB, eqk.a, this.lM, eqk.a));
        this.lY = lub.c(new fnt(this.A, this.hq, this.lX, this.lh, this.hD, 1, (byte[]) null));
        // lZ wraps lY and is one of the twenty-six arguments of mc in az.
        this.lZ = new fgj(this.lY);
    }

    /**
     * Builds ma through my, including mc with twenty-six arguments and the two integer-keyed maps
     * mp and mv.
     */
    private final void az() {
        this.ma = new eqs(this.kU);
        this.mb = new fgw(this.C, this.kh);
        // mc receives twenty-six providers drawn from nearly every earlier step, ending with lZ,
        // ma, mb and ia.
        this.mc = new exl(this.hq, this.C, this.eJ, this.hu, this.kk, this.ku, this.kB, this.kC, this.kD, this.kI, this.kL, this.gU, this.ks, this.kP, this.q, this.kR, this.kt, this.je, this.kj, this.hy, this.kU, this.kV, this.lZ, this.ma, (fgw) this.mb, this.ia);
        this.md = eqk.a;
        this.me = new gui(eqk.a, 0);
        this.mf = new icn(this.gS, this.A, this.gT, 3);
        List providers = mhh.aK(2);
        List collectionProviders = mhh.aK(0);
        providers.add(this.me);
        providers.add(this.mf);
        this.mg = new luj(providers, collectionProviders);
        this.mh = eqk.a;
        this.mi = new gtn(this.aq, (luj) this.mg, eqk.a);
        this.mj = new hen(this.C, 16);
        CodedOutput builder = new CodedOutput(1, null);
        builder.L("onegoogle-android", this.mj);
        this.mk = mhh.bM(builder);
        this.ml = luk.a(new gui((luf) this.mk, 4));
        this.mm = eqk.a;
        this.mn = new gtt(eqk.a, this.M);
        this.mo = lub.c(new eye(this.C, this.mn, this.aq, 5, (boolean[]) null));
        // Seven integer keys, each mapped to a static value; mp becomes mq, which both mr and my
        // use.
        builder = new CodedOutput(7, null);
        builder.L(200000099, fek.a);
        builder.L(200000013, gwk.a);
        builder.L(200000017, gwh.a);
        builder.L(200000028, gwg.a);
        builder.L(200000043, gwl.a);
        builder.L(200000076, gwf.a);
        builder.L(200000050, hmk.a);
        this.mp = mhh.bL(builder);
        this.mq = luk.a(new gui((lug) this.mp, 6));
        this.mr = new gwi(this.mq);
        this.ms = eqk.a;
        this.mt = new ffk(this.ml, this.mo, this.mr, eqk.a, 3, (short[]) null);
        this.mu = eqk.a;
        // Two integer keys mapped to static values; mv becomes mw, which my takes together with mq
        // and mx.
        builder = new CodedOutput(2, null);
        builder.L(100000080, fej.a);
        builder.L(100000012, hmj.a);
        this.mv = mhh.bL(builder);
        this.mw = luk.a(new gui((lug) this.mv, 5));
        this.mx = luk.a(new gui((luh) luf.b, 7));
        this.my = new gwj(this.mq, this.mw, this.mx);
    }

    /**
     * Returns the static kfs.a, the same value as f.
     */
    @Override
    public final Set A() {
        return kfs.a;
    }

    /**
     * Builds a new set on every call from three freshly made objects: an hln around fj's value, a
     * nested iye, iyd and iyb chain over jyd.h of a fixed string, and an iyh around the provider
     * oo itself.
     */
    @Override
    public final Set B() {
        return kdc.q(new hln((hna) fj.b()), new iye(new iyd(new iyb(jyd.h("google")))), new iyh(oo));
    }

    /**
     * Returns the static luj.a, not a field.
     */
    @Override
    public final muh C() {
        return luj.a;
    }

    /**
     * hp's value cast to mxc, the same read that m, p, Y, Z and the hei builders perform.
     */
    @Override
    public final mxc D() {
        return (mxc) hp.b();
    }

    /**
     * Sets the target's a field from fX. fX was built from fW, which wraps pm, the lna made in an
     * from C, eC, A and fV.
     */
    @Override
    public final void E(jbd target) {
        target.a = (jry) fX.b();
    }

    /**
     * A new epy around the component itself on every call.
     */
    @Override
    public final epy F() {
        return new epy(this.pj);
    }

    /**
     * nY is the eye-wrapped hfw built with 1 and 10; H through K read oa, oc, oe and og, made the
     * same way with hfw 0, 2 and 3 and then hfx.
     */
    @Override
    public final ijg G() {
        return (ijg) nY.b();
    }

    @Override
    public final ijg H() {
        return (ijg) oa.b();
    }

    @Override
    public final ijg I() {
        return (ijg) oc.b();
    }

    @Override
    public final ijg J() {
        return (ijg) oe.b();
    }

    @Override
    public final ijg K() {
        return (ijg) og.b();
    }

    /**
     * Reads q and discards the value; ac performs the same read before it reads A.
     */
    @Override
    public final void L() {
        q.b();
    }

    /**
     * A new heh around lM's value on every call; a, b, d and e each call it once.
     */
    public final heh M() {
        return new heh((foj) lM.b());
    }

    /**
     * Like F, a new eqg around the component itself.
     */
    @Override
    public final eqg N() {
        return new eqg(this.pj);
    }

    /**
     * Wraps h's result in a new ftb; U in turn wraps O's result in a new CodedOutput.
     */
    public final ftb O() {
        return new ftb((Object) h(), (byte[]) null);
    }

    /**
     * A new kjp each call, built from the provider aq itself and fy's value cast to jtl; a, b, d
     * and e call it once each.
     */
    public final kjp P() {
        return new kjp(aq, (jtl) fy.b());
    }

    /**
     * Takes the context from pn, derives a PackageManager through jfd.c, and pairs the two in a
     * new jjo; p wraps this jjo in a second one.
     */
    public final jjo Q() {
        Object context = this.pn.context;
        PackageManager manager = jfd.c((Context) context);
        return new jjo(context, manager);
    }

    public final ftb R() {
        return new ftb((fgb) lY.b());
    }

    /**
     * Builds fresh objects on each call. One call makes two hei, from ad here and from ad inside
     * n, and three nbg: Y's own, the Z inside n, and the direct Z call.
     */
    @Override
    public final jkd S() {
        return new jkd(ad(), Y(), (mxc) hp.b(), o(), Z(), r(), X());
    }

    /**
     * on was built from om, which holds the component itself.
     */
    @Override
    public final kjp T() {
        return (kjp) on.b();
    }

    public final CodedOutput U() {
        return new CodedOutput((Object) O(), (byte[]) null);
    }

    /**
     * mF is a gvd object stored in a luh field, so it is cast back to gvd before b is called.
     */
    public final ftb V() {
        return new ftb((Object) ((gvd) mF).b(), (byte[]) null);
    }

    public final ftb W() {
        return new ftb((fak) hC.b());
    }

    public final ftb X() {
        return new ftb((fae) kO.b());
    }

    /**
     * Takes kr's value, a fresh fbj from n, and hp's value; n in turn calls ad, Z and W.
     */
    public final nbg Y() {
        return new nbg((ezy) kr.b(), n(), (mxc) hp.b());
    }

    public final nbg Z() {
        return new nbg((mxc) hp.b(), (cty) hx.b());
    }

    /**
     * Reads kW and lT, the context and a fresh heh, and passes them to fbl.aE; P then turns the
     * resulting joq into a Uri. b, d and e are identical except that they call aG, aF and aH.
     */
    @Override
    public final Uri a() {
        ktj storage = (ktj) kW.b();
        hfn flags = (hfn) lT.b();
        Object context = this.pn.context;
        heh handler = M();
        joq spec = fbl.aE((Context) context, storage, flags, handler);
        Uri uri = P().a(spec);
        // getClass throws NullPointerException when uri is null, so a null from P().a fails here
        // instead of being returned.
        uri.getClass();
        return uri;
    }

    /**
     * aa and ab both wrap bj's value in a new dht but pass different typed nulls, which choose
     * different dht constructors.
     */
    @Override
    public final dht aa() {
        return new dht((Object) (jur) bj.b(), (byte[]) null);
    }

    @Override
    public final dht ab() {
        return new dht((jur) bj.b(), null, null);
    }

    /**
     * Reads q first, then casts A's value to ktk and wraps it in a new dht.
     */
    public final dht ac() {
        q.b();
        ktk value = (ktk) A.b();
        return new dht((Object) value, (char[]) null);
    }

    /**
     * ad pairs hp with ht, ae with ki, af with kQ and ag with hZ. ht is eri(hs, 16), while ki, kQ
     * and hZ are eri over hw with 15, 13 and 2.
     */
    public final hei ad() {
        return new hei((mxc) hp.b(), (cty) ht.b());
    }

    public final hei ae() {
        return new hei((mxc) hp.b(), (cty) ki.b(), (byte[]) null);
    }

    public final hei af() {
        return new hei((mxc) hp.b(), (cty) kQ.b(), (char[]) null);
    }

    public final hei ag() {
        return new hei((mxc) hp.b(), (cty) hZ.b(), (char[]) null, (byte[]) null);
    }

    /**
     * Same steps as a, but the joq comes from fbl.aG.
     */
    @Override
    public final Uri b() {
        ktj storage = (ktj) kW.b();
        hfn flags = (hfn) lT.b();
        Object context = this.pn.context;
        heh handler = M();
        joq spec = fbl.aG((Context) context, storage, flags, handler);
        Uri uri = P().a(spec);
        uri.getClass();
        return uri;
    }

    /**
     * Returns bj's value directly; aa and ab wrap the same value.
     */
    @Override
    public final jur c() {
        return (jur) bj.b();
    }

    /**
     * Same steps as a, but the joq comes from fbl.aF.
     */
    @Override
    public final Uri d() {
        ktj storage = (ktj) kW.b();
        hfn flags = (hfn) lT.b();
        Object context = this.pn.context;
        heh handler = M();
        joq spec = fbl.aF((Context) context, storage, flags, handler);
        Uri uri = P().a(spec);
        uri.getClass();
        return uri;
    }

    /**
     * Same steps as a, but the joq comes from fbl.aH.
     */
    @Override
    public final Uri e() {
        ktj storage = (ktj) kW.b();
        hfn flags = (hfn) lT.b();
        Object context = this.pn.context;
        heh handler = M();
        joq spec = fbl.aH((Context) context, storage, flags, handler);
        Uri uri = P().a(spec);
        uri.getClass();
        return uri;
    }

    @Override
    public final Set f() {
        return kfs.a;
    }

    /**
     * nj is the end of the chain that closes the mY loop in aB.
     */
    @Override
    public final dkn g() {
        return (dkn) nj.b();
    }

    /**
     * kS's value goes through eyd.a; the constructor also builds kT as an eyd over the same kS.
     */
    public final ent h() {
        return eyd.a((lzq) kS.b());
    }

    @Override
    public final erk i() {
        jel jel = (jel) je.b();
        ncr ncr = (ncr) kA.b();
        Context context = (Context) this.pn.context;
        return new erk(jel, context, ncr);
    }

    public final eyb j() {
        return new eyb((Context) this.pn.context);
    }

    /**
     * primary comes from ae, which is ki-based, and secondary from ad, which is ht-based; the
     * executor is kh's value rather than hp's.
     */
    public final eyl k() {
        hei primary = ae();
        hei secondary = ad();
        mxc executor = (mxc) kh.b();
        gxm gxm = (gxm) q.b();
        Context context = (Context) this.pn.context;
        return new eyl(primary, secondary, context, executor, gxm);
    }

    /**
     * Reads the same values as k, but eyt takes the context first and the executor before the two
     * hei.
     */
    public final eyt l() {
        mxc executor = (mxc) kh.b();
        hei primary = ae();
        hei secondary = ad();
        gxm gxm = (gxm) q.b();
        Context context = (Context) this.pn.context;
        return new eyt(context, executor, primary, secondary, gxm);
    }

    /**
     * Uses hp's value as executor, unlike o, k and l, which use kh.
     */
    public final far m() {
        mxc executor = (mxc) hp.b();
        Context context = (Context) this.pn.context;
        return new far(context, executor);
    }

    public final fbj n() {
        gjq gjq = (gjq) hr.b();
        Object context = this.pn.context;
        hei hei = ad();
        nbg nbg = Z();
        ftb ftb = W();
        // hP is passed as the provider itself, not its value, while the other arguments are values
        // or fresh objects.
        luh hP = this.hP;
        return new fbj((Context) context, gjq, hei, nbg, ftb, hP);
    }

    /**
     * A fresh fgv each call, with kh's value as executor.
     */
    public final fgv o() {
        mxc executor = (mxc) kh.b();
        Context context = (Context) this.pn.context;
        return new fgv(context, executor);
    }

    /**
     * Uses three executors: kh as the main one, hp as the background one, and kE to wrap the jjo
     * from Q.
     */
    public final fjh p() {
        mxc executor = (mxc) kh.b();
        hei primary = ae();
        hei secondary = ad();
        mxc backgroundExecutor = (mxc) hp.b();
        // kE is one of the non-final fields set in the constructor between aw and ax.
        mxc packageExecutor = (mxc) kE.b();
        Context context = (Context) this.pn.context;
        jfc.c(context);
        jjo packageInfo = Q();
        // Wraps Q's jjo in a second jjo together with packageExecutor, then in an ftb that fjh
        // receives last.
        jjo wrappedPackageInfo = new jjo(packageExecutor, packageInfo);
        ftb wrapper = new ftb((Object) wrappedPackageInfo, (byte[]) null);
        return new fjh(context, executor, primary, secondary, backgroundExecutor, wrapper);
    }

    /**
     * q and r each build a new object from the context alone on every call.
     */
    public final fkc q() {
        return new fkc((Context) this.pn.context);
    }

    public final fnm r() {
        return new fnm((Context) this.pn.context);
    }

    /**
     * s and t read the same ol value, cast to ixl, and wrap it in different types.
     */
    @Override
    public final ixi s() {
        return new ixi((ixl) ol.b());
    }

    @Override
    public final ixm t() {
        return new ixm((ixl) ol.b());
    }

    /**
     * fR is a jax over C built in an.
     */
    @Override
    public final jbi u() {
        return (jbi) fR.b();
    }

    /**
     * Passes an empty Optional first, then gE's map, gY's value and A's value.
     */
    @Override
    public final jhr v() {
        return new jhr(Optional.empty(), (Map) gE.b(), (jjg) gY.b(), (ktk) A.b());
    }

    /**
     * w wraps op's value, and y wraps gw's value, in jyd.h.
     */
    @Override
    public final jyd w() {
        return jyd.h((elf) op.b());
    }

    /**
     * Always wraps Boolean.TRUE, whatever state the component is in.
     */
    @Override
    public final jyd x() {
        return jyd.h(Boolean.TRUE);
    }

    @Override
    public final jyd y() {
        return jyd.h((hyn) gw.b());
    }

    /**
     * The same ktk value that ac wraps and v passes last.
     */
    @Override
    public final ktk z() {
        return (ktk) A.b();
    }
}

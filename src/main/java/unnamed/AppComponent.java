/*
 * Wires several hundred provider objects together from one ApplicationContextModule, whose context
 * supplies the Android Context. It then hands finished objects out through the interface methods
 * at the bottom. The constructor runs a fixed sequence: ah, aD, its own first block, ai through
 * as, aE, at through aw, a second block, ax through aC, and a final block. Each step reads fields
 * that earlier steps assigned, and reading a field before its step runs yields null. Providers go
 * into one another's constructors, into SetFactory builders and into keyed maps built with
 * MapFactory and MapProviderFactory builders, and some start as empty DelegateFactory objects that
 * DelegateFactory.setDelegate completes later.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.datastore.core.DataStore;

import com.google.android.gms.tasks.Task;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DaggerCollections;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import io.grpc.Channel;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class AppComponent implements DeviceStatusListenerProvider, PreviewEntryPoint, fcu, DownloadEntryPoint, hym, ixj, ixn, ApplicationInjector, jbe, jdm, jhs, DataStoreOwner, GrpcServicesEntryPoint, WorkerEntryPoint, jmg, jnb, jnx, jog, jsh, juw, ScheduledExecutorEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonEntryPoint, GeneratedComponent {
    /**
     * None of the Provider fields assigned inside the private helper methods can be final, because Java
     * lets a final instance field be assigned only in a constructor or initializer, never in a
     * method the constructor calls.
     */
    Provider A;
    Provider B;
    Provider C;
    Provider D;
    Provider E;
    Provider F;
    Provider G;
    Provider H;
    Provider I;
    Provider J;
    Provider K;
    Provider L;
    Provider M;
    Provider N;
    Provider O;
    Provider P;
    Provider Q;
    Provider R;
    Provider S;
    Provider T;
    Provider U;
    Provider V;
    Provider W;
    Provider X;
    /**
     * The fields a through y are assigned in ah, the first step, from static values alone.
     */
    Provider a;
    Provider b;
    Provider c;
    Provider d;
    Provider dA;
    Provider dB;
    Provider dC;
    Provider dD;
    Provider dE;
    Provider dF;
    Provider dG;
    Provider dH;
    Provider dI;
    Provider dJ;
    Provider dK;
    Provider dL;
    Provider dM;
    Provider dN;
    Provider dO;
    Provider dP;
    Provider dQ;
    Provider dR;
    Provider dS;
    Provider dT;
    Provider dU;
    Provider dV;
    Provider dW;
    Provider dX;
    Provider dY;
    Provider dZ;
    /**
     * Set in ai to hpi(dj, dn, 6), and in the shown code read only as one of the ten collection
     * entries of dZ in aj.
     */
    Provider pairedSetContribution;
    Provider dp;
    Provider dq;
    Provider dr;
    Provider ds;
    Provider dt;
    Provider du;
    Provider dv;
    Provider dw;
    Provider dx;
    Provider dy;
    Provider dz;
    Provider e;
    Provider eA;
    Provider eB;
    Provider eC;
    Provider eD;
    Provider eE;
    Provider eF;
    Provider eG;
    Provider eH;
    Provider eI;
    Provider eJ;
    Provider eK;
    Provider eL;
    Provider eM;
    Provider eN;
    Provider eO;
    Provider eP;
    Provider eQ;
    Provider eR;
    Provider eS;
    Provider eT;
    Provider eU;
    Provider eV;
    Provider eW;
    Provider eX;
    Provider eY;
    Provider eZ;
    Provider ea;
    Provider eb;
    Provider ec;
    Provider ed;
    Provider ee;
    Provider ef;
    Provider eg;
    Provider eh;
    Provider ei;
    Provider ej;
    Provider ek;
    Provider el;
    Provider em;
    Provider en;
    Provider eo;
    Provider ep;
    Provider eq;
    Provider er;
    Provider es;
    Provider et;
    Provider eu;
    Provider ev;
    Provider ew;
    Provider ex;
    Provider ey;
    Provider ez;
    Provider f;
    Provider fA;
    Provider fB;
    Provider fC;
    Provider fD;
    Provider fE;
    Provider fF;
    Provider fG;
    Provider fH;
    Provider fI;
    Provider fJ;
    Provider fK;
    Provider fL;
    Provider fM;
    Provider fN;
    Provider fO;
    Provider fP;
    Provider fQ;
    Provider fR;
    Provider fS;
    Provider fT;
    Provider fU;
    Provider fV;
    Provider fW;
    Provider fX;
    Provider fY;
    Provider fZ;
    Provider fa;
    Provider fb;
    Provider fc;
    Provider fd;
    Provider fe;
    Provider ff;
    Provider fg;
    Provider fh;
    Provider fi;
    Provider fj;
    Provider fk;
    Provider fl;
    Provider fm;
    Provider fn;
    Provider fo;
    Provider fp;
    Provider fq;
    Provider fr;
    Provider fs;
    Provider ft;
    Provider fu;
    Provider fv;
    Provider fw;
    Provider fx;
    Provider fy;
    Provider fz;
    Provider g;
    Provider gA;
    Provider gB;
    /**
     * A concrete jim rather than a Provider, built in ap from twelve providers; gD then wraps it
     * through a dht and InstanceFactory.create.
     */
    jim gC;
    Provider gD;
    Provider gE;
    Provider gF;
    Provider gG;
    Provider gH;
    Provider gI;
    Provider gJ;
    Provider gK;
    Provider gL;
    Provider gM;
    Provider gN;
    Provider gO;
    Provider gP;
    Provider gQ;
    Provider gR;
    Provider gS;
    Provider gT;
    Provider gU;
    Provider gV;
    Provider gW;
    Provider gX;
    Provider gY;
    Provider gZ;
    Provider ga;
    Provider gb;
    Provider gc;
    Provider gd;
    Provider ge;
    Provider gf;
    Provider gg;
    Provider gh;
    Provider gi;
    Provider gj;
    Provider gk;
    Provider gl;
    Provider gm;
    Provider gn;
    Provider go;
    Provider gp;
    Provider gq;
    Provider gr;
    Provider gs;
    Provider gt;
    Provider gu;
    Provider gv;
    Provider gw;
    Provider gx;
    Provider gy;
    Provider gz;
    Provider h;
    Provider hA;
    Provider hB;
    Provider hC;
    Provider hD;
    Provider hE;
    Provider hF;
    Provider hG;
    Provider hH;
    Provider hI;
    Provider hJ;
    Provider hK;
    Provider hL;
    Provider hM;
    Provider hN;
    Provider hO;
    Provider hP;
    Provider hQ;
    Provider hR;
    Provider hS;
    Provider hT;
    Provider hU;
    Provider hV;
    Provider hW;
    Provider hX;
    Provider hY;
    Provider hZ;
    Provider ha;
    Provider hb;
    Provider hc;
    Provider hd;
    Provider he;
    Provider hf;
    Provider hg;
    Provider hh;
    Provider hi;
    Provider hj;
    Provider hk;
    Provider hl;
    Provider hm;
    Provider hn;
    Provider ho;
    Provider hp;
    Provider hq;
    Provider hr;
    Provider hs;
    Provider ht;
    Provider hu;
    Provider hv;
    Provider hw;
    Provider hx;
    Provider hy;
    Provider hz;
    Provider i;
    Provider iA;
    Provider iB;
    Provider iC;
    Provider iD;
    Provider iE;
    Provider iF;
    Provider iG;
    Provider iH;
    Provider iI;
    Provider iJ;
    Provider iK;
    Provider iL;
    Provider iM;
    Provider iN;
    Provider iO;
    Provider iP;
    Provider iQ;
    Provider iR;
    Provider iS;
    Provider iT;
    Provider iU;
    Provider iV;
    Provider iW;
    Provider iX;
    Provider iY;
    Provider iZ;
    Provider ia;
    Provider ib;
    Provider ic;
    Provider id;
    Provider ie;
    /**
     * Assigned in as to ibv(ie, 19) and stored as the second value of the two-entry map ig, which
     * js in au receives.
     */
    Provider accountWipeoutSynclet;
    Provider ig;
    Provider ih;
    Provider ii;
    Provider ij;
    Provider ik;
    Provider il;
    Provider im;
    Provider in;
    Provider io;
    Provider ip;
    Provider iq;
    Provider ir;
    Provider is;
    Provider it;
    Provider iu;
    Provider iv;
    Provider iw;
    Provider ix;
    Provider iy;
    Provider iz;
    Provider j;
    Provider jA;
    Provider jB;
    Provider jC;
    Provider jD;
    Provider jE;
    Provider jF;
    Provider jG;
    Provider jH;
    Provider jI;
    Provider jJ;
    Provider jK;
    Provider jL;
    Provider jM;
    Provider jN;
    Provider jO;
    Provider jP;
    Provider jQ;
    Provider jR;
    Provider jS;
    Provider jT;
    Provider jU;
    Provider jV;
    Provider jW;
    Provider jX;
    Provider jY;
    Provider jZ;
    Provider ja;
    Provider jb;
    Provider jc;
    Provider jd;
    Provider je;
    Provider jf;
    Provider jg;
    Provider jh;
    Provider ji;
    Provider jj;
    Provider jk;
    Provider jl;
    Provider jm;
    Provider jn;
    Provider jo;
    Provider jp;
    Provider jq;
    Provider jr;
    Provider js;
    Provider jt;
    Provider ju;
    Provider jv;
    Provider jw;
    Provider jx;
    Provider jy;
    Provider jz;
    Provider k;
    Provider kA;
    Provider kB;
    Provider kC;
    Provider kD;
    Provider ka;
    Provider kb;
    Provider kc;
    Provider kd;
    Provider ke;
    Provider kf;
    Provider kg;
    Provider kh;
    Provider ki;
    Provider kj;
    Provider kk;
    Provider kl;
    Provider km;
    Provider kn;
    Provider ko;
    Provider kp;
    Provider kq;
    Provider kr;
    Provider ks;
    Provider kt;
    Provider ku;
    Provider kv;
    Provider kw;
    Provider kx;
    Provider ky;
    Provider kz;
    Provider l;
    Provider lA;
    Provider lB;
    Provider lC;
    Provider lD;
    Provider lE;
    Provider lF;
    Provider lG;
    Provider lH;
    Provider lI;
    Provider lJ;
    Provider lK;
    Provider lL;
    Provider lM;
    Provider lN;
    Provider lO;
    Provider lP;
    Provider lQ;
    Provider lR;
    Provider lS;
    Provider lT;
    Provider lU;
    Provider lV;
    Provider lW;
    /**
     * The only public Provider field; ay assigns it from an hgx with sixteen arguments, lY is built
     * from it there, and mZ in aB takes it as well.
     */
    public Provider lX;
    Provider lY;
    Provider lZ;
    Provider lc;
    Provider ld;
    Provider le;
    Provider lf;
    Provider lg;
    Provider lh;
    Provider li;
    Provider lj;
    Provider lk;
    Provider ll;
    Provider lm;
    Provider ln;
    Provider lo;
    Provider lp;
    Provider lq;
    Provider lr;
    Provider ls;
    Provider lt;
    Provider lu;
    Provider lv;
    Provider lw;
    Provider lx;
    Provider ly;
    Provider lz;
    Provider m;
    Provider mA;
    Provider mB;
    Provider mC;
    Provider mD;
    Provider mE;
    Provider mF;
    Provider mG;
    Provider mH;
    Provider mI;
    Provider mJ;
    Provider mK;
    Provider mL;
    Provider mM;
    Provider mN;
    Provider mO;
    Provider mP;
    Provider mQ;
    Provider mR;
    Provider mS;
    Provider mT;
    Provider mU;
    Provider mV;
    Provider mW;
    Provider mX;
    Provider mY;
    Provider mZ;
    Provider ma;
    Provider mb;
    Provider mc;
    Provider md;
    Provider me;
    Provider mf;
    Provider mg;
    Provider mh;
    Provider mi;
    Provider mj;
    Provider mk;
    Provider ml;
    Provider mm;
    Provider mn;
    Provider mo;
    Provider mp;
    Provider mq;
    Provider mr;
    Provider ms;
    Provider mt;
    Provider mu;
    Provider mv;
    Provider mw;
    Provider mx;
    Provider my;
    Provider mz;
    Provider n;
    Provider nA;
    Provider nB;
    Provider nC;
    Provider nD;
    Provider nE;
    Provider nF;
    Provider nG;
    Provider nH;
    Provider nI;
    Provider nJ;
    Provider nK;
    Provider nL;
    Provider nM;
    Provider nN;
    Provider nO;
    Provider nP;
    Provider nQ;
    Provider nR;
    Provider nS;
    Provider nT;
    Provider na;
    Provider nb;
    Provider nc;
    Provider nd;
    Provider ne;
    Provider nf;
    Provider ng;
    Provider nh;
    Provider ni;
    Provider nj;
    Provider nk;
    Provider nl;
    Provider nm;
    Provider nn;
    Provider no;
    Provider np;
    Provider nq;
    Provider nr;
    Provider ns;
    Provider nt;
    Provider nu;
    Provider nv;
    Provider nw;
    Provider nx;
    Provider ny;
    Provider nz;
    Provider o;
    Provider p;
    /**
     * pk, pl and pm are concrete objects rather than Provider fields; each is kept and then wrapped, pk
     * into gH, pl into gL through a jhz, and pm into fW through a dht.
     */
    jib pk;
    jry pl;
    lna pm;
    Provider q;
    Provider r;
    Provider s;
    Provider t;
    Provider u;
    Provider v;
    Provider w;
    Provider x;
    Provider y;
    Provider z;
    /**
     * The field initializer runs before the constructor body, so pj already holds this while the
     * helper methods run; retainedComponentBuilder and serviceComponentBuilder hand it to new objects.
     */
    public final AppComponent pj = this;
    /**
     * The constructor argument; every accessor that needs a Context casts pn.context, and aD and
     * aE also receive the same object directly, to build C and iq.
     */
    public final ApplicationContextModule pn;
    /**
     * Y through dn are final because the constructor body assigns each of them directly, before ai
     * runs; ai and later steps read them, for example dj, dn and aO.
     */
    final Provider Y;
    final Provider Z;
    final Provider aa;
    final Provider ab;
    final Provider ac;
    final Provider ad;
    final Provider ae;
    final Provider af;
    final Provider ag;
    final Provider ah;
    final Provider ai;
    final Provider aj;
    final Provider ak;
    final Provider al;
    final Provider am;
    final Provider an;
    final Provider ao;
    final Provider ap;
    final Provider aq;
    final Provider ar;
    final Provider as;
    final Provider at;
    final Provider au;
    final Provider av;
    final Provider aw;
    final Provider ax;
    final Provider ay;
    final Provider az;
    final Provider aA;
    final Provider aB;
    final Provider aC;
    final Provider aD;
    final Provider aE;
    final Provider aF;
    final Provider aG;
    final Provider aH;
    final Provider aI;
    final Provider aJ;
    final Provider aK;
    final Provider aL;
    final Provider aM;
    final Provider aN;
    final Provider aO;
    final Provider aP;
    final Provider aQ;
    final Provider aR;
    final Provider aS;
    final Provider aT;
    final Provider aU;
    final Provider aV;
    final Provider aW;
    final Provider aX;
    final Provider aY;
    final Provider aZ;
    final Provider ba;
    final Provider bb;
    final Provider bc;
    final Provider bd;
    final Provider be;
    final Provider bf;
    final Provider bg;
    final Provider bh;
    final Provider bi;
    final Provider bj;
    final Provider bk;
    final Provider bl;
    final Provider bm;
    final Provider bn;
    final Provider bo;
    final Provider bp;
    final Provider bq;
    final Provider br;
    final Provider bs;
    final Provider bt;
    final Provider bu;
    final Provider bv;
    final Provider bw;
    final Provider bx;
    final Provider by;
    final Provider bz;
    final Provider bA;
    final Provider bB;
    final Provider bC;
    final Provider bD;
    final Provider bE;
    final Provider bF;
    final Provider bG;
    final Provider bH;
    final Provider bI;
    final Provider bJ;
    final Provider bK;
    final Provider bL;
    final Provider bM;
    final Provider bN;
    final Provider bO;
    final Provider bP;
    final Provider bQ;
    final Provider bR;
    final Provider bS;
    final Provider bT;
    final Provider bU;
    final Provider bV;
    final Provider bW;
    final Provider bX;
    final Provider bY;
    final Provider bZ;
    final Provider ca;
    final Provider cb;
    final Provider cc;
    final Provider cd;
    final Provider ce;
    final Provider cf;
    final Provider cg;
    final Provider ch;
    final Provider ci;
    final Provider cj;
    final Provider ck;
    final Provider cl;
    final Provider cm;
    final Provider cn;
    final Provider co;
    final Provider cp;
    final Provider cq;
    final Provider cr;
    final Provider cs;
    final Provider ct;
    final Provider cu;
    final Provider cv;
    final Provider cw;
    final Provider cx;
    final Provider cy;
    final Provider cz;
    final Provider cA;
    final Provider cB;
    final Provider cC;
    final Provider cD;
    final Provider cE;
    final Provider cF;
    final Provider cG;
    final Provider cH;
    final Provider cI;
    final Provider cJ;
    final Provider cK;
    final Provider cL;
    final Provider cM;
    final Provider cN;
    final Provider cO;
    final Provider cP;
    final Provider cQ;
    final Provider cR;
    final Provider cS;
    final Provider cT;
    final Provider cU;
    final Provider cV;
    final Provider cW;
    final Provider cX;
    final Provider cY;
    final Provider cZ;
    final Provider da;
    final Provider db;
    final Provider dc;
    final Provider dd;
    final Provider de;
    final Provider df;
    final Provider dg;
    final Provider dh;
    final Provider di;
    final Provider dj;
    final Provider dk;
    final Provider dl;
    final Provider dm;
    final Provider dn;
    /**
     * kE through lb are assigned in the constructor between aw and ax; ax reads kX, kY and lb to
     * build ld, and p reads kE for its package executor.
     */
    Provider kE;
    Provider kF;
    Provider kG;
    Provider kH;
    Provider kI;
    Provider kJ;
    Provider kK;
    Provider kL;
    Provider kM;
    Provider kN;
    Provider kO;
    Provider kP;
    Provider kQ;
    Provider kR;
    Provider kS;
    Provider kT;
    Provider kU;
    Provider kV;
    Provider kW;
    Provider kX;
    Provider kY;
    Provider kZ;
    Provider la;
    Provider lb;
    /**
     * nU through pi are assigned in the last constructor block, after aC; G through K, T, s and t
     * return values taken from these fields.
     */
    final Provider nU;
    final Provider nV;
    final Provider nW;
    final Provider nX;
    final Provider nY;
    final Provider nZ;
    final Provider oa;
    final Provider ob;
    final Provider oc;
    final Provider od;
    final Provider oe;
    final Provider of;
    final Provider og;
    final Provider oh;
    final Provider oi;
    final Provider oj;
    final Provider ok;
    final Provider ol;
    final Provider om;
    final Provider on;
    final Provider oo;
    final Provider op;
    final Provider oq;
    final Provider or;
    final Provider os;
    final Provider ot;
    final Provider ou;
    final Provider ov;
    final Provider ow;
    final Provider ox;
    final Provider oy;
    final Provider oz;
    final Provider oA;
    final Provider oB;
    final Provider oC;
    final Provider oD;
    final Provider oE;
    final Provider oF;
    final Provider oG;
    final Provider oH;
    final Provider oI;
    final Provider oJ;
    final Provider oK;
    final Provider oL;
    final Provider oM;
    final Provider oN;
    final Provider oO;
    final Provider oP;
    final Provider oQ;
    final Provider oR;
    final Provider oS;
    final Provider oT;
    final Provider oU;
    final Provider oV;
    final Provider oW;
    final Provider oX;
    final Provider oY;
    final Provider oZ;
    final Provider pa;
    final Provider pb;
    final Provider pc;
    final Provider pd;
    final Provider pe;
    final Provider pf;
    final Provider pg;
    final Provider ph;
    final Provider pi;

    /**
     * The order is load-bearing. ah builds a through y, and aD builds z through X from them: z
     * needs x and y, and A needs n and c. Only then can the body read C, W, X and the rest. A
     * field read before its step has run is still null, and that null is captured inside whatever
     * provider is built from it.
     */
    /**
     * The MDD foreground download service's notification helper (DownloadServiceBase injects it). No B field is
     * shown holding it; the stand-in has only a no-argument constructor, so one instance is built here.
     */
    final Provider foregroundDownloadHelperProvider = DoubleCheck.provider(ForegroundDownloadHelper::new);

    public AppComponent(ApplicationContextModule contextModule) {
        // Stored before any other step, so the helper methods and later accessors all see the same
        // object; aD and aE are also given it as a parameter.
        this.pn = contextModule;
        ah();
        aD(contextModule);
        // Built from C, which aD created as the ProvideContextFactory over contextModule; most
        // providers in this block take C among their arguments.
        this.Y = SingleCheck.provider(new hoe(this.C, 15));
        this.Z = new hrv(this.W, this.X, this.Y);
        this.aa = DoubleCheck.provider(hqb.a);
        this.ab = new ModeProvider(this.aa, 1, (byte[]) null);
        // ac is the static eqk.a. The fields ad, ah, aj, al, ao, az, aB, aD, aH, aL, be, bf, bk,
        // bD, bG, cf, ch, cw, cH, cL and dj below are each copied from the one before, so they all
        // refer to that same object.
        this.ac = eqk.a;
        this.ad = this.ac;
        this.ae = SingleCheck.provider(new how(this.C, 2));
        // Receives ad twice; by the chain that starts at ac, both arguments are eqk.a.
        this.af = DoubleCheck.provider(new hsg(this.C, this.S, this.U, this.V, this.Z, this.ab, this.ad, this.ad, this.ae, 0));
        this.ag = DoubleCheck.provider(hot.a);
        this.ah = this.ad;
        this.ai = DoubleCheck.provider(new foc(7));
        this.aj = this.ah;
        this.ak = new hsi(this.aj, 1);
        this.al = this.aj;
        this.am = new gpc(this.al);
        // Reads t, h, i, u, v and j, which only ah assigns; this is one of the reads that force ah
        // to run before this block.
        this.an = DoubleCheck.provider(new gpb(this.ai, this.d, this.ak, this.am, this.t, this.h, this.i, this.u, this.v, this.j, 0));
        this.ao = this.al;
        this.ap = new gou(this.an, this.ao, 1);
        this.aq = DoubleCheck.provider(new eye(this.ap, this.n, this.c, 2));
        this.ar = new jfj(this.ao, this.aq, 16, null);
        this.as = new ModeProvider(this.ar, 1, (byte[]) null);
        this.at = DoubleCheck.provider(new hoe(this.as, 3));
        this.au = DoubleCheck.provider(new hpi(this.at, this.c, 1, null));
        this.av = SingleCheck.provider(new hoe(this.C, 6));
        this.aw = DoubleCheck.provider(new how(this.av, 6));
        this.ax = DoubleCheck.provider(new how(this.aw, 7));
        this.ay = DoubleCheck.provider(new hpi(this.C, this.ax, 3));
        this.az = this.ao;
        this.aA = DoubleCheck.provider(new eye(this.au, this.ay, this.az, 17, (byte[][]) null));
        this.aB = this.az;
        this.aC = DoubleCheck.provider(new ffk(this.aA, this.au, this.at, this.aB, 5, (char[]) null));
        this.aD = this.aB;
        this.aE = new ModeProvider(this.q, 1, (byte[]) null);
        this.aF = SingleCheck.provider(new hoe(this.aE, 9));
        this.aG = SingleCheck.provider(new hoe(this.aF, 7));
        this.aH = this.aD;
        this.aI = DoubleCheck.provider(new hpi(this.aH, this.aG, 16, null));
        this.aJ = DoubleCheck.provider(new ibv(this.aF, 1));
        this.aK = DoubleCheck.provider(new ffk(this.aH, this.aG, this.aI, this.aJ, 8, (char[][]) null));
        this.aL = this.aH;
        this.aM = new hpi(this.aF, this.aL, 17);
        this.aN = new fjp(this.C, this.aC, this.aK, (Provider) hwv.a, this.aL, this.aM, 9, (short[][]) null);
        this.aO = new hsd(this.Q, this.af, this.ag, this.aN, this.S);
        this.aP = new hen(this.B, 20);
        this.aQ = new ModeProvider((Provider) JfhProviderB.a, 1, (byte[]) null);
        this.aR = new jfg(this.aQ);
        this.aS = new ModeProvider(this.aR, 1, (byte[]) null);
        this.aT = DoubleCheck.provider(new fap(this.t, this.r, 10));
        this.aU = new ModeProvider(this.aT, 1, (byte[]) null);
        this.aV = DoubleCheck.provider(new how(this.aU, 17));
        this.aW = DoubleCheck.provider(new fnt(this.aO, this.aP, this.aS, this.aC, this.ay, 10, (int[][]) null));
        this.aX = DoubleCheck.provider(huc.a);
        this.aY = new hud(this.B, this.aW, this.aX);
        this.aZ = new hua(this.aY);
        this.ba = new hpi(this.B, this.aZ, 9, null);
        // bb starts as an empty DelegateFactory. bc is built from it, bc goes into bd, and bd is an argument
        // of the hhb provider that setDelegate joins to bb below, so bb has to exist before its own
        // provider can be made.
        this.bb = new DelegateFactory();
        this.bc = new jil(this.bb, 16);
        // The first list (addProvider) receives bc and the second (addCollectionProvider) receives ba;
        // the sizes given to SetFactory.builder always equal the number of adds that follow for each
        // list, here one and one.
        SetFactory.Builder setBuilder = SetFactory.builder(1, 1);
        setBuilder.addCollectionProvider(this.ba);
        setBuilder.addProvider(this.bc);
        this.bd = setBuilder.build();
        this.be = this.aL;
        this.bf = this.be;
        // Closes the loop begun at bb. MapFactory.emptyMapProvider() is passed twice, and bf twice,
        // and bf is the eqk.a alias from the chain at ac.
        DelegateFactory.setDelegate((DelegateFactory) this.bb, DoubleCheck.provider(new hhb(this.p, this.q, this.A, this.bd, this.bf, (Provider) MapFactory.emptyMapProvider(), (Provider) MapFactory.emptyMapProvider(), this.bf, 8, (char[][]) null)));
        this.bg = new how(this.B, 16);
        // The same locals are reused for a new pair: the first list stays empty and the second
        // holds only bg.
        setBuilder = SetFactory.builder(0, 1);
        setBuilder.addCollectionProvider(this.bg);
        this.bh = setBuilder.build();
        this.bi = new jus(this.bh);
        // bj, built from bb, is read by many later steps, among them eN, hv, km, nx, nf, or, pd
        // and pi, and it is what aa, ab and c hand out.
        this.bj = SingleCheck.provider(new icn(this.bb, this.bi, (Provider) SetFactory.empty(), 19, (boolean[]) null));
        this.bk = this.bf;
        this.bl = new eri(this.C, 17);
        // bm and the run bn through bB are built from C alone, with hou, hov or hoe and a
        // different integer each; only the integer tells two of them apart, and htm below receives
        // them in a fixed order.
        this.bm = new lur(this.C, 1);
        this.bn = SingleCheck.provider(new hou(this.C, 8));
        this.bo = SingleCheck.provider(new hou(this.C, 10));
        this.bp = new hpd(this.C, this.aF, this.bn, this.bo);
        this.bq = new hsi(this.T, 0);
        this.br = DoubleCheck.provider(new how(this.C, 10));
        this.bs = SingleCheck.provider(new hou(this.C, 5));
        this.bt = SingleCheck.provider(new hov(this.C, 2));
        this.bu = SingleCheck.provider(new hov(this.C, 0));
        this.bv = SingleCheck.provider(new hou(this.C, 7));
        this.bw = SingleCheck.provider(new hou(this.C, 20));
        this.bx = SingleCheck.provider(new hov(this.C, 1));
        this.by = SingleCheck.provider(new hov(this.C, 7));
        this.bz = SingleCheck.provider(new hov(this.C, 5));
        this.bA = SingleCheck.provider(new hou(this.C, 6));
        this.bB = SingleCheck.provider(new hov(this.C, 3));
        // Kept in a local so that the htp for cb receives the same instance that is also stored in
        // bC.
        htm htmProvider = new htm(this.C, this.bp, this.U, this.bq, this.br, this.bs, this.bt, this.bu, this.bv, this.bw, this.bx, this.by, this.bz, this.bA, this.bB);
        this.bC = htmProvider;
        this.bD = this.bk;
        this.bE = new lto(this.bD, 1);
        this.bF = DoubleCheck.provider(new fap(this.C, this.bE, 19));
        this.bG = this.bD;
        this.bH = new hen(this.bG, 17);
        this.bI = SingleCheck.provider(new hov(this.C, 18));
        this.bJ = new hpi(this.aF, this.bI, 0);
        this.bK = new how(this.bH, 3);
        this.bL = new ffk(this.C, this.U, this.bq, this.br, 6, (float[]) null);
        // Three entries in the first list and none in the second; the resulting bM goes into bO.
        setBuilder = SetFactory.builder(3, 0);
        setBuilder.addProvider(this.bJ);
        setBuilder.addProvider(this.bK);
        setBuilder.addProvider(this.bL);
        this.bM = setBuilder.build();
        this.bN = new hpe(this.C, this.aF, this.bo);
        this.bO = DoubleCheck.provider(new fnt(this.aC, this.bM, this.bN, this.aF, this.bI, 8, (char[][]) null));
        this.bP = SingleCheck.provider(new hou(this.C, 15));
        this.bQ = SingleCheck.provider(new hov(this.C, 6));
        this.bR = SingleCheck.provider(new hov(this.C, 4));
        this.bS = SingleCheck.provider(new hoe(this.C, 18));
        this.bT = SingleCheck.provider(new hpo(this.bO, this.bG, this.aF, this.bP, this.bQ, this.bR, this.bS, 0));
        this.bU = SingleCheck.provider(new hou(this.C, 12));
        this.bV = SingleCheck.provider(new hov(this.C, 13));
        this.bW = SingleCheck.provider(new hov(this.C, 14));
        this.bX = SingleCheck.provider(new fjp(this.bT, this.au, this.aG, this.bU, this.bV, this.bW, 5, (boolean[]) null));
        this.bY = SingleCheck.provider(new hoe(this.C, 12));
        this.bZ = SingleCheck.provider(new hoe(this.C, 13));
        this.ca = SingleCheck.provider(new hou(this.C, 9));
        // cb takes eleven providers, including htmProvider and the bF, bH, bO and bX chains built
        // above; cc wraps it as one of the collection entries gathered into dZ in aj.
        this.cb = DoubleCheck.provider(new htp(this.aO, this.C, this.aC, htmProvider, this.bF, this.bH, this.bO, this.bX, this.bY, this.bZ, this.ca, 0));
        this.cc = new how(this.cb, 13);
        this.cd = new ModeProvider((Provider) fhs.a, 2, (char[]) null);
        this.ce = DoubleCheck.provider(new how(this.C, 8));
        this.cf = this.bG;
        this.cg = new hqm(this.cf, 0);
        this.ch = this.cf;
        this.ci = new how(this.ch, 5);
        this.cj = DoubleCheck.provider(new ffk(this.ay, this.ce, this.cg, this.ci, 7));
        this.ck = new hod(this.cd);
        this.cl = new hwk(this.C, this.bF);
        this.cm = new hrs(this.cl);
        this.cn = new hrt(this.C);
        this.co = DoubleCheck.provider(new fnt(this.U, this.cn, this.aF, this.ck, this.C, 9, (short[][]) null));
        this.cp = SingleCheck.provider(new hoe(this.C, 17));
        this.cq = DoubleCheck.provider(new gpb(this.aO, this.C, this.ay, this.cj, this.au, this.ck, this.cm, this.co, this.cp, this.aC, 2, (char[]) null));
        this.cr = new hpi(this.cd, this.cq, 5, null);
        this.cs = new hpi(this.B, this.aW, 8, null);
        this.ct = new ModeProvider((Provider) fhu.a, 2, (char[]) null);
        this.cu = new hoe(this.ct, 0);
        // cv is another empty DelegateFactory. cx and cC are built from it before the hbo provider that setDelegate
        // joins to cv below, and cC is itself one of that provider's arguments.
        this.cv = new DelegateFactory();
        this.cw = this.ch;
        this.cx = DoubleCheck.provider(new eye(this.cv, this.cw, this.aC, 19, (byte[][]) null));
        this.cy = new huj(this.aF);
        this.cz = SingleCheck.provider(new hou(this.C, 18));
        this.cA = new huv(this.aV, this.au);
        this.cB = SingleCheck.provider(new hoe(this.C, 19));
        this.cC = new hun(this.cv, this.aV);
        this.cD = SingleCheck.provider(new hou(this.C, 17));
        this.cE = SingleCheck.provider(new hoe(this.aF, 10));
        this.cF = DoubleCheck.provider(new how(this.cE, 12));
        this.cG = new hup(this.C, this.cD, this.cF, this.au, this.cu);
        this.cH = this.cw;
        // Completes cv; cu, cx, cy, cz, cA, cB, cC and cG all had to be assigned before this call.
        DelegateFactory.setDelegate((DelegateFactory) this.cv, DoubleCheck.provider(new hbo(this.aO, this.C, this.ay, this.cu, this.cx, this.cy, this.cz, this.aC, this.cA, this.cB, this.cC, this.cG, this.cH, 2, (char[]) null)));
        this.cI = new hpi(this.ct, this.cv, 10, null);
        this.cJ = new ModeProvider((Provider) fht.a, 2, (char[]) null);
        this.cK = new hen(this.cJ, 19);
        this.cL = this.cH;
        this.cM = new hwt(this.aG);
        this.cN = SingleCheck.provider(new hov(this.C, 17));
        this.cO = SingleCheck.provider(new hou(this.C, 2));
        this.cP = SingleCheck.provider(new hou(this.C, 0));
        this.cQ = new hsv(this.C);
        this.cR = new hsu(this.C);
        this.cS = new htg(this.cQ, this.cR, this.cP);
        // Kept in a local so that db below receives the same hsw instance stored in cT.
        hsw hswProvider = new hsw(this.cS, this.cQ, this.cR, this.aC, this.cK, this.aO, this.cP);
        this.cT = hswProvider;
        this.cU = new hqo(this.C, this.cj, this.cg);
        this.cV = SingleCheck.provider(new hpi(this.cU, this.C, 4, null));
        this.cW = new hsy(this.cV, SetFactory.empty());
        this.cX = SingleCheck.provider(new hou(this.C, 4));
        this.cY = SingleCheck.provider(new hou(this.C, 19));
        this.cZ = SingleCheck.provider(new hoe(this.C, 14));
        this.da = new htq(this.cZ);
        // db takes sixteen providers; dc wraps it as a collection entry of dZ, and ak wraps it
        // again into eh.
        this.db = DoubleCheck.provider(new htc(this.aO, this.aC, this.cK, this.cL, this.ay, this.cj, this.cM, this.cN, this.cO, this.cP, hswProvider, this.cW, this.ab, this.cX, this.cY, this.da));
        this.dc = new hpi(this.cJ, this.db, 7, null);
        this.dd = new ModeProvider((Provider) fhv.a, 2, (char[]) null);
        this.de = new hof(this.dd);
        this.df = new how(this.de, 18);
        this.dg = SingleCheck.provider(new hov(this.C, 11));
        this.dh = DoubleCheck.provider(new hsg(this.aO, this.C, this.cj, this.au, this.de, this.df, this.dg, this.aC, this.cV, 2, (char[]) null));
        this.di = new hpi(this.dd, this.dh, 11, null);
        this.dj = this.cL;
        this.dk = new hen(this.dj, 18);
        this.dl = SingleCheck.provider(new hou(this.C, 1));
        this.dm = new hso(this.aF, this.dk, this.C);
        this.dn = DoubleCheck.provider(new hpo(this.aO, this.C, this.au, this.dk, this.dl, this.aF, this.dm, 2, (char[]) null));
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
        aE(contextModule);
        // at reads iL, iC, ip and iq, all of which aE has just set.
        at();
        au();
        av();
        aw();
        // This block reads fields from at through aw: kG needs kl from aw, and kI needs kh, kj, hu
        // and hp.
        this.kE = SingleCheck.provider(new jfj(this.eF, this.fc, 1));
        this.kF = new jfc(this.C);
        this.kG = new jcu(this.kE, (jfc) this.kF, this.kl);
        this.kH = new FiwFactoryB((jcu) this.kG);
        this.kI = new fji(this.C, this.kh, this.kj, this.hu, this.hp, (FiwFactoryB) this.kH);
        this.kJ = new ServiceInfoProvider(this.C);
        this.kK = new SettingsBundleProvider(this.C, this.km, (ServiceInfoProvider) this.kJ);
        this.kL = new CacheStoreProvider(this.kj, this.hu, (SettingsBundleProvider) this.kK);
        this.kM = DoubleCheck.provider(PackStringDatabaseHolder.provider);
        this.kN = DoubleCheck.provider(new fap(this.kM, this.hA, 2));
        this.kO = DoubleCheck.provider(new eri(this.kN, 5));
        this.kP = new fbb(this.kO);
        this.kQ = DoubleCheck.provider(new eri(this.hw, 13));
        this.kR = new ConfigProviderPair(this.hp, this.kQ);
        this.kS = DoubleCheck.provider(new eye(this.hW, this.C, this.aq, 1, (byte[]) null));
        this.kT = new PresenterProvider(this.kS);
        this.kU = new fjq((PresenterProvider) this.kT);
        this.kV = new UtilsImplProvider(this.C);
        // Passes aq, which is already a DoubleCheck.provider result, to DoubleCheck.provider again; ax does the same with fc to
        // make lz.
        this.kW = DoubleCheck.provider(this.aq);
        this.kX = new eqc(gmw.a);
        // kX, kY and lb, set here, are read by gnm in ax, which is why ax is called only after
        // this block.
        this.kY = eqk.b;
        this.kZ = new liv(this.hE, 2);
        this.la = DoubleCheck.provider(new eri((liv) this.kZ, 12));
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
        // nT from aC, which is why this map can only be built after aC; MapFactory's build()
        // turns the builder into nU.
        MapFactory.Builder mapBuilder = MapFactory.builder(5);
        mapBuilder.put(ice.APP_DOCTOR, this.bl);
        mapBuilder.put(ice.PRIMES, this.eo);
        mapBuilder.put(ice.STARTUP_LISTENERS, this.nJ);
        mapBuilder.put(ice.LOGGING, this.nR);
        mapBuilder.put(ice.UNCAUGHT_EXCEPTION_HANDLER, this.nT);
        this.nU = mapBuilder.build();
        // Pairs dj, which is eqk.a by the alias chain, with the ice-keyed map nU.
        this.nV = DoubleCheck.provider(new hpi(this.dj, this.nU, 18));
        // nX, nZ, ob and od are the same hfw construction with last argument 1, 0, 2 and 3,
        // wrapped by eye with 10 to 13, and of is an hfx wrapped with 14. The results nY, oa, oc,
        // oe and og are what G, H, I, J and K read, in that order.
        this.nW = new hdq(this.lM);
        this.nX = new hfw(this.C, this.kW, this.lT, this.nW, 1);
        this.nY = DoubleCheck.provider(new eye(this.nX, this.fz, this.fA, 10, (char[][]) null));
        this.nZ = new hfw(this.C, this.kW, this.lT, this.nW, 0);
        this.oa = DoubleCheck.provider(new eye(this.nZ, this.fz, this.fA, 11, (char[][]) null));
        this.ob = new hfw(this.C, this.kW, this.lT, this.nW, 2);
        this.oc = DoubleCheck.provider(new eye(this.ob, this.fz, this.fA, 12, (char[][]) null));
        this.od = new hfw(this.C, this.kW, this.lT, this.nW, 3);
        this.oe = DoubleCheck.provider(new eye(this.od, this.fz, this.fA, 13, (char[][]) null));
        this.of = new hfx(this.C, this.kW);
        this.og = DoubleCheck.provider(new eye(this.of, this.fz, this.fA, 14, (char[][]) null));
        // oh, oi and oj form the single first-list entry of ok; ol receives ok, and s and t both
        // read ol.
        this.oh = new fnt(this.gS, this.gM, this.je, this.gP, this.kA, 15, (short[][][]) null);
        this.oi = new ModeProvider(this.oh, 1, (byte[]) null);
        this.oj = new iwv(this.gS, this.oi, 4);
        setBuilder = SetFactory.builder(1, 0);
        setBuilder.addProvider(this.oj);
        this.ok = setBuilder.build();
        this.ol = DoubleCheck.provider(new ffk(this.C, this.ok, this.A, this.fY, 9));
        // om receives the component itself, so whatever it builds can reach any interface the
        // component implements; on is built from om, and T returns its value.
        this.om = new eqh(this);
        this.on = DoubleCheck.provider(new jil(this.om, 3));
        this.oo = new iyg(this.C);
        this.op = DoubleCheck.provider(fcs.a);
        this.oq = DoubleCheck.provider(new fjp(this.C, this.gJ, this.gw, this.gS, this.gV, this.gK, 14, (char[][][]) null));
        this.or = new jax(this.bj, 0);
        this.os = new ModeProvider(this.or, 1, (byte[]) null);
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
        this.oA = DoubleCheck.provider(new htp(this.mC, this.os, this.mi, this.mE, this.oz, this.oz, this.oz, this.oz, this.oz, this.oz, this.oz, 1, (byte[]) null));
        this.oB = DoubleCheck.provider(new fap(SetFactory.empty(), this.oA, 13, null));
        this.oC = this.oz;
        this.oD = new gvc(this.mC, this.mE, this.oC);
        this.oE = DoubleCheck.provider(new jax(this.oq, 18));
        this.oF = DoubleCheck.provider(new GuiFactoryB(this.oB, 3));
        this.oG = DoubleCheck.provider(new GuiFactoryB(this.oF, 2));
        this.oH = new izq(this.gQ, this.fZ, this.gS);
        this.oI = new lyp(this.hk);
        this.oJ = new luq(this.oI, 3);
        this.oK = new ModeProvider(this.oJ, 1, (byte[]) null);
        this.oL = new iwv(this.oH, this.oK, 8);
        this.oM = this.oC;
        this.oN = new iwv(this.fZ, this.oM, 9);
        // Three entries keyed by the classes izp, izw and jad; jA comes from au, and oL and oN
        // were built just above.
        MapProviderFactory.Builder providerMapBuilder = MapProviderFactory.builder(3);
        providerMapBuilder.put(izp.class, this.oL);
        providerMapBuilder.put(izw.class, this.jA);
        providerMapBuilder.put(jad.class, this.oN);
        this.oO = providerMapBuilder.build();
        this.oP = new jax(this.C, 1);
        // A one-entry map keyed by jah; oS receives both it and oO, together with fZ, jE and oR.
        providerMapBuilder = MapProviderFactory.builder(1);
        providerMapBuilder.put(jah.class, this.oP);
        this.oQ = providerMapBuilder.build();
        this.oR = this.oM;
        this.oS = DoubleCheck.provider(new hpo(this.fZ, this.oO, this.oQ, (Provider) MapFactory.emptyMapProvider(), (Provider) SetFactory.empty(), this.jE, this.oR, 5, (boolean[]) null));
        this.oT = DoubleCheck.provider(new jil(this.C, 6));
        this.oU = new jfa(this.C);
        this.oV = DoubleCheck.provider(new eye(this.oF, this.oG, this.oD, 6, (byte[]) null));
        this.oW = new fcn(this.C, this.kG);
        this.oX = new fjb(this.C, this.hp);
        this.oY = DoubleCheck.provider(new jil(this.C, 7));
        this.oZ = new fcr(this.hp, this.oY);
        this.pa = new FegFactoryB(this.ku);
        this.pb = new hbo(this.kh, this.C, this.hp, this.hu, this.ks, this.mb, this.kR, this.hy, this.hG, this.q, this.mG, this.hP, this.kP, 1, (byte[]) null);
        // One entry keyed by a service class name string, mapping to pb, which takes thirteen
        // providers from earlier steps; pd combines this map with bj.
        providerMapBuilder = MapProviderFactory.builder(1);
        providerMapBuilder.put("com.google.android.apps.pixel.customizationbundle.tiktok.dataseed.proto.DataSeedService", this.pb);
        this.pc = providerMapBuilder.build();
        this.pd = DoubleCheck.provider(new jpk(this.pc, this.bj, 11, null));
        this.pe = this.oR;
        this.pf = this.pe;
        this.pg = this.pf;
        this.ph = this.pg;
        // The constructor's last assignment; lja receives ph four times, and the chain from dj
        // makes it eqk.a each time.
        this.pi = SingleCheck.provider(new lja(this.bj, this.ph, this.ph, this.ph, this.ph, 0));
    }

    /**
     * Builds mz through mX. The mA list pairs mt from az with the new mz. mC and mE feed mF and
     * then the mG used by mH. mS is created empty here but joined to its provider only in aB,
     * after mT and mV have already been built from it and wrapped into mU and mW.
     */
    private final void aA() {
        this.mz = new fnt(this.ml, this.mo, this.mu, this.my, this.ms, 4, (byte[]) null);
        SetFactory.Builder setBuilder = SetFactory.builder(2, 0);
        setBuilder.addProvider(this.mt);
        setBuilder.addProvider(this.mz);
        this.mA = setBuilder.build();
        setBuilder = SetFactory.builder(1, 0);
        // gwt.a goes into the list as it is, not wrapped first as mz and mt were.
        setBuilder.addProvider(gwt.a);
        this.mB = setBuilder.build();
        this.mC = DoubleCheck.provider(new fnt(this.mi, this.aq, this.mA, this.mB, this.q, 3, (short[]) null));
        this.mD = eqk.a;
        this.mE = SingleCheck.provider(new fap(this.q, this.mD, 12));
        this.mF = new gvd(this.mC, this.mE);
        this.mG = new fel((gvd) this.mF);
        this.mH = new fjp(this.hq, this.mc, this.ks, this.kR, this.mG, this.hy, 2, (char[]) null);
        // mI, mK and mP wrap their builders with jc, the jex from at, as do mR, mU and mW; all six
        // become values of the worker map nc in aB.
        this.mI = new fap((fjp) this.mH, this.jc, 5, null);
        this.mJ = new fap(this.kI, this.kA, 6, null);
        this.mK = new fap((fap) this.mJ, this.jc, 7, null);
        this.mL = new PackParserProvider(this.hp, this.lx, this.hy);
        this.mM = new PackFetcherProvider(this.ks, this.hy);
        this.mN = new PreviewPackDownloadUseCaseProvider(this.C, this.hq, this.lj, this.hy, this.lY, this.mL, this.hG, this.hD, this.q, this.lf, this.li, this.hP, this.kP, this.ks, (PackFetcherProvider) this.mM);
        this.mO = new ffk(this.hq, this.mN, this.mM, this.hP, 2, (char[]) null);
        this.mP = new fap((ffk) this.mO, this.jc, 8, null);
        // SyncAccountsWorker: the context C in the slot of tiktok's account manager gM, which is not in the tree.
        this.mQ = new icn(this.C, this.gN, this.A, 5, (boolean[]) null);
        this.mR = new iwv((icn) this.mQ, this.jc, 3, null);
        // Empty at this point so that mT and mV can take it now; the hpo that aB joins to mS
        // itself needs mY, which only aB creates.
        this.mS = new DelegateFactory();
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
        // nj follow from nf; setDelegate then joins mY to a provider built from nj, closing that loop.
        this.mY = new DelegateFactory();
        this.mZ = new hhb(this.C, this.lX, this.mX, this.kW, SetFactory.empty(), this.ll, this.mY, this.je, 0);
        this.na = new fap((hhb) this.mZ, this.jc, 18, null);
        this.nb = new iwv(this.jJ, this.jc, 16, null);
        // Nine entries keyed by worker class name strings, each mapped to a provider: kg from aw;
        // mI, mK, mP, mR, mU and mW from aA; and na and nb from this method.
        MapProviderFactory.Builder providerMapBuilder = MapProviderFactory.builder(9);
        providerMapBuilder.put("com.google.android.apps.pixel.customizationbundle.tiktok.worker.AutoApplyAccountWorker", this.kg);
        providerMapBuilder.put("com.google.android.apps.pixel.customizationbundle.tiktok.worker.AutoApplyWorker", this.mI);
        providerMapBuilder.put("com.google.android.apps.pixel.customizationbundle.tiktok.worker.GrantUriPermissionWorker", this.mK);
        providerMapBuilder.put("com.google.android.apps.pixel.customizationbundle.tiktok.worker.PreDownloadWorker", this.mP);
        providerMapBuilder.put("com.google.apps.tiktok.account.data.SyncAccountsWorker", this.mR);
        providerMapBuilder.put("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", this.mU);
        providerMapBuilder.put("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", this.mW);
        providerMapBuilder.put("com.google.android.libraries.mdi.download.workmanager.tiktok.TikTokPeriodicWorker", this.na);
        providerMapBuilder.put("com.google.apps.tiktok.contrib.work.impl.WipeoutWorker", this.nb);
        this.nc = providerMapBuilder.build();
        // Keyed by the same nine strings as nc, in the same order, but mapped to static values; nf
        // receives both maps together with bj, ne and iT.
        MapFactory.Builder mapBuilder = MapFactory.builder(9);
        mapBuilder.put("com.google.android.apps.pixel.customizationbundle.tiktok.worker.AutoApplyAccountWorker", FnrProviderB.a);
        mapBuilder.put("com.google.android.apps.pixel.customizationbundle.tiktok.worker.AutoApplyWorker", fnw.a);
        mapBuilder.put("com.google.android.apps.pixel.customizationbundle.tiktok.worker.GrantUriPermissionWorker", foa.a);
        mapBuilder.put("com.google.android.apps.pixel.customizationbundle.tiktok.worker.PreDownloadWorker", fof.a);
        mapBuilder.put("com.google.apps.tiktok.account.data.SyncAccountsWorker", ixb.a);
        mapBuilder.put("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", jqn.a);
        mapBuilder.put("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", jqq.a);
        mapBuilder.put("com.google.android.libraries.mdi.download.workmanager.tiktok.TikTokPeriodicWorker", hhc.a);
        mapBuilder.put("com.google.apps.tiktok.contrib.work.impl.WipeoutWorker", jeu.a);
        this.nd = mapBuilder.build();
        this.ne = eqk.a;
        this.nf = new fnt(this.nc, this.bj, this.nd, this.ne, this.iT, 16, (int[][][]) null);
        SetFactory.Builder setBuilder = SetFactory.builder(1, 0);
        setBuilder.addProvider(this.nf);
        this.ng = setBuilder.build();
        this.nh = DoubleCheck.provider(new GuiFactoryB((SetFactory) this.ng, 1));
        this.ni = DoubleCheck.provider(new jem(this.iK, this.C, this.kf, this.aq, this.hp, this.fd, this.nh));
        this.nj = DoubleCheck.provider(new jax(this.ni, 12));
        // Closes the loop described at mY: the iwv given here is built from nj, whose construction
        // passed through mY.
        DelegateFactory.setDelegate((DelegateFactory) this.mY, new iwv(this.nj, this.C, 15));
        this.nk = this.ne;
        // Joins mS from aA to an hpo that takes mY, completed just above, together with js, ep,
        // fO, ne and aR.
        DelegateFactory.setDelegate((DelegateFactory) this.mS, new hpo(this.fP, this.js, this.ep, this.fO, this.mY, this.ne, this.aR, 9, (short[][]) null));
        this.nl = new jpk(this.mS, this.fP, 4);
        // Three string keys: jY and kc from av, and nl, built just above from the now-joined mS;
        // aC passes the resulting nm to nx and nB.
        providerMapBuilder = MapProviderFactory.builder(3);
        providerMapBuilder.put("TikTok Phenotype Configuration Updater", this.jY);
        providerMapBuilder.put("TikTok Phenotype Registration", this.kc);
        providerMapBuilder.put("TikTok Sync", this.nl);
        this.nm = providerMapBuilder.build();
        // nn is built from hk, which aq set; no and np stack two hqm wrappers on it, and np is the
        // first argument of nr, nu, ns and nv.
        this.nn = new lzd(this.hk);
        this.no = new hqm((lzd) this.nn, 4);
        this.np = new hqm((hqm) this.no, 2);
        this.nq = DoubleCheck.provider(new jfj(this.iq, this.aq, 17, null));
        // nr and nu take the same five arguments, np, nq, A, it and ip, through different classes.
        // ns here and nv in aC wrap them with jfj 10 and 11, and each ends up as the only
        // second-list entry of nt and nw.
        this.nr = new jkx(this.np, this.nq, this.A, this.it, this.ip);
        this.ns = new jfj(this.np, (jkx) this.nr, 10, null);
        setBuilder = SetFactory.builder(0, 1);
        setBuilder.addCollectionProvider(this.ns);
        this.nt = setBuilder.build();
        this.nu = new jkz(this.np, this.nq, this.A, this.it, this.ip);
    }

    /**
     * Finishes nw, builds nx and nB from the maps of aB, assembles the ten-entry string map nI,
     * and ends with nJ, nR and nT, which the constructor's ice-keyed map reads.
     */
    private final void aC() {
        this.nv = new jfj(this.np, this.nu, 11, null);
        SetFactory.Builder setBuilder = SetFactory.builder(0, 1);
        setBuilder.addCollectionProvider(this.nv);
        this.nw = setBuilder.build();
        // nx takes twelve providers, among them jX from av, nm and nt from aB, and nw just built;
        // nF below receives it.
        this.nx = new jkn(this.C, this.ep, this.fa, this.jX, this.nm, this.nt, (SetFactory) this.nw, this.aq, this.fY, this.bj, this.im, this.gd);
        this.ny = DoubleCheck.provider(ijy.a);
        this.nz = new ijn(this.C, this.aq, this.ny);
        this.nA = DoubleCheck.provider(new jfj(this.C, (ijn) this.nz, 12, null));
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
        MapProviderFactory.Builder providerMapBuilder = MapProviderFactory.builder(10);
        providerMapBuilder.put("Set BlockableFutures failure mode", this.er);
        providerMapBuilder.put("TracingConfig", this.ex);
        providerMapBuilder.put("PrimesMetricServices", this.ey);
        providerMapBuilder.put("ActivityLifecycleCallbacks", this.eQ);
        providerMapBuilder.put("SslGuard", this.eR);
        providerMapBuilder.put("DefaultTracingConfig", this.eV);
        providerMapBuilder.put("FirmReferenceManager", this.eW);
        providerMapBuilder.put("LottieCompose", this.eX);
        providerMapBuilder.put("AfterPackageReplaced", this.nF);
        providerMapBuilder.put("Lottie", this.nH);
        this.nI = providerMapBuilder.build();
        // nJ combines ep, MapFactory.emptyMapProvider() and the ten-entry map nI; the constructor
        // stores it under one ice key.
        this.nJ = new icn(this.ep, (Provider) MapFactory.emptyMapProvider(), this.nI, 0);
        this.nK = DoubleCheck.provider(ljh.a);
        this.nL = this.nG;
        this.nM = DoubleCheck.provider(new hpi(this.aa, this.nG, 2, null));
        this.nN = DoubleCheck.provider(new how(this.nM, 4));
        setBuilder = SetFactory.builder(2, 0);
        setBuilder.addProvider(this.nK);
        setBuilder.addProvider(this.nN);
        this.nO = setBuilder.build();
        // nP is built from the two-entry list nO of nK and nN, and nR wraps nP with nG; nR goes
        // under another ice key.
        this.nP = new ljf((SetFactory) this.nO);
        this.nQ = this.nG;
        this.nR = new jpk((ljf) this.nP, this.nG, 12, null);
        // The single first-list entry is bc from the first constructor block, the same bc that
        // takes part in the bb loop.
        setBuilder = SetFactory.builder(1, 0);
        setBuilder.addProvider(this.bc);
        this.nS = setBuilder.build();
        this.nT = new hpi((SetFactory) this.nS, this.q, 19, null);
    }

    /**
     * Runs second. z needs x and y, and A needs n and c, all from ah. It also creates C from the
     * constructor argument, and C is the provider most widely passed around in the component.
     */
    private final void aD(ApplicationContextModule contextModule) {
        this.z = new gou(this.x, this.y, 2);
        this.A = DoubleCheck.provider(new eye((gou) this.z, this.n, this.c, 4));
        this.B = eqk.a;
        // C is the ProvideContextFactory over contextModule; iq in aE is a separate ProvideApplicationFactory over the same
        // argument.
        this.C = ApplicationContextModule_ProvideContextFactory.create(contextModule);
        this.D = SingleCheck.provider(new hou((ApplicationContextModule_ProvideContextFactory) this.C, 11));
        this.E = new ModeProvider(this.D, 1, (byte[]) null);
        this.F = new ModeProvider((Provider) fhp.a, 1, (byte[]) null);
        this.G = eqk.a;
        this.H = new hxp((ModeProvider) this.F, eqk.a);
        this.I = eqk.a;
        this.J = eqk.a;
        this.K = eqk.a;
        this.L = eqk.a;
        this.M = new ModeProvider((Provider) fhr.a, 1, (byte[]) null);
        // I, J, K and L are all eqk.a, so N receives that object four times in a row between H and
        // M.
        this.N = new hxt(this.C, this.H, this.I, this.J, this.K, this.L, (ModeProvider) this.M);
        this.O = DoubleCheck.provider(new icn(this.C, this.E, (hxt) this.N, 1));
        // O is the only first-list entry of P, and Q wraps P.
        SetFactory.Builder setBuilder = SetFactory.builder(1, 0);
        setBuilder.addProvider(this.O);
        this.P = setBuilder.build();
        this.Q = SingleCheck.provider(new how((SetFactory) this.P, 9));
        this.R = eqk.a;
        this.S = DoubleCheck.provider(new hoe(eqk.a, 1));
        this.T = DoubleCheck.provider(new how(this.C, 11));
        this.U = new liv(this.T, 1);
        this.V = SingleCheck.provider(new hov(this.C, 16));
        this.W = new hrw(this.C);
        this.X = SingleCheck.provider(new hoe(this.C, 16));
    }

    /**
     * Runs after as, since it reads hk and hl from aq and im from as. Builds three jpk
     * contributions, iv, iy and iE, each the only second-list entry of its own SetFactory, and combines
     * them with im into iG.
     */
    private final void aE(ApplicationContextModule contextModule) {
        this.in = new lyr(this.hk);
        this.io = new hqm((lyr) this.in, 3);
        this.ip = DoubleCheck.provider(new jil(this.C, 10));
        // iX in at is also built from iq, with jfj 19 instead of the 18 used for ir here.
        this.iq = ApplicationContextModule_ProvideApplicationFactory.create(contextModule);
        this.ir = DoubleCheck.provider(new jfj((ApplicationContextModule_ProvideApplicationFactory) this.iq, this.aq, 18, null));
        this.is = DoubleCheck.provider(new jil(this.C, 9));
        // it is built from is, another jil over C; iu, ix and iC all take it.
        this.it = DoubleCheck.provider(new jil(this.is, 8));
        this.iu = new jri(this.ip, this.io, this.ir, this.A, this.it);
        this.iv = new jpk(this.io, (jri) this.iu, 10, null);
        SetFactory.Builder setBuilder = SetFactory.builder(0, 1);
        setBuilder.addCollectionProvider(this.iv);
        this.iw = setBuilder.build();
        this.ix = new jrg(this.ip, this.io, this.q, this.ir, this.A, this.it);
        this.iy = new jpk(this.io, (jrg) this.ix, 9, null);
        setBuilder = SetFactory.builder(0, 1);
        setBuilder.addCollectionProvider(this.iy);
        this.iz = setBuilder.build();
        // iD receives these ModeProvider wrappers around io, ir and it, instead of the raw providers that
        // iu and ix take.
        this.iA = new ModeProvider(this.io, 1, (byte[]) null);
        this.iB = new ModeProvider(this.ir, 2, (char[]) null);
        this.iC = new ModeProvider(this.it, 1, (byte[]) null);
        this.iD = new jrk(this.ip, this.iA, this.q, this.A, this.iB, (ModeProvider) this.iC);
        this.iE = new jpk(this.iA, (jrk) this.iD, 7, null);
        setBuilder = SetFactory.builder(0, 1);
        setBuilder.addCollectionProvider(this.iE);
        this.iF = setBuilder.build();
        // The last two arguments are both SetFactory.empty(); the three lists before them are the
        // single-contribution SetFactory objects above.
        this.iG = new jrd(this.im, this.iw, this.iz, (SetFactory) this.iF, SetFactory.empty(), SetFactory.empty());
        this.iH = new luq(this.hl, 8);
        this.iI = new ModeProvider(this.iH, 1, (byte[]) null);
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
        this.a = DoubleCheck.provider(new foc(8));
        this.b = eqk.a;
        this.c = new gpr(eqk.a);
        this.d = DoubleCheck.provider(new eri((gpr) this.c, 18));
        this.e = eqk.a;
        this.f = new ModeProvider((Provider) gqy.a, 1, (byte[]) null);
        this.g = DoubleCheck.provider(gra.a);
        this.h = new gqz(this.e, this.f, this.d, this.g);
        this.i = eqk.a;
        // j is built from MapFactory.emptyMapProvider(); w below reuses j, and k takes it as its last
        // argument.
        this.j = new gqx((Provider) MapFactory.emptyMapProvider());
        this.k = DoubleCheck.provider(new fnt(this.a, this.d, this.h, this.i, this.j, 2, (char[]) null));
        this.l = eqk.a;
        this.m = new gou(this.k, eqk.a, 0);
        this.n = eqk.a;
        this.o = DoubleCheck.provider(new fap((gou) this.m, eqk.a, 9, null));
        this.p = DoubleCheck.provider(new jil(this.o, 17));
        // q is read by many later steps and by L, ac, k and l.
        this.q = SingleCheck.provider(gos.a);
        this.r = DoubleCheck.provider(new foc(9));
        this.s = eqk.a;
        this.t = new gpe(eqk.a);
        this.u = eqk.a;
        this.v = DoubleCheck.provider(new eri(this.d, 20));
        this.w = new gpd((Provider) MapFactory.emptyMapProvider(), this.j);
        // x takes eight providers built above in this method; aD pairs it with y to make z.
        this.x = DoubleCheck.provider(new hhb(this.r, this.d, this.t, this.h, this.i, this.u, this.v, this.w, 1, (byte[]) null));
        this.y = eqk.a;
    }

    /**
     * Builds four collection contributions, pairedSetContribution, du, dz and dF. Each is an hpi
     * or how around a provider that takes aO, C or aC from the constructor, and aj gathers all
     * four into dZ. It also builds dK, which aj needs.
     */
    private final void ai() {
        this.pairedSetContribution = new hpi(this.dj, this.dn, 6, null);
        this.dp = new ModeProvider((Provider) fhw.a, 2, (char[]) null);
        this.dq = new hoe((ModeProvider) this.dp, 2);
        this.dr = new hwr(this.C, this.aF, this.bF);
        this.ds = SingleCheck.provider(new hov(this.C, 20));
        this.dt = DoubleCheck.provider(new hpo(this.aO, this.C, this.cj, this.aC, this.dq, this.dr, this.ds, 4, (int[]) null));
        this.du = new how(this.dt, 20);
        this.dv = new ModeProvider((Provider) fhx.a, 2, (char[]) null);
        this.dw = new hoe((ModeProvider) this.dv, 4);
        this.dx = SingleCheck.provider(new how(this.C, 1));
        this.dy = DoubleCheck.provider(new fjp(this.aO, this.aC, this.dw, this.S, this.dx, this.cM, 8, (char[][]) null));
        this.dz = new hpi(this.dv, this.dy, 13, null);
        this.dA = eqk.a;
        this.dB = new hoe(this.dA, 5);
        this.dC = SingleCheck.provider(new how(this.C, 0));
        this.dD = SingleCheck.provider(new hou(this.C, 3));
        this.dE = DoubleCheck.provider(new fnt(this.aO, this.au, this.dB, this.dC, this.dD, 12, (float[][]) null));
        this.dF = new hpi(this.dA, this.dE, 15, null);
        this.dG = new ModeProvider((Provider) fhq.a, 2, (char[]) null);
        this.dH = new hoe((ModeProvider) this.dG, 11);
        this.dI = SingleCheck.provider(new hov(this.C, 15));
        this.dJ = SingleCheck.provider(new hov(this.C, 9));
        this.dK = DoubleCheck.provider(new hpo(this.cj, this.au, this.aC, this.dH, this.dI, this.dJ, this.aG, 3, (short[]) null));
    }

    /**
     * Builds dQ and dY, then dZ, whose second list gathers ten contributions made across the
     * constructor and ai.
     */
    private final void aj() {
        this.dL = SingleCheck.provider(new hov(this.C, 8));
        this.dM = SingleCheck.provider(new hov(this.C, 12));
        this.dN = DoubleCheck.provider(new fjp(this.dH, this.C, this.V, this.dL, this.dM, this.cV, 6, (float[]) null));
        this.dO = SingleCheck.provider(new hov(this.C, 10));
        this.dP = eqk.a;
        this.dQ = DoubleCheck.provider(new htp(this.aO, this.aF, this.C, this.dK, this.au, this.dH, this.dN, this.ag, this.dO, this.aC, this.dP, 2, (char[]) null));
        this.dR = eqk.a;
        this.dS = new how(this.dR, 19);
        this.dT = SingleCheck.provider(new hov(this.C, 19));
        this.dU = DoubleCheck.provider(new fnt(this.aO, this.au, this.aC, this.dS, this.dT, 11, (boolean[][]) null));
        this.dV = SingleCheck.provider(new hou(this.C, 13));
        this.dW = SingleCheck.provider(new hou(this.C, 16));
        this.dX = SingleCheck.provider(new hoe(this.C, 20));
        this.dY = new fjp(this.cj, this.dU, this.dV, this.dW, this.dX, this.S, 7, (byte[][]) null);
        // Two first-list entries and ten second-list entries. cc, cr, cs, cI, dc and di come from
        // the constructor body, and pairedSetContribution, du, dz and dF come from ai; el and ey
        // in ak read dZ.
        SetFactory.Builder setBuilder = SetFactory.builder(2, 10);
        setBuilder.addCollectionProvider(this.cc);
        setBuilder.addCollectionProvider(this.cr);
        setBuilder.addCollectionProvider(this.cs);
        setBuilder.addCollectionProvider(this.cI);
        setBuilder.addCollectionProvider(this.dc);
        setBuilder.addCollectionProvider(this.di);
        setBuilder.addCollectionProvider(this.pairedSetContribution);
        setBuilder.addCollectionProvider(this.du);
        setBuilder.addCollectionProvider(this.dz);
        setBuilder.addCollectionProvider(this.dF);
        setBuilder.addProvider(this.dQ);
        setBuilder.addProvider(this.dY);
        this.dZ = setBuilder.build();
        this.ea = eqk.a;
        DoubleCheck.provider(new eye(this.aC, this.dQ, this.aF, 20, (byte[][]) null));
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
        this.ed = DoubleCheck.provider(new how(this.B, 14));
        this.ee = new ModeProvider(this.ed, 1, (byte[]) null);
        this.ef = DoubleCheck.provider(new how(this.B, 15));
        this.eg = SingleCheck.provider(new hou(this.C, 14));
        this.eh = new ModeProvider(this.db, 2, (char[]) null);
        this.ei = eqk.a;
        this.ej = new ModeProvider(this.dQ, 2, (char[]) null);
        // ek combines eh, a ModeProvider around db, with ei and ej, a ModeProvider around dQ.
        this.ek = new hqt(this.eh, this.ei, (ModeProvider) this.ej);
        this.el = new hom(this.ag, this.dZ, this.dQ, this.dP, (hqt) this.ek);
        this.em = DoubleCheck.provider(new fap((hom) this.el, this.av, 20, null));
        this.en = DoubleCheck.provider(new hoe(this.em, 8));
        this.eo = new icn(this.C, this.bm, this.en, 18, (short[][]) null);
        this.ep = new icd(this.C, (Provider) MapFactory.emptyMapProvider());
        this.eq = new ModeProvider((Provider) gqk.a, 1, (byte[]) null);
        this.er = new eri((ModeProvider) this.eq, 19);
        this.es = new ModeProvider((Provider) jsw.a, 1, (byte[]) null);
        this.et = eqk.a;
        this.eu = eqk.a;
        this.ev = eqk.a;
        SetFactory.Builder setBuilder = SetFactory.builder(0, 1);
        setBuilder.addCollectionProvider(jrz.a);
        // The first list stays empty and the second holds jrz.a; ex takes the resulting ew.
        this.ew = setBuilder.build();
        // eV in al is an hhb over the same es, et, eu, ev and ew, followed by three eqk.a values.
        this.ex = new lja(this.es, this.et, this.eu, this.ev, (SetFactory) this.ew, 1, null);
        this.ey = new eye(this.dZ, this.ek, this.dP, 18, (byte[]) null);
        this.ez = DoubleCheck.provider(jjt.a);
        this.eA = new jil(this.ez, 2);
    }

    /**
     * Builds eB through eZ; eQ, eR, eV, eW and eX end up in aC's string map, and eF feeds kE, kh
     * and hp later.
     */
    private final void al() {
        SetFactory.Builder setBuilder = SetFactory.builder(2, 0);
        setBuilder.addProvider(job.a);
        setBuilder.addProvider(this.eA);
        this.eB = setBuilder.build();
        this.eC = DoubleCheck.provider(jbm.a);
        this.eD = new jax(this.eC, 6);
        this.eE = eqk.a;
        // eF is read in aq to build hp, in aw to build kh, and in the constructor to build kE.
        this.eF = new jfk(eqk.a, this.n);
        this.eG = eqk.a;
        this.eH = new gpf(eqk.a);
        this.eI = DoubleCheck.provider(new fap(this.q, (gpf) this.eH, 11));
        this.eJ = SingleCheck.provider(new jfj(this.eF, this.eI, 3, null));
        this.eK = DoubleCheck.provider(new jax(this.eJ, 3));
        this.eL = new jax(this.eK, 2);
        setBuilder = SetFactory.builder(2, 0);
        setBuilder.addProvider(this.eD);
        setBuilder.addProvider(this.eL);
        this.eM = setBuilder.build();
        this.eN = new jil(this.bj, 18);
        this.eO = new ModeProvider(this.eN, 1, (byte[]) null);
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
        this.fc = DoubleCheck.provider(new eye(this.m, this.n, this.c, 3));
        this.fd = DoubleCheck.provider(new jax(this.aT, 4));
        this.fe = new ModeProvider(this.fd, 1, (byte[]) null);
        this.ff = new ModeProvider(this.fc, 1, (byte[]) null);
        this.fg = new ModeProvider(this.aq, 1, (byte[]) null);
        this.fh = eqk.a;
        this.fi = eqk.a;
        this.fj = DoubleCheck.provider(new fjp(this.C, this.fe, this.ff, this.fg, eqk.a, eqk.a, 4, (int[]) null));
        this.fk = new fsd(this.C);
        this.fl = eqk.a;
        this.fm = new ixu(this.fb, this.fc, this.A, this.fj, (fsd) this.fk, this.fl);
        this.fn = new ibv((ixu) this.fm, 15);
        MapFactory.Builder mapBuilder = MapFactory.builder(1);
        // A single string key mapping to fn, turned into fo by MapFactory's build().
        mapBuilder.put("google", this.fn);
        this.fo = mapBuilder.build();
        this.fp = new ibv((MapFactory) this.fo, 10);
        SetFactory.Builder setBuilder = SetFactory.builder(0, 1);
        setBuilder.addCollectionProvider(this.fp);
        this.fq = setBuilder.build();
        this.fr = DoubleCheck.provider(new iwv((SetFactory) this.fq, this.aq, 0));
        this.fs = eqk.a;
        this.ft = eqk.a;
        // fu, fv and fw build on one another, and fx wraps fw; an reads fw and fx next.
        this.fu = DoubleCheck.provider(new icn(this.aq, this.fc, eqk.a, 6));
        this.fv = DoubleCheck.provider(new ibv(this.fu, 16));
        this.fw = SingleCheck.provider(new iwv(this.fv, this.fu, 6));
        this.fx = new iyx(this.fw, 0);
        this.fy = SingleCheck.provider(new jil(this.C, 14));
    }

    /**
     * Builds the fz through fW group, including fP, which au and aB read, and the concrete lna
     * kept in pm.
     */
    private final void an() {
        this.fz = new jos(this.C, this.aq, this.fy);
        this.fA = DoubleCheck.provider(new jil(this.C, 13));
        this.fB = DoubleCheck.provider(new icn(this.fx, this.fz, this.fA, 7));
        this.fC = new iza(this.C, this.fw, this.fB, 0);
        this.fD = new izb(this.fw, (iza) this.fC);
        this.fE = new izm(this.fc, this.fy);
        this.fF = new izg(this.aq, this.fy, (izm) this.fE);
        this.fG = eqk.a;
        this.fH = new iyp(this.fF, eqk.a, SetFactory.empty(), this.fw);
        this.fI = new hfw(this.fs, this.fD, this.fw, (iyp) this.fH, 4, null);
        this.fJ = DoubleCheck.provider(new icn((hfw) this.fI, this.fz, this.fA, 8));
        this.fK = new iyj(this.fJ, this.fu, this.fv);
        this.fL = new iyl((iyj) this.fK, this.A);
        this.fM = new ibv(this.fE, 18);
        SetFactory.Builder setBuilder = SetFactory.builder(1, 0);
        setBuilder.addProvider(this.fM);
        this.fN = setBuilder.build();
        this.fO = eqk.a;
        this.fP = DoubleCheck.provider(new jfj(eqk.a, this.ep, 20, null));
        this.fQ = new jfe(this.C);
        this.fR = DoubleCheck.provider(new jax(this.C, 5));
        MapProviderFactory.Builder providerMapBuilder = MapProviderFactory.builder(1);
        // Two one-entry maps with the same string key but different static values; fY in ao
        // receives both fS and fT.
        providerMapBuilder.put("main_process_service_key", JbjProviderB.a);
        this.fS = providerMapBuilder.build();
        providerMapBuilder = MapProviderFactory.builder(1);
        providerMapBuilder.put("main_process_service_key", jbu.a);
        this.fT = providerMapBuilder.build();
        this.fU = eqk.a;
        this.fV = new jbp(this.C, eqk.a);
        // pm is an lna over C, eC, A and fV; fW wraps it through a dht, fX in ao wraps fW, and E
        // reads fX.
        this.pm = new lna(this.C, this.eC, this.A, (jbp) this.fV);
        this.fW = InstanceFactory.create(new dht((Object) this.pm, (byte[]) null));
    }

    /**
     * Builds fY, the empty fZ, and the three keyed maps gg, gh and gl that ap and later steps
     * read.
     */
    private final void ao() {
        this.fX = DoubleCheck.provider(new jax(this.fW, 7));
        this.fY = DoubleCheck.provider(new htp(this.C, this.fQ, this.fR, this.eI, this.fS, this.fT, this.fX, this.fV, this.aq, this.fc, this.ep, 3, (short[]) null));
        // fZ stays empty until av. ga, gR, gS, ie, jA, jC and jJ are all built from it before
        // then.
        this.fZ = new DelegateFactory();
        this.ga = new ModeProvider(this.fZ, 1, (byte[]) null);
        this.gb = eqk.a;
        this.gc = new jfd(this.C);
        this.gd = DoubleCheck.provider(new iwv(this.C, (jfd) this.gc, 19));
        this.ge = new hsi(this.gd, 2);
        this.gf = eqk.b;
        MapProviderFactory.Builder providerMapBuilder = MapProviderFactory.builder(1);
        // gg has one entry. gh maps three string keys to static values. gl maps the same three
        // keys to luq providers over C with 1, 2 and 5.
        providerMapBuilder.put("tiktok.directboot", lyw.a);
        this.gg = providerMapBuilder.build();
        MapFactory.Builder mapBuilder = MapFactory.builder(3);
        mapBuilder.put("customization_bundle_android", lum.a);
        mapBuilder.put("tiktok.device", lyn.a);
        mapBuilder.put("tiktok.directboot", lyy.a);
        this.gh = mapBuilder.build();
        this.gi = new luq(this.C, 1);
        this.gj = new luq(this.C, 2);
        this.gk = new luq(this.C, 5);
        mapBuilder = MapFactory.builder(3);
        mapBuilder.put("customization_bundle_android", this.gi);
        mapBuilder.put("tiktok.device", this.gj);
        mapBuilder.put("tiktok.directboot", this.gk);
        this.gl = mapBuilder.build();
        // gm combines gh and gl; gn wraps gm; go combines gg with gn; gp is built from go.
        this.gm = DoubleCheck.provider(new jfj(this.gh, (MapFactory) this.gl, 8, null));
        this.gn = DoubleCheck.provider(new jax(this.gm, 19));
        this.go = DoubleCheck.provider(new jfj(this.gg, this.gn, 9, null));
        this.gp = new jic(this.go);
        this.gq = DoubleCheck.provider(new jil(this.C, 0));
        this.gr = SingleCheck.provider(new jil(this.C, 1));
        this.gs = new gif(this.C);
        this.gt = new hzj((gif) this.gs);
        this.gu = new ModeProvider(this.gt, 1, (byte[]) null);
        this.gv = this.gb;
    }

    /**
     * Builds gw through gS, the concrete gC, pk and pl, and the still-empty gM and gN.
     */
    private final void ap() {
        this.gw = DoubleCheck.provider(new fnt(this.C, this.fc, this.gu, this.gv, this.fA, 13, (byte[][][]) null));
        this.gx = DoubleCheck.provider(jio.a);
        this.gy = eqk.b;
        this.gz = eqk.b;
        this.gA = new jix(eqk.b, this.gn);
        this.gB = DoubleCheck.provider(new fnt(this.fc, this.gy, this.gA, this.gx, this.gw, 19, (float[]) null));
        // gC takes twelve arguments, among them ge, fc, q, gp, gq, gr, gw and gB; gD wraps it.
        this.gC = new jim(this.ge, this.gf, this.fc, this.q, SetFactory.empty(), jiw.a, this.gp, this.gq, this.gr, this.gw, this.gx, this.gB);
        this.gD = InstanceFactory.create(new dht((Object) this.gC, (byte[]) null));
        this.gE = DoubleCheck.provider(new jfj(this.gh, this.gl, 7, null));
        this.gF = DoubleCheck.provider(new ibv(this.C, 0));
        this.gG = DoubleCheck.provider(new ffk((Provider) MapFactory.emptyMapProvider(), (Provider) MapFactory.emptyMapProvider(), this.gl, this.gE, 10, (int[][]) null));
        // pk takes gD, gE, gn, fc, fA, gF and gG; gH wraps it.
        this.pk = new jib(this.C, this.gD, this.gE, this.gn, this.fc, this.fA, this.gF, this.gG);
        this.gH = InstanceFactory.create(new dht((Object) this.pk, (byte[]) null));
        MapProviderFactory.Builder providerMapBuilder = MapProviderFactory.builder(3);
        providerMapBuilder.put("customization_bundle_android", lum.a);
        providerMapBuilder.put("tiktok.device", lyn.a);
        providerMapBuilder.put("tiktok.directboot", lyy.a);
        // The same three keys and static values as gh in ao, but turned into a MapProviderFactory
        // rather than a MapFactory.
        this.gI = providerMapBuilder.build();
        this.gJ = DoubleCheck.provider(new fnt(this.gt, this.gI, this.aq, this.gw, this.gp, 18, (float[][][]) null));
        // The same three string keys mapped to different static values; pl receives the result,
        // gK.
        MapFactory.Builder mapBuilder = MapFactory.builder(3);
        mapBuilder.put("customization_bundle_android", lul.a);
        mapBuilder.put("tiktok.device", lym.a);
        mapBuilder.put("tiktok.directboot", lyx.a);
        this.gK = mapBuilder.build();
        this.pl = new jry((Object) this.gJ, (Object) this.gw, (Object) this.gK, (char[]) null);
        this.gL = InstanceFactory.create(new jhz(this.pl));
        // gM and gN start empty; gR and gS take them here, and av joins them to their providers.
        this.gM = new DelegateFactory();
        this.gN = new DelegateFactory();
        this.gO = eqk.a;
        this.gP = DoubleCheck.provider(new jax(this.gO, 16));
        this.gQ = new jgf(this.gP, this.q);
        this.gR = new iwp(this.fZ, this.gM);
        this.gS = new iwh(this.fZ, this.gM, this.gN, this.gQ, (iwp) this.gR, this.q, this.A);
    }

    /**
     * Closes the gY and ha placeholders, builds the three size-keyed lists behind hj, and derives
     * hk, which many later steps read.
     */
    private final void aq() {
        this.gT = new ModeProvider((Provider) ixw.a, 1, (byte[]) null);
        this.gU = new ixo(this.ga, (ModeProvider) this.gT, this.fl);
        this.gV = new jir((ixo) this.gU);
        this.gW = new icn(this.gS, this.gV, this.C, 14, (char[]) null);
        this.gX = new eqc((icn) this.gW);
        // gY starts empty. gZ takes it, hb takes gZ, and the provider joined to gY below takes hb.
        this.gY = new DelegateFactory();
        this.gZ = DoubleCheck.provider(new hhb(this.gL, this.gH, this.fy, (Provider) MapFactory.emptyMapProvider(), this.eI, this.gY, this.gp, (Provider) SetFactory.empty(), 6, (float[]) null));
        // ha starts empty. hb takes it, and setDelegate joins ha to its hhb provider near the end of
        // this method.
        this.ha = new DelegateFactory();
        this.hb = new hhb(this.gy, this.A, this.gZ, this.ha, this.gE, this.gt, this.gA, this.gw, 4, (int[]) null);
        this.hc = eqk.b;
        DelegateFactory.setDelegate((DelegateFactory) this.gY, SingleCheck.provider(new fjp(this.gX, this.gn, this.hb, this.gh, this.gE, this.hc, 12, (float[][]) null)));
        // Three lists of static providers, with one, four and nine entries, wrapped by jpk with
        // 13, 14 and 15 into he, hg and hi.
        SetFactory.Builder setBuilder = SetFactory.builder(1, 0);
        setBuilder.addProvider(lup.a);
        this.hd = setBuilder.build();
        this.he = DoubleCheck.provider(new jpk((SetFactory) this.hd, SetFactory.empty(), 13, null));
        setBuilder = SetFactory.builder(4, 0);
        setBuilder.addProvider(lyq.a);
        setBuilder.addProvider(lys.a);
        setBuilder.addProvider(lyt.a);
        setBuilder.addProvider(lyv.a);
        this.hf = setBuilder.build();
        this.hg = DoubleCheck.provider(new jpk((SetFactory) this.hf, SetFactory.empty(), 14, null));
        setBuilder = SetFactory.builder(9, 0);
        setBuilder.addProvider(lyz.a);
        setBuilder.addProvider(lzb.a);
        setBuilder.addProvider(lzc.a);
        setBuilder.addProvider(lze.a);
        setBuilder.addProvider(lzf.a);
        setBuilder.addProvider(lzg.a);
        setBuilder.addProvider(lzh.a);
        setBuilder.addProvider(lzj.a);
        setBuilder.addProvider(lzk.a);
        this.hh = setBuilder.build();
        this.hi = DoubleCheck.provider(new jpk((SetFactory) this.hh, SetFactory.empty(), 15, null));
        // Keyed by the same three strings as gh and gl, each mapped to the wrapped list built
        // above.
        MapProviderFactory.Builder providerMapBuilder = MapProviderFactory.builder(3);
        providerMapBuilder.put("customization_bundle_android", this.he);
        providerMapBuilder.put("tiktok.device", this.hg);
        providerMapBuilder.put("tiktok.directboot", this.hi);
        this.hj = providerMapBuilder.build();
        DelegateFactory.setDelegate((DelegateFactory) this.ha, DoubleCheck.provider(new hhb(this.gH, this.gL, this.fy, this.fc, this.gY, this.hj, (Provider) SetFactory.empty(), this.gp, 5, (boolean[]) null)));
        // hk is built from ha. It is read here by hl, in ar by hE, in aE by in, in at by iU, in av
        // by jZ, and in aB by nn.
        this.hk = DoubleCheck.provider(new jax(this.ha, 20));
        this.hl = new lzi(this.hk);
        this.hm = new luq((lzi) this.hl, 9);
        this.hn = new ModeProvider(this.hm, 1, (byte[]) null);
        this.ho = DoubleCheck.provider(new ffk(this.C, this.aq, this.ep, this.q, 12, (float[][]) null));
        // hp is what getCoroutineContext, m, p and several AppDoctorManager and PackRepository builders read and cast to CoroutineContext.
        this.hp = SingleCheck.provider(new iwv(this.eF, this.aq, 20, null));
    }

    /**
     * Builds hq through hO, including the empty hG that as closes, and hL, which takes fourteen
     * providers.
     */
    private final void ar() {
        this.hq = SingleCheck.provider(new jax(this.hp, 13));
        this.hr = DoubleCheck.provider(new eri(this.C, 7));
        this.hs = new JotFactoryB(this.fy, this.hq);
        this.ht = DoubleCheck.provider(new eri((JotFactoryB) this.hs, 16));
        this.hu = new FmzFactoryB(this.hp, this.ht);
        this.hv = new juf(this.bj);
        this.hw = new joo(this.fy, this.hq, (juf) this.hv);
        this.hx = DoubleCheck.provider(new eri((joo) this.hw, 3));
        this.hy = new PairProvider(this.hp, this.hx);
        this.hz = DoubleCheck.provider(ParentPackDatabaseHolder.provider);
        this.hA = new joz(this.C, this.aq, this.fy);
        this.hB = DoubleCheck.provider(new fap(this.hz, (joz) this.hA, 3));
        this.hC = DoubleCheck.provider(new eri(this.hB, 6));
        this.hD = new ToProtoProvider(this.hC);
        this.hE = new luo(this.hk);
        this.hF = new luq((luo) this.hE, 0);
        // hG stays empty here; hP in as takes it, and the provider joined to hG there takes hP.
        this.hG = new DelegateFactory();
        this.hH = new jjf(this.C, this.gc, this.aq);
        this.hI = DoubleCheck.provider(new fnt((Provider) MapFactory.emptyMapProvider(), (Provider) MapFactory.emptyMapProvider(), this.gl, this.gE, this.gG, 17, (boolean[][][]) null));
        this.hJ = DoubleCheck.provider(new ffk((Provider) MapFactory.emptyMapProvider(), this.gl, this.gE, this.gG, 11, (boolean[][]) null));
        this.hK = new jiv(this.gt, this.gn, this.hI, this.hJ, this.aq);
        // hL takes fourteen providers, among them gY, ge, gh, gG, hI, hJ and hK; hM and hO are
        // built on it.
        this.hL = new jjc(this.gt, this.hH, this.aq, this.gn, this.gY, this.ge, SetFactory.empty(), this.gh, this.gG, this.hI, this.hJ, this.hK, this.gw, this.hc);
        this.hM = new fjp(this.C, this.hL, this.gt, this.gS, this.gY, this.gU, 13, (byte[][][]) null);
        this.hN = new eqc((fjp) this.hM);
        this.hO = new jjh(this.hL, (eqc) this.hN, this.gt, this.gn, this.gY, this.gE, SetFactory.empty());
    }

    /**
     * Closes hG, builds the hX chain, the two maps ig and il, and finally im, which aE needs.
     */
    private final void as() {
        this.hP = new BuildSelectorParserUtilsProvider(this.C, this.hF, this.hD, this.hy, this.hq, this.q, this.hG, this.hO, this.A, this.hp);
        // Closes the loop begun in ar: hP took hG, and the fjp attached to hG takes hP.
        DelegateFactory.setDelegate((DelegateFactory) this.hG, new fjp(this.C, this.hr, this.hu, this.hy, this.hD, this.hP, 1, (byte[]) null));
        this.hQ = new liy(this.C, this.eI, this.A, this.fc);
        this.hR = SingleCheck.provider(ljb.a);
        this.hS = new ModeProvider(this.hR, 1, (byte[]) null);
        this.hT = new liv(this.C, 0);
        this.hU = new lis((Provider) MapFactory.emptyMapProvider(), this.hT);
        this.hV = new liw(this.hQ, this.hS, (lis) this.hU);
        this.hW = new lix(this.C, (liw) this.hV);
        this.hX = DoubleCheck.provider(new eye((lix) this.hW, this.C, this.A, 0));
        this.hY = new eyf(this.hX);
        this.hZ = DoubleCheck.provider(new eri(this.hw, 2));
        this.ia = new ExqFactoryB(this.hp, this.hZ);
        this.ib = new hpo(this.hq, this.hG, this.hP, this.C, this.hY, this.hD, this.ia, 1, (byte[]) null);
        this.ic = new eri((hpo) this.ib, 14);
        this.id = DoubleCheck.provider(IzlProviderB.a);
        // The wipeout synclet: the context C in q's slot (the stand-in reads the device's accounts and the app's files).
        this.ie = new hhb(this.C, this.fZ, this.gM, this.gN, this.A, this.aq, this.fF, this.id, 2, (char[]) null);
        this.accountWipeoutSynclet = new ibv((hhb) this.ie, 19);
        // Two string keys, mapping to ic and accountWipeoutSynclet; js in au receives the map ig.
        MapProviderFactory.Builder providerMapBuilder = MapProviderFactory.builder(2);
        providerMapBuilder.put("DailyJobSynclet", this.ic);
        providerMapBuilder.put("TikTokAccountWipeoutSynclet", this.accountWipeoutSynclet);
        this.ig = providerMapBuilder.build();
        this.ih = DoubleCheck.provider(new jil(this.C, 15));
        this.ii = new jfb(this.C);
        this.ij = DoubleCheck.provider(new jpk(this.C, (jfb) this.ii, 1));
        this.ik = DoubleCheck.provider(new jpk(this.C, this.ii, 0));
        // Keyed by three ConstraintType constants. ij and ik are both jpk over C and ii, differing only in
        // the integers 1 and 0; js receives il.
        providerMapBuilder = MapProviderFactory.builder(3);
        providerMapBuilder.put(ConstraintType.ON_CHARGER, this.ih);
        providerMapBuilder.put(ConstraintType.ON_NETWORK_CONNECTED, this.ij);
        providerMapBuilder.put(ConstraintType.ON_NETWORK_UNMETERED, this.ik);
        this.il = providerMapBuilder.build();
        // Assigned last, and aE reads it, which is why aE is called after as.
        this.im = new jra(this.q, this.A);
    }

    /**
     * Builds iM through jk: the iQ chain, the class-keyed map iR, the jex jc that the worker
     * entries share, and je.
     */
    private final void at() {
        this.iM = DoubleCheck.provider(new iwv(this.C, this.iL, 13));
        this.iN = DoubleCheck.provider(new iwv(this.iM, this.C, 12, null));
        this.iO = DoubleCheck.provider(new iwv(this.iN, this.iM, 11));
        this.iP = DoubleCheck.provider(new jax(this.iM, 11));
        this.iQ = DoubleCheck.provider(new icn(this.iK, this.iO, this.iP, 12));
        // Nine class keys, each mapped to a static value; iR becomes one of je's arguments.
        MapFactory.Builder mapBuilder = MapFactory.builder(9);
        mapBuilder.put(AutoApplyAccountWorker.class, FnsProviderB.a);
        mapBuilder.put(AutoApplyWorker.class, fnx.a);
        mapBuilder.put(ThemeSyncWorker.class, fob.a);
        mapBuilder.put(AutoApplyPendingWorker.class, fog.a);
        mapBuilder.put(ixa.class, ixc.a);
        mapBuilder.put(jqm.class, jqo.a);
        mapBuilder.put(jqp.class, jqr.a);
        mapBuilder.put(hha.class, hhd.a);
        mapBuilder.put(jes.class, jev.a);
        this.iR = mapBuilder.build();
        this.iS = new ModeProvider((Provider) MapFactory.emptyMapProvider(), 1, (byte[]) null);
        this.iT = eqk.a;
        this.iU = new lyu(this.hk);
        this.iV = new luq((lyu) this.iU, 4);
        this.iW = new ModeProvider(this.iV, 1, (byte[]) null);
        this.iX = DoubleCheck.provider(new jfj(this.iq, this.aq, 19, null));
        this.iY = new ModeProvider(this.iX, 2, (char[]) null);
        this.iZ = new jez(this.iW, (ModeProvider) this.iY, this.A, this.iC, this.ip);
        this.ja = new iwv(this.iW, (jez) this.iZ, 18);
        SetFactory.Builder setBuilder = SetFactory.builder(0, 1);
        setBuilder.addCollectionProvider(this.ja);
        this.jb = setBuilder.build();
        // jc is a jex over im, SetFactory.empty() and jb; aA and aB pass it to mI, mK, mP, mR, mU, mW and na.
        this.jc = new jex(this.im, SetFactory.empty(), this.jb);
        this.jd = eqk.a;
        this.je = DoubleCheck.provider(new hhb(this.C, this.iQ, this.iR, this.A, this.iS, this.iT, this.jc, eqk.a, 3, (short[]) null));
        this.jf = DoubleCheck.provider(jqd.a);
        this.jg = new jqc(this.jf);
        this.jh = new luq(this.hl, 11);
        this.ji = new ModeProvider(this.jh, 1, (byte[]) null);
        this.jj = eqk.a;
        this.jk = new jqj(this.q, this.ho, this.jg, this.aq, (ModeProvider) this.ji, eqk.a);
    }

    /**
     * Builds jm through jJ, including js with eighteen arguments and the mixed lists jv and jI
     * that av passes to jT.
     */
    private final void au() {
        this.jl = eqk.a;
        this.jm = new jqt(this.C, this.je, this.jk, this.q, this.A, this.iG, this.fO, this.fP, eqk.a);
        this.jn = new luq(this.hl, 10);
        this.jo = new ModeProvider(this.jn, 1, (byte[]) null);
        this.jp = new jqv(this.C, this.je, this.jk, this.A, this.iG, this.fO, this.fP, this.jl, (ModeProvider) this.jo);
        this.jq = new jqw(this.iI, this.iJ, this.jm, (jqv) this.jp);
        this.jr = eqk.a;
        // js receives eighteen providers, with MapFactory.emptyMapProvider() in two places; jt and jG
        // below are both jpk over fP and js, with 3 and 2.
        this.js = DoubleCheck.provider(new jqa(this.q, this.C, this.aq, this.A, this.ep, this.fY, this.ga, this.gb, this.hn, this.ho, this.ig, (Provider) MapFactory.emptyMapProvider(), this.il, this.iG, this.jq, this.jr, (Provider) MapFactory.emptyMapProvider(), this.fO));
        this.jt = new jpk(this.fP, this.js, 3, null);
        this.ju = new ibv(this.gP, 14);
        // One first-list entry, ju, and one second-list entry, jt, make jv.
        SetFactory.Builder setBuilder = SetFactory.builder(1, 1);
        setBuilder.addCollectionProvider(this.jt);
        setBuilder.addProvider(this.ju);
        this.jv = setBuilder.build();
        this.jw = eqk.b;
        this.jx = new iza(this.C, this.aq, this.fB, 1);
        this.jy = new izu(this.C, this.jw, (iza) this.jx);
        this.jz = DoubleCheck.provider(new icn((izu) this.jy, this.fz, this.fA, 10));
        this.jA = new IzxFactoryB(this.C, this.jz, this.fZ);
        this.jB = new ibv((IzxFactoryB) this.jA, 20);
        this.jC = new iuq(this.fZ);
        this.jD = eqk.a;
        this.jE = DoubleCheck.provider(new icn((iuq) this.jC, eqk.a, this.eI, 4));
        this.jF = new ibv(this.jE, 4);
        this.jG = new jpk(this.fP, this.js, 2, null);
        this.jH = new ibv(this.gP, 13);
        // Three first-list entries (jB, jF, jH) and one second-list entry (jG); the adds
        // interleave the two lists, but each list keeps its own order.
        setBuilder = SetFactory.builder(3, 1);
        setBuilder.addProvider(this.jB);
        setBuilder.addProvider(this.jF);
        setBuilder.addCollectionProvider(this.jG);
        setBuilder.addProvider(this.jH);
        this.jI = setBuilder.build();
        // WipeoutWorker: the context C in the slot of tiktok's account store fZ, which is not in the tree.
        this.jJ = new jet(this.C, this.aq, this.je);
    }

    /**
     * Closes fZ, gM and gN, and builds the two-entry map jX and the inputs kc and kd.
     */
    private final void av() {
        this.jK = eqk.a;
        this.jL = new iwv(this.jJ, eqk.a, 14, null);
        this.jM = new ibv(this.fE, 17);
        this.jN = new icn(this.C, this.aq, this.eI, 9, (short[][]) null);
        SetFactory.Builder setBuilder = SetFactory.builder(2, 1);
        setBuilder.addCollectionProvider(this.jL);
        setBuilder.addProvider(this.jM);
        setBuilder.addProvider(this.jN);
        this.jO = setBuilder.build();
        this.jP = new jax(this.gY, 17);
        setBuilder = SetFactory.builder(1, 0);
        setBuilder.addProvider(this.jP);
        this.jQ = setBuilder.build();
        this.jR = new ibv(this.gP, 12);
        setBuilder = SetFactory.builder(1, 0);
        setBuilder.addProvider(this.jR);
        this.jS = setBuilder.build();
        // jT takes fN, jv, jI, jO and jQ. jI contains jA, which was built from fZ, so the provider
        // joined to fZ on the next line depends on fZ itself.
        this.jT = new iys(this.fK, this.aq, this.A, this.fN, this.jv, this.jI, this.jO, this.jQ);
        DelegateFactory.setDelegate((DelegateFactory) this.fZ, DoubleCheck.provider(new iwv(this.fL, (iys) this.jT, 7)));
        this.jU = DoubleCheck.provider(new iwv(this.fz, this.fA, 2));
        // gM is joined to an hpo that takes fZ, completed just above, along with fr, jU, q, jS, ge
        // and A.
        DelegateFactory.setDelegate((DelegateFactory) this.gM, DoubleCheck.provider(new hpo(this.fr, this.fZ, this.jU, this.q, this.jS, this.ge, this.A, 6, (float[]) null)));
        // gN is joined to an ibv built from gM, so it follows gM's join.
        DelegateFactory.setDelegate((DelegateFactory) this.gN, new ibv(this.gM, 8));
        this.jV = new ibv(this.gN, 9);
        this.jW = new jil(this.C, 11);
        // Two string keys mapping to jV and jW; aC passes jX to nx and nB.
        MapProviderFactory.Builder providerMapBuilder = MapProviderFactory.builder(2);
        providerMapBuilder.put("TikTok AccountProviders", this.jV);
        providerMapBuilder.put("Home Permissions", this.jW);
        this.jX = providerMapBuilder.build();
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
        this.kg = new fnt(this.C, this.jE, (Provider) MapFactory.emptyMapProvider(), this.aq, this.A, 0);
        this.kh = SingleCheck.provider(new jfj(this.eF, this.A, 0));
        this.ki = DoubleCheck.provider(new eri(this.hw, 15));
        this.kj = new SettingsBundleFactory(this.hp, this.ki);
        this.kk = new eyu(this.C, this.kh, (SettingsBundleFactory) this.kj, this.hu, this.q);
        this.kl = new jdf(this.C, this.gc);
        this.km = new JfzFactoryB((jdf) this.kl, this.C, this.gP, this.fc, this.q, this.bj, this.eI);
        this.kn = new fjr((JfzFactoryB) this.km);
        this.ko = new fjs(this.C, this.hp);
        this.kp = DoubleCheck.provider(PackDatabaseHolder.provider);
        this.kq = DoubleCheck.provider(new fap(this.kp, this.hA, 0));
        this.kr = DoubleCheck.provider(new eri(this.kq, 4));
        this.ks = new FileStoreProvider(this.kr, this.hG, this.hp);
        this.kt = new AssetStorageProvider(this.C, this.hp);
        // ku takes nine providers, including aq, kn, kj, ko, ks, hp, kt and hu.
        this.ku = DoubleCheck.provider(new hsg(this.aq, this.kn, this.C, this.kj, this.ko, this.ks, this.hp, this.kt, this.hu, 1, (byte[]) null));
        this.kv = new AccountProtoHelperProvider(this.C);
        this.kw = DoubleCheck.provider(new eri(this.C, 10));
        this.kx = eqk.a;
        this.ky = DoubleCheck.provider(new fjp(this.A, this.aq, this.fc, this.kw, (Provider) SetFactory.empty(), this.kx, 15, (short[][][]) null));
        this.kz = new ProtoHelperProvider(this.aq, this.kv, this.ky);
        // kA is built from kh; i casts its value to CoroutineScope, and mJ pairs it with kI.
        this.kA = SingleCheck.provider(new jax(this.kh, 14));
        this.kB = DoubleCheck.provider(new fap(this.kz, this.kA, 1, null));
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
        this.ld = new PersephoneServerFactory(this.C, this.kX, this.kY, this.fc, this.lb, this.lc);
        this.le = eqk.a;
        this.lf = new ManifestConfigBuilderFactory(this.C, this.aq, this.ld, this.le);
        this.lg = DoubleCheck.provider(new eri(this.hw, 9));
        this.lh = new ffr(this.lg);
        this.li = new ffm(this.hq, (ffr) this.lh);
        this.lj = new lur(this.hE, 0);
        this.lk = DoubleCheck.provider(new ffk(this.C, this.lf, this.li, (lur) this.lj, 0));
        this.ll = eqk.a;
        this.lm = new iyx(eqk.a, 1);
        this.ln = DoubleCheck.provider(new eye(this.lm, this.fz, this.fA, 15, (char[][]) null));
        this.lo = DoubleCheck.provider(new eye(this.ln, this.je, this.ll, 16, (char[][]) null));
        this.lp = DoubleCheck.provider(new ibv(this.C, 3));
        // lq has one entry, and lt and lw two each; lx combines them with icn and 2.
        SetFactory.Builder setBuilder = SetFactory.builder(1, 0);
        setBuilder.addProvider(this.lp);
        this.lq = setBuilder.build();
        this.lr = DoubleCheck.provider(ihf.a);
        this.ls = DoubleCheck.provider(new eri(this.C, 11));
        setBuilder = SetFactory.builder(2, 0);
        setBuilder.addProvider(this.lr);
        setBuilder.addProvider(this.ls);
        this.lt = setBuilder.build();
        this.lu = DoubleCheck.provider(new hen(this.C, 15));
        this.lv = DoubleCheck.provider(new fap(this.q, this.kW, 15));
        setBuilder = SetFactory.builder(2, 0);
        setBuilder.addProvider(this.lu);
        setBuilder.addProvider(this.lv);
        this.lw = setBuilder.build();
        this.lx = DoubleCheck.provider(new icn(this.lq, this.lt, this.lw, 2, (char[]) null));
        this.ly = new ModeProvider(this.lv, 1, (byte[]) null);
        this.lz = DoubleCheck.provider(this.fc);
        this.lA = DoubleCheck.provider(new fap(this.kW, this.lx, 16));
    }

    /**
     * Builds lB through lZ: the https-keyed map that leads to lP, and lX and lY, which use it.
     */
    private final void ay() {
        this.lB = eqk.a;
        this.lC = DoubleCheck.provider(new eye(this.lA, this.lB, this.C, 7, (byte[][]) null));
        this.lD = eqk.a;
        this.lE = new hqm(eqk.a, 1);
        this.lF = DoubleCheck.provider(new eye(this.kw, this.lz, this.lE, 8, (char[][]) null));
        this.lG = new ModeProvider(this.lF, 0);
        this.lH = new ModeProvider(hbp.a, 0);
        this.lI = eqk.a;
        this.lJ = eqk.a;
        this.lK = eqk.a;
        this.lL = new ModeProvider((Provider) ffl.a, 1, (byte[]) null);
        this.lM = DoubleCheck.provider(new hen((ModeProvider) this.lL, 13));
        this.lN = DoubleCheck.provider(new hbo(this.C, this.lz, this.kW, this.lx, this.lC, this.ly, this.lG, this.lH, this.lI, this.lD, this.lJ, this.lK, this.lM, 0));
        // One entry keyed by the https scheme string, mapping to lN; lO becomes lP, which lX
        // takes.
        MapFactory.Builder mapBuilder = MapFactory.builder(1);
        mapBuilder.put("https", this.lN);
        this.lO = mapBuilder.build();
        this.lP = DoubleCheck.provider(new GuiFactoryB((MapFactory) this.lO, 8));
        this.lQ = eqk.a;
        this.lR = DoubleCheck.provider(new hen(this.C, 12));
        this.lS = DoubleCheck.provider(new hen(this.C, 14));
        this.lT = DoubleCheck.provider(new ffk(this.C, this.lS, this.lM, this.lB, 4, (int[]) null));
        this.lU = DoubleCheck.provider(new fap(this.C, this.lM, 17));
        this.lV = eqk.a;
        this.lW = eqk.a;
        // lX takes sixteen arguments, with eqk.a passed directly in two of them.
        this.lX = DoubleCheck.provider(new hgx(this.C, this.kW, this.lk, this.lo, this.lx, this.lu, this.ly, this.lP, this.lQ, this.lR, this.lT, this.lU, this.lB, eqk.a, this.lM, eqk.a));
        this.lY = DoubleCheck.provider(new fnt(this.A, this.hq, this.lX, this.lh, this.hD, 1, (byte[]) null));
        // lZ wraps lY and is one of the twenty-six arguments of mc in az.
        this.lZ = new FileBundleProvider(this.lY);
    }

    /**
     * Builds ma through my, including mc with twenty-six arguments and the two integer-keyed maps
     * mp and mv.
     */
    private final void az() {
        this.ma = new eqs(this.kU);
        this.mb = new ThemeResolverFactory(this.C, this.kh);
        // mc receives twenty-six providers drawn from nearly every earlier step, ending with lZ,
        // ma, mb and ia.
        this.mc = new exl(this.hq, this.C, this.eJ, this.hu, this.kk, this.ku, this.kB, this.kC, this.kD, this.kI, this.kL, this.gU, this.ks, this.kP, this.q, this.kR, this.kt, this.je, this.kj, this.hy, this.kU, this.kV, this.lZ, this.ma, (ThemeResolverFactory) this.mb, this.ia);
        this.md = eqk.a;
        this.me = new GuiFactoryB(eqk.a, 0);
        this.mf = new icn(this.gS, this.A, this.gT, 3);
        SetFactory.Builder setBuilder = SetFactory.builder(2, 0);
        setBuilder.addProvider(this.me);
        setBuilder.addProvider(this.mf);
        this.mg = setBuilder.build();
        this.mh = eqk.a;
        this.mi = new gtn(this.aq, (SetFactory) this.mg, eqk.a);
        this.mj = new hen(this.C, 16);
        MapFactory.Builder mapBuilder = MapFactory.builder(1);
        mapBuilder.put("onegoogle-android", this.mj);
        this.mk = mapBuilder.build();
        this.ml = SingleCheck.provider(new GuiFactoryB((MapFactory) this.mk, 4));
        this.mm = eqk.a;
        this.mn = new GttFactoryB(eqk.a, this.M);
        this.mo = DoubleCheck.provider(new eye(this.C, this.mn, this.aq, 5, (boolean[]) null));
        // Seven integer keys, each mapped to a static value; mp becomes mq, which both mr and my
        // use.
        MapProviderFactory.Builder providerMapBuilder = MapProviderFactory.builder(7);
        providerMapBuilder.put(200000099, fek.a);
        providerMapBuilder.put(200000013, gwk.a);
        providerMapBuilder.put(200000017, GwhProviderB.a);
        providerMapBuilder.put(200000028, gwg.a);
        providerMapBuilder.put(200000043, gwl.a);
        providerMapBuilder.put(200000076, gwf.a);
        providerMapBuilder.put(200000050, hmk.a);
        this.mp = providerMapBuilder.build();
        this.mq = SingleCheck.provider(new GuiFactoryB((MapProviderFactory) this.mp, 6));
        this.mr = new gwi(this.mq);
        this.ms = eqk.a;
        this.mt = new ffk(this.ml, this.mo, this.mr, eqk.a, 3, (short[]) null);
        this.mu = eqk.a;
        // Two integer keys mapped to static values; mv becomes mw, which my takes together with mq
        // and mx.
        providerMapBuilder = MapProviderFactory.builder(2);
        providerMapBuilder.put(100000080, fej.a);
        providerMapBuilder.put(100000012, hmj.a);
        this.mv = providerMapBuilder.build();
        this.mw = SingleCheck.provider(new GuiFactoryB((MapProviderFactory) this.mv, 5));
        this.mx = SingleCheck.provider(new GuiFactoryB((Provider) MapFactory.emptyMapProvider(), 7));
        this.my = new gwj(this.mq, this.mw, this.mx);
    }

    /**
     * Returns the static ImmutableSet.of(), the same value as getDisableFragmentGetContextFix.
     */
    @Override
    public final Set A() {
        return ImmutableSet.of();
    }

    /**
     * Builds a new set on every call from three freshly made objects: an hln around fj's value, a
     * nested iye, iyd and iyb chain over Optional.of of a fixed string, and an iyh around the provider
     * oo itself.
     */
    @Override
    public final Set B() {
        return ImmutableSet.of(new hln((hna) fj.get()), new iye(new iyd(new iyb(com.google.common.base.Optional.of("google")))), new iyh(oo));
    }

    /**
     * Returns the static SetFactory.empty(), not a field.
     */
    @Override
    public final javax.inject.Provider C() {
        return SetFactory.empty();
    }

    /**
     * hp's value cast to CoroutineContext, the same read that m, p, Y, Z and the AppDoctorManager builders perform.
     */
    @Override
    public final CoroutineContext getCoroutineContext() {
        return (CoroutineContext) hp.get();
    }

    /**
     * Sets the target's a field from fX. fX was built from fW, which wraps pm, the lna made in an
     * from C, eC, A and fV.
     */
    @Override
    public final void E(BaseApplication target) {
        target.registry = (jry) fX.get();
    }

    /**
     * A new builder of the activity-retained component around the component itself on every call.
     */
    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new RetainedComponentBuilder(this.pj);
    }

    /**
     * nY is the eye-wrapped hfw built with 1 and 10; secondStore through fifthStore read oa, oc, oe and og, made the
     * same way with hfw 0, 2 and 3 and then hfx.
     */
    @Override
    public final DataHandle firstStore() {
        return (DataHandle) nY.get();
    }

    @Override
    public final DataHandle secondStore() {
        return (DataHandle) oa.get();
    }

    @Override
    public final DataHandle thirdStore() {
        return (DataHandle) oc.get();
    }

    @Override
    public final DataHandle fourthStore() {
        return (DataHandle) oe.get();
    }

    @Override
    public final DataHandle fifthStore() {
        return (DataHandle) og.get();
    }

    /**
     * Reads q and discards the value; ac performs the same read before it reads A.
     */
    @Override
    public final void L() {
        q.get();
    }

    /**
     * A new heh around lM's value on every call; the four Uri methods (firstUri, secondUri, thirdUri, fourthUri) each call it once.
     */
    public final heh M() {
        return new heh((foj) lM.get());
    }

    /**
     * Like retainedComponentBuilder, a new builder around the component itself (the service component's).
     */
    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentImpl.Builder(this.pj);
    }

    /**
     * Wraps h's result in a new VeBuilder; U in turn wraps O's result in a new TypedHolder (as eqs over fjq does).
     */
    public final VeBuilder O() {
        return new VeBuilder((Object) h(), (byte[]) null);
    }

    /**
     * A new kjp each call, built from the provider aq itself and fy's value cast to jtl; the four Uri
     * methods call it once each.
     */
    public final kjp P() {
        return new kjp(aq, (jtl) fy.get());
    }

    /**
     * Takes the context from pn, derives a PackageManager through jfd.c, and pairs the two in a
     * new jjo; p wraps this jjo in a second one.
     */
    public final jjo Q() {
        Object context = ApplicationContextModule_ProvideContextFactory.provideContext(this.pn);
        PackageManager manager = jfd.c((Context) context);
        return new jjo(context, manager);
    }

    public final VeBuilder R() {
        return new VeBuilder((PackDownloadManagerImpl) lY.get());
    }

    /**
     * The on-device gRPC services the app serves, keyed by service name (pc: DataSeedService -> pb's
     * DataSeedServiceImpl); DataSeedEndpointService serves them over its binder.
     */
    @Override
    public final Map getGrpcServices() {
        return (Map) pc.get();
    }

    /** The worker map nc (worker class name -> worker provider). */
    @Override
    public final Map getWorkerProviders() {
        return (Map) nc.get();
    }

    /**
     * Builds fresh objects on each call. One call makes four AppDoctorManager, from ad here, from ad inside
     * n, from the Z inside n and from the direct Z call, and Y's PackRepository.
     */
    @Override
    public final ComponentHolder getComponentHolder() {
        return new ComponentHolder(ad(), Y(), (CoroutineContext) hp.get(), o(), Z(), r(), X());
    }

    /**
     * on was built from om, which holds the component itself.
     */
    @Override
    public final kjp T() {
        return (kjp) on.get();
    }

    public final TypedHolder U() {
        return new TypedHolder((Object) O(), (byte[]) null);
    }

    /**
     * mF is a gvd object stored in a Provider field, so it is cast back to gvd before get is called.
     */
    public final FileEntryBuilder V() {
        return new FileEntryBuilder((Object) ((gvd) mF).get(), null);
    }

    public final FileBundleHolder W() {
        return new FileBundleHolder((ParentPackDao) hC.get());
    }

    public final RegionRepository X() {
        return new RegionRepository((PackStringDao) kO.get());
    }

    /**
     * Takes kr's value, a fresh RestrictionFilter from n, and hp's value; n in turn calls ad, Z and W.
     */
    public final PackRepository Y() {
        return new PackRepository((PackEntityDao) kr.get(), n(), (CoroutineContext) hp.get());
    }

    public final PackStateRepository Z() {
        return new PackStateRepository((CoroutineContext) hp.get(), (DataStore) hx.get());
    }

    /**
     * Reads kW and lT, the context and a fresh heh, and passes them to MddStorageSpecs.first; P then turns the
     * resulting joq into a Uri. secondUri, thirdUri and fourthUri are identical except that they call second, third and fourth.
     */
    @Override
    public final Uri firstUri() {
        ListeningExecutorService storage = (ListeningExecutorService) kW.get();
        hfn flags = (hfn) lT.get();
        Object context = ApplicationContextModule_ProvideContextFactory.provideContext(this.pn);
        heh handler = M();
        joq spec = MddStorageSpecs.first((Context) context, storage, flags, handler);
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
        return new dht((Object) (jur) bj.get(), (byte[]) null);
    }

    @Override
    public final dht ab() {
        return new dht((jur) bj.get(), null, null);
    }

    /**
     * Reads q first, then casts A's value to ListeningScheduledExecutorService and wraps it in a new dht.
     */
    public final dht ac() {
        q.get();
        ListeningScheduledExecutorService value = (ListeningScheduledExecutorService) A.get();
        return new dht((Object) value, (char[]) null);
    }

    /**
     * ad pairs hp with ht, ae with ki, af with kQ and ag with hZ. ht is eri(hs, 16), while ki, kQ
     * and hZ are eri over hw with 15, 13 and 2.
     */
    public final AppDoctorManager ad() {
        return new AppDoctorManager((CoroutineContext) hp.get(), (DataStore) ht.get());
    }

    public final AppDoctorManager ae() {
        return new AppDoctorManager((CoroutineContext) hp.get(), (DataStore) ki.get(), (byte[]) null);
    }

    public final AppDoctorManager af() {
        return new AppDoctorManager((CoroutineContext) hp.get(), (DataStore) kQ.get(), (char[]) null);
    }

    public final AppDoctorManager ag() {
        return new AppDoctorManager((CoroutineContext) hp.get(), (DataStore) hZ.get(), (byte[]) null, (byte[]) null);
    }

    /**
     * Same steps as firstUri, but the joq comes from MddStorageSpecs.second.
     */
    @Override
    public final Uri secondUri() {
        ListeningExecutorService storage = (ListeningExecutorService) kW.get();
        hfn flags = (hfn) lT.get();
        Object context = ApplicationContextModule_ProvideContextFactory.provideContext(this.pn);
        heh handler = M();
        joq spec = MddStorageSpecs.second((Context) context, storage, flags, handler);
        Uri uri = P().a(spec);
        uri.getClass();
        return uri;
    }

    /**
     * Returns bj's value directly; aa and ab wrap the same value.
     */
    @Override
    public final jur c() {
        return (jur) bj.get();
    }

    /**
     * Same steps as firstUri, but the joq comes from MddStorageSpecs.third.
     */
    @Override
    public final Uri thirdUri() {
        ListeningExecutorService storage = (ListeningExecutorService) kW.get();
        hfn flags = (hfn) lT.get();
        Object context = ApplicationContextModule_ProvideContextFactory.provideContext(this.pn);
        heh handler = M();
        joq spec = MddStorageSpecs.third((Context) context, storage, flags, handler);
        Uri uri = P().a(spec);
        uri.getClass();
        return uri;
    }

    /**
     * Same steps as firstUri, but the joq comes from MddStorageSpecs.fourth.
     */
    @Override
    public final Uri fourthUri() {
        ListeningExecutorService storage = (ListeningExecutorService) kW.get();
        hfn flags = (hfn) lT.get();
        Object context = ApplicationContextModule_ProvideContextFactory.provideContext(this.pn);
        heh handler = M();
        joq spec = MddStorageSpecs.fourth((Context) context, storage, flags, handler);
        Uri uri = P().a(spec);
        uri.getClass();
        return uri;
    }

    @Override
    public final Set getDisableFragmentGetContextFix() {
        return ImmutableSet.of();
    }

    /**
     * nj is the end of the chain that closes the mY loop in aB.
     */
    @Override
    public final androidx.work.Configuration g() {
        return (androidx.work.Configuration) nj.get();
    }

    /**
     * kS's value goes through PresenterProvider.create; the constructor also builds kT as a PresenterProvider over the same kS.
     */
    public final AiIconServiceClient h() {
        return PresenterProvider.create((Channel) kS.get());
    }

    @Override
    public final DeviceStatusListener getDeviceStatusListener() {
        jel jel = (jel) je.get();
        CoroutineScope coroutineScope = (CoroutineScope) kA.get();
        Context context = (Context) ApplicationContextModule_ProvideContextFactory.provideContext(this.pn);
        return new DeviceStatusListener(jel, context, coroutineScope);
    }

    public final BroadcastHelper j() {
        return new BroadcastHelper((Context) ApplicationContextModule_ProvideContextFactory.provideContext(this.pn));
    }

    /**
     * primary comes from ae, which is ki-based, and secondary from ad, which is ht-based; the
     * executor is kh's value rather than hp's.
     */
    public final ClockSettingsManager k() {
        AppDoctorManager primary = ae();
        AppDoctorManager secondary = ad();
        CoroutineContext executor = (CoroutineContext) kh.get();
        InjectedDependency dependency = (InjectedDependency) q.get();
        Context context = (Context) ApplicationContextModule_ProvideContextFactory.provideContext(this.pn);
        return new ClockSettingsManager(primary, secondary, context, executor, dependency);
    }

    /**
     * Reads the same values as k, but ColorVariantHelperImpl takes the context first and the executor before the two
     * AppDoctorManager.
     */
    public final ColorVariantHelperImpl l() {
        CoroutineContext executor = (CoroutineContext) kh.get();
        AppDoctorManager primary = ae();
        AppDoctorManager secondary = ad();
        InjectedDependency dependency = (InjectedDependency) q.get();
        Context context = (Context) ApplicationContextModule_ProvideContextFactory.provideContext(this.pn);
        return new ColorVariantHelperImpl(context, executor, primary, secondary, dependency);
    }

    /**
     * Uses hp's value as executor, unlike o, k and l, which use kh; the AssetStorage that kt (AssetStorageProvider) also builds.
     */
    public final AssetStorage m() {
        CoroutineContext executor = (CoroutineContext) hp.get();
        Context context = (Context) ApplicationContextModule_ProvideContextFactory.provideContext(this.pn);
        return new AssetStorage(context, executor);
    }

    public final RestrictionFilter n() {
        Task trustedTime = (Task) hr.get();
        Object context = ApplicationContextModule_ProvideContextFactory.provideContext(this.pn);
        AppDoctorManager helper = ad();
        PackStateRepository nbg = Z();
        FileBundleHolder ftb = W();
        // hP is passed as the provider itself, not its value, while the other arguments are values
        // or fresh objects.
        Provider hP = this.hP;
        return new RestrictionFilter((Context) context, trustedTime, helper, nbg, ftb, hP);
    }

    /**
     * A fresh ThemeResolver each call, with kh's value as executor.
     */
    public final ThemeResolver o() {
        CoroutineContext executor = (CoroutineContext) kh.get();
        Context context = (Context) ApplicationContextModule_ProvideContextFactory.provideContext(this.pn);
        return new ThemeResolver(context, executor);
    }

    /**
     * Uses three executors: kh as the main one, hp as the background one, and kE to wrap the jjo
     * from Q.
     */
    public final SoundsHelper p() {
        CoroutineContext executor = (CoroutineContext) kh.get();
        AppDoctorManager primary = ae();
        AppDoctorManager secondary = ad();
        CoroutineContext backgroundExecutor = (CoroutineContext) hp.get();
        // kE is one of the non-final fields set in the constructor between aw and ax.
        CoroutineContext packageExecutor = (CoroutineContext) kE.get();
        Context context = (Context) ApplicationContextModule_ProvideContextFactory.provideContext(this.pn);
        jfc.c(context);
        jjo packageInfo = Q();
        // Wraps Q's jjo in a second jjo together with packageExecutor, then in a VeBuilder that SoundsHelper
        // receives last.
        jjo wrappedPackageInfo = new jjo(packageExecutor, packageInfo);
        VeBuilder wrapper = new VeBuilder((Object) wrappedPackageInfo, (byte[]) null);
        return new SoundsHelper(context, executor, primary, secondary, backgroundExecutor, wrapper);
    }

    /**
     * q and r each build a new object from the context alone on every call; the null byte[] picks
     * ThemedIconProvider's constructor that looks up the launcher's themed icon provider.
     */
    public final ThemedIconProvider q() {
        return new ThemedIconProvider((Context) ApplicationContextModule_ProvideContextFactory.provideContext(this.pn), (byte[]) null);
    }

    public final UtilsImpl r() {
        return new UtilsImpl((Context) ApplicationContextModule_ProvideContextFactory.provideContext(this.pn));
    }

    /**
     * s and t read the same ol value, cast to ixl, and wrap it in different types.
     */
    @Override
    public final ixi s() {
        return new ixi((ixl) ol.get());
    }

    @Override
    public final ixm t() {
        return new ixm((ixl) ol.get());
    }

    /**
     * fR is a jax over C built in an.
     */
    @Override
    public final jbi u() {
        return (jbi) fR.get();
    }

    /**
     * Passes an empty Optional first, then gE's map, gY's value and A's value.
     */
    @Override
    public final jhr v() {
        return new jhr(Optional.empty(), (Map) gE.get(), (jjg) gY.get(), (ListeningScheduledExecutorService) A.get());
    }

    /**
     * w wraps op's value, and y wraps gw's value, in Optional.of.
     */
    @Override
    public final com.google.common.base.Optional w() {
        return com.google.common.base.Optional.of((elf) op.get());
    }

    /**
     * Always wraps Boolean.TRUE, whatever state the component is in.
     */
    @Override
    public final com.google.common.base.Optional x() {
        return com.google.common.base.Optional.of(Boolean.TRUE);
    }

    @Override
    public final com.google.common.base.Optional y() {
        return com.google.common.base.Optional.of((hyn) gw.get());
    }

    /**
     * The same ListeningScheduledExecutorService value that ac wraps and v passes last.
     */
    @Override
    public final ListeningScheduledExecutorService z() {
        return (ListeningScheduledExecutorService) A.get();
    }

    /**
     * The account components made so far, by AccountId (SharedUtils.getAccountEntryPoint reads it). km is the
     * content-provider client, not the account store whose getOrCreate fills such a map; no such store is in the tree,
     * and the account client stand-in (DeviceAccountClient) adds a component for each account it gives out.
     */
    final Map accountComponents = new java.util.concurrent.ConcurrentHashMap();

    @Override
    public final Map getAccountComponents() {
        return accountComponents;
    }
}

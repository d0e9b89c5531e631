/*
 * Builds a single protocol object named "ramona_protocol", adds it to a registry and runs it
 * through a fixed start-up sequence. register looks the name up first. Only when the registry
 * returns null for it does register construct the protocol, hand it to the registry and call
 * initialize. The private constructor passes a long list of static objects from other classes to
 * the inherited HRr method. initialize then calls HRr(), Xd() and SSi() on those same objects in
 * three separate passes, each in the constructor's order. A static checker obtained from the
 * library object backs the code-generation assertion used by register.
 */
package com.drarovan.ramona.protocol;

import unnamed.aZk;
import unnamed.cgC;
import unnamed.cgF;
import unnamed.cgI;
import unnamed.cgL;
import unnamed.cgO;
import unnamed.cgR;
import unnamed.cgU;
import unnamed.cgX;
import unnamed.cgz;
import unnamed.chb;
import unnamed.che;
import unnamed.chi;
import unnamed.chl;
import unnamed.cho;
import unnamed.ckA;
import unnamed.ckD;
import unnamed.ckG;
import unnamed.ckJ;
import unnamed.ckM;
import unnamed.ckP;
import unnamed.ckS;
import unnamed.ckV;
import unnamed.ckY;
import unnamed.cko;
import unnamed.ckr;
import unnamed.cku;
import unnamed.ckx;
import unnamed.clB;
import unnamed.clE;
import unnamed.clH;
import unnamed.clK;
import unnamed.clN;
import unnamed.clQ;
import unnamed.clT;
import unnamed.clX;
import unnamed.clb;
import unnamed.cle;
import unnamed.clh;
import unnamed.clk;
import unnamed.cln;
import unnamed.clq;
import unnamed.clv;
import unnamed.cly;
import unnamed.cmA;
import unnamed.cmD;
import unnamed.cmG;
import unnamed.cmJ;
import unnamed.cmM;
import unnamed.cmP;
import unnamed.cmS;
import unnamed.cmW;
import unnamed.cmZ;
import unnamed.cma;
import unnamed.cmd;
import unnamed.cmg;
import unnamed.cmj;
import unnamed.cmm;
import unnamed.cmq;
import unnamed.cmu;
import unnamed.cmx;
import unnamed.cnA;
import unnamed.cnD;
import unnamed.cnG;
import unnamed.cnJ;
import unnamed.cnM;
import unnamed.cnP;
import unnamed.cnS;
import unnamed.cnV;
import unnamed.cnY;
import unnamed.cnc;
import unnamed.cnf;
import unnamed.cni;
import unnamed.cnl;
import unnamed.cno;
import unnamed.cnr;
import unnamed.cnu;
import unnamed.cnx;
import unnamed.cob;
import unnamed.cof;
import unnamed.coi;
import unnamed.col;
import unnamed.coo;
import unnamed.cor;
import unnamed.cpA;
import unnamed.cpD;
import unnamed.cpG;
import unnamed.cpJ;
import unnamed.cpM;
import unnamed.cpQ;
import unnamed.cpT;
import unnamed.cpX;
import unnamed.cpx;
import unnamed.cqV;
import unnamed.cqW;
import unnamed.cqa;
import unnamed.cqd;
import unnamed.cqh;
import unnamed.cqk;
import unnamed.cqn;
import unnamed.cqq;
import unnamed.xQH;

/**
 * Extends cqW, whose constructor receives the protocol name and whose inherited HRr, SSi and Syt
 * methods are the ones called by the constructor and initialize.
 */
public class RamonaProtocol extends cqW {
	
	/**
	 * Holds the first RamonaProtocol ever constructed; later instances, for example one built for
	 * a second registry, leave it unchanged because the constructor assigns it only while it is
	 * null.
	 */
	private static RamonaProtocol instance;
	/**
	 * Created during class initialization with the same name the protocol gives its superclass and
	 * looks up in the registry.
	 */
	private static final unnamed.rnv library = new EJG("ramona_protocol");
	/**
	 * Depends on library being set first; static fields initialize in textual order, so this
	 * declaration must stay below the library declaration.
	 */
	private static final aZk checker = library.Lrw();
	/**
	 * True when assertions are disabled for this class, as reported by desiredAssertionStatus when
	 * the class loads; register then skips its null check entirely.
	 */
	static final boolean assertionsDisabled = !RamonaProtocol.class.desiredAssertionStatus();
	
	/**
	 * Returns whatever checker.HRr reports for the given condition under the "ramona-code-gen"
	 * label, with xQH.MAJOR and an empty string; register treats a false result as a failed
	 * assertion.
	 */
	public static boolean checkCodeGen(boolean condition) {
		return checker.HRr("ramona-code-gen", xQH.MAJOR, condition, "");
	}
	
	/**
	 * When registry.EPm returns anything other than null for the protocol name, nothing is created
	 * or initialized, so calling this again with the same registry adds no second protocol.
	 */
	public static void register(cqV registry) {
		// Because of short-circuit evaluation, checkCodeGen runs only when assertions are enabled;
		// with them disabled a null registry is not caught here, and the EPm call below throws
		// NullPointerException instead.
		if(!assertionsDisabled && !checkCodeGen(registry != null)) {
			throw new AssertionError();
		}
		//Skip if already registered.
		if(registry.EPm("ramona_protocol") == null) {
			// Constructing the instance already passes every listed object to HRr before the
			// registry receives it.
			RamonaProtocol protocol = new RamonaProtocol();
			// initialize runs only after the protocol has been handed to registry.HRr, so the
			// three start-up passes happen after registration, not before.
			registry.HRr(protocol);
			protocol.initialize();
		}
	}
	
	/**
	 * Private, so within this class only register creates instances. The order of the HRr calls
	 * below sets the order that initialize repeats in each of its passes; adding an object means
	 * adding it here and in all three passes at the matching position.
	 */
	private RamonaProtocol() {
		// Same name string as the registry lookup in register and the library name.
		super("ramona_protocol");
		if(instance == null) {
			instance = this;
		}
		HRr(cnP.HRr);
		HRr(clh.Lrw);
		HRr(cni.Lrw);
		HRr(cpJ.HRr);
		HRr(clH.HRr);
		HRr(ckr.Lrw);
		HRr(cle.HRr);
		HRr(cof.HRr);
		HRr(cmg.SSi);
		HRr(cmS.Jrn);
		HRr(cpA.HRr);
		HRr(coo.HRr);
		HRr(col.SSi);
		HRr(cmJ.Jrn);
		HRr(cnV.HRr);
		HRr(cgU.HRr);
		HRr(cor.HRr);
		HRr(cgR.SSi);
		HRr(cmM.Jrn);
		HRr(clQ.Lrw);
		HRr(cmD.Jrn);
		HRr(ckG.SSi);
		HRr(ckV.SSi);
		HRr(cmP.Jrn);
		HRr(cnM.HRr);
		HRr(cgC.HRr);
		HRr(cqk.HRr);
		HRr(cmx.Jrn);
		HRr(cmu.Jrn);
		HRr(ckJ.SSi);
		HRr(cgL.SSi);
		HRr(coi.HRr);
		HRr(ckA.SSi);
		HRr(cnl.Jrn);
		HRr(cno.Jrn);
		HRr(chi.SSi);
		HRr(cpx.HRr);
		HRr(che.SSi);
		HRr(cly.RIu);
		HRr(chb.SSi);
		HRr(cpX.HRr);
		HRr(clk.HRr);
		HRr(ckP.HRr);
		HRr(ckD.SSi);
		HRr(cmd.SSi);
		HRr(clB.crl);
		HRr(cnc.Jrn);
		HRr(cqa.HRr);
		HRr(cnu.SSi);
		HRr(cnS.HRr);
		HRr(cnY.HRr);
		HRr(cho.SSi);
		HRr(cqn.HRr);
		HRr(chl.SSi);
		HRr(cpG.HRr);
		HRr(clv.HRr);
		HRr(cku.Lrw);
		HRr(cgz.HRr);
		HRr(cnf.Lrw);
		HRr(cob.HRr);
		HRr(cnG.HRr);
		HRr(cln.EPm);
		HRr(cnD.SSi);
		HRr(ckS.HRr);
		HRr(cpT.HRr);
		HRr(cpQ.HRr);
		HRr(clq.SSi);
		HRr(cgF.SSi);
		HRr(cgO.HRr);
		HRr(cgX.HRr);
		HRr(cqh.HRr);
		HRr(cnx.SSi);
		HRr(cmZ.Jrn);
		HRr(cko.HRr);
		HRr(cmj.SSi);
		HRr(clN.RIi);
		HRr(cmm.SSi);
		HRr(clT.HRr);
		HRr(cnr.Jrn);
		HRr(cmq.Jrn);
		HRr(cqq.HRr);
		HRr(cmW.Jrn);
		HRr(cnA.Lrw);
		HRr(ckY.HRr);
		HRr(clE.HRr);
		HRr(cmG.Jrn);
		HRr(cnJ.SSi);
		HRr(cgI.SSi);
		HRr(cpD.HRr);
		HRr(clK.SSi);
		HRr(ckM.SSi);
		HRr(clb.HRr);
		HRr(cma.SSi);
		HRr(cpM.HRr);
		HRr(cqd.Lrw);
		HRr(ckx.Lrw);
		HRr(cmA.Jrn);
		HRr(clX.SSi);
	}
	
	private void initialize() {
		// Runs before any listed object is touched: the value from Syt().crl() is passed to the
		// inherited SSi method.
		SSi(Syt().crl());
		// First pass: HRr() on each object in constructor order. Each pass completes for all
		// objects before the next starts, so when any object's Xd() runs, every object has already
		// had HRr() called.
		cnP.HRr.HRr();
		clh.Lrw.HRr();
		cni.Lrw.HRr();
		cpJ.HRr.HRr();
		clH.HRr.HRr();
		ckr.Lrw.HRr();
		cle.HRr.HRr();
		cof.HRr.HRr();
		cmg.SSi.HRr();
		cmS.Jrn.HRr();
		cpA.HRr.HRr();
		coo.HRr.HRr();
		col.SSi.HRr();
		cmJ.Jrn.HRr();
		cnV.HRr.HRr();
		cgU.HRr.HRr();
		cor.HRr.HRr();
		cgR.SSi.HRr();
		cmM.Jrn.HRr();
		clQ.Lrw.HRr();
		cmD.Jrn.HRr();
		ckG.SSi.HRr();
		ckV.SSi.HRr();
		cmP.Jrn.HRr();
		cnM.HRr.HRr();
		cgC.HRr.HRr();
		cqk.HRr.HRr();
		cmx.Jrn.HRr();
		cmu.Jrn.HRr();
		ckJ.SSi.HRr();
		cgL.SSi.HRr();
		coi.HRr.HRr();
		ckA.SSi.HRr();
		cnl.Jrn.HRr();
		cno.Jrn.HRr();
		chi.SSi.HRr();
		cpx.HRr.HRr();
		che.SSi.HRr();
		cly.RIu.HRr();
		chb.SSi.HRr();
		cpX.HRr.HRr();
		clk.HRr.HRr();
		ckP.HRr.HRr();
		ckD.SSi.HRr();
		cmd.SSi.HRr();
		clB.crl.HRr();
		cnc.Jrn.HRr();
		cqa.HRr.HRr();
		cnu.SSi.HRr();
		cnS.HRr.HRr();
		cnY.HRr.HRr();
		cho.SSi.HRr();
		cqn.HRr.HRr();
		chl.SSi.HRr();
		cpG.HRr.HRr();
		clv.HRr.HRr();
		cku.Lrw.HRr();
		cgz.HRr.HRr();
		cnf.Lrw.HRr();
		cob.HRr.HRr();
		cnG.HRr.HRr();
		cln.EPm.HRr();
		cnD.SSi.HRr();
		ckS.HRr.HRr();
		cpT.HRr.HRr();
		cpQ.HRr.HRr();
		clq.SSi.HRr();
		cgF.SSi.HRr();
		cgO.HRr.HRr();
		cgX.HRr.HRr();
		cqh.HRr.HRr();
		cnx.SSi.HRr();
		cmZ.Jrn.HRr();
		cko.HRr.HRr();
		cmj.SSi.HRr();
		clN.RIi.HRr();
		cmm.SSi.HRr();
		clT.HRr.HRr();
		cnr.Jrn.HRr();
		cmq.Jrn.HRr();
		cqq.HRr.HRr();
		cmW.Jrn.HRr();
		cnA.Lrw.HRr();
		ckY.HRr.HRr();
		clE.HRr.HRr();
		cmG.Jrn.HRr();
		cnJ.SSi.HRr();
		cgI.SSi.HRr();
		cpD.HRr.HRr();
		clK.SSi.HRr();
		ckM.SSi.HRr();
		clb.HRr.HRr();
		cma.SSi.HRr();
		cpM.HRr.HRr();
		cqd.Lrw.HRr();
		ckx.Lrw.HRr();
		cmA.Jrn.HRr();
		clX.SSi.HRr();
		// Second pass: Xd() on the same objects in the same order; by this point all first-pass
		// calls have returned.
		cnP.HRr.Xd();
		clh.Lrw.Xd();
		cni.Lrw.Xd();
		cpJ.HRr.Xd();
		clH.HRr.Xd();
		ckr.Lrw.Xd();
		cle.HRr.Xd();
		cof.HRr.Xd();
		cmg.SSi.Xd();
		cmS.Jrn.Xd();
		cpA.HRr.Xd();
		coo.HRr.Xd();
		col.SSi.Xd();
		cmJ.Jrn.Xd();
		cnV.HRr.Xd();
		cgU.HRr.Xd();
		cor.HRr.Xd();
		cgR.SSi.Xd();
		cmM.Jrn.Xd();
		clQ.Lrw.Xd();
		cmD.Jrn.Xd();
		ckG.SSi.Xd();
		ckV.SSi.Xd();
		cmP.Jrn.Xd();
		cnM.HRr.Xd();
		cgC.HRr.Xd();
		cqk.HRr.Xd();
		cmx.Jrn.Xd();
		cmu.Jrn.Xd();
		ckJ.SSi.Xd();
		cgL.SSi.Xd();
		coi.HRr.Xd();
		ckA.SSi.Xd();
		cnl.Jrn.Xd();
		cno.Jrn.Xd();
		chi.SSi.Xd();
		cpx.HRr.Xd();
		che.SSi.Xd();
		cly.RIu.Xd();
		chb.SSi.Xd();
		cpX.HRr.Xd();
		clk.HRr.Xd();
		ckP.HRr.Xd();
		ckD.SSi.Xd();
		cmd.SSi.Xd();
		clB.crl.Xd();
		cnc.Jrn.Xd();
		cqa.HRr.Xd();
		cnu.SSi.Xd();
		cnS.HRr.Xd();
		cnY.HRr.Xd();
		cho.SSi.Xd();
		cqn.HRr.Xd();
		chl.SSi.Xd();
		cpG.HRr.Xd();
		clv.HRr.Xd();
		cku.Lrw.Xd();
		cgz.HRr.Xd();
		cnf.Lrw.Xd();
		cob.HRr.Xd();
		cnG.HRr.Xd();
		cln.EPm.Xd();
		cnD.SSi.Xd();
		ckS.HRr.Xd();
		cpT.HRr.Xd();
		cpQ.HRr.Xd();
		clq.SSi.Xd();
		cgF.SSi.Xd();
		cgO.HRr.Xd();
		cgX.HRr.Xd();
		cqh.HRr.Xd();
		cnx.SSi.Xd();
		cmZ.Jrn.Xd();
		cko.HRr.Xd();
		cmj.SSi.Xd();
		clN.RIi.Xd();
		cmm.SSi.Xd();
		clT.HRr.Xd();
		cnr.Jrn.Xd();
		cmq.Jrn.Xd();
		cqq.HRr.Xd();
		cmW.Jrn.Xd();
		cnA.Lrw.Xd();
		ckY.HRr.Xd();
		clE.HRr.Xd();
		cmG.Jrn.Xd();
		cnJ.SSi.Xd();
		cgI.SSi.Xd();
		cpD.HRr.Xd();
		clK.SSi.Xd();
		ckM.SSi.Xd();
		clb.HRr.Xd();
		cma.SSi.Xd();
		cpM.HRr.Xd();
		cqd.Lrw.Xd();
		ckx.Lrw.Xd();
		cmA.Jrn.Xd();
		clX.SSi.Xd();
		// Third pass: SSi() on each object, again in constructor order, after every Xd() call has
		// finished. An exception thrown in any pass stops initialize at that point, so later
		// objects miss that pass and no later pass runs.
		cnP.HRr.SSi();
		clh.Lrw.SSi();
		cni.Lrw.SSi();
		cpJ.HRr.SSi();
		clH.HRr.SSi();
		ckr.Lrw.SSi();
		cle.HRr.SSi();
		cof.HRr.SSi();
		cmg.SSi.SSi();
		cmS.Jrn.SSi();
		cpA.HRr.SSi();
		coo.HRr.SSi();
		col.SSi.SSi();
		cmJ.Jrn.SSi();
		cnV.HRr.SSi();
		cgU.HRr.SSi();
		cor.HRr.SSi();
		cgR.SSi.SSi();
		cmM.Jrn.SSi();
		clQ.Lrw.SSi();
		cmD.Jrn.SSi();
		ckG.SSi.SSi();
		ckV.SSi.SSi();
		cmP.Jrn.SSi();
		cnM.HRr.SSi();
		cgC.HRr.SSi();
		cqk.HRr.SSi();
		cmx.Jrn.SSi();
		cmu.Jrn.SSi();
		ckJ.SSi.SSi();
		cgL.SSi.SSi();
		coi.HRr.SSi();
		ckA.SSi.SSi();
		cnl.Jrn.SSi();
		cno.Jrn.SSi();
		chi.SSi.SSi();
		cpx.HRr.SSi();
		che.SSi.SSi();
		cly.RIu.SSi();
		chb.SSi.SSi();
		cpX.HRr.SSi();
		clk.HRr.SSi();
		ckP.HRr.SSi();
		ckD.SSi.SSi();
		cmd.SSi.SSi();
		clB.crl.SSi();
		cnc.Jrn.SSi();
		cqa.HRr.SSi();
		cnu.SSi.SSi();
		cnS.HRr.SSi();
		cnY.HRr.SSi();
		cho.SSi.SSi();
		cqn.HRr.SSi();
		chl.SSi.SSi();
		cpG.HRr.SSi();
		clv.HRr.SSi();
		cku.Lrw.SSi();
		cgz.HRr.SSi();
		cnf.Lrw.SSi();
		cob.HRr.SSi();
		cnG.HRr.SSi();
		cln.EPm.SSi();
		cnD.SSi.SSi();
		ckS.HRr.SSi();
		cpT.HRr.SSi();
		cpQ.HRr.SSi();
		clq.SSi.SSi();
		cgF.SSi.SSi();
		cgO.HRr.SSi();
		cgX.HRr.SSi();
		cqh.HRr.SSi();
		cnx.SSi.SSi();
		cmZ.Jrn.SSi();
		cko.HRr.SSi();
		cmj.SSi.SSi();
		clN.RIi.SSi();
		cmm.SSi.SSi();
		clT.HRr.SSi();
		cnr.Jrn.SSi();
		cmq.Jrn.SSi();
		cqq.HRr.SSi();
		cmW.Jrn.SSi();
		cnA.Lrw.SSi();
		ckY.HRr.SSi();
		clE.HRr.SSi();
		cmG.Jrn.SSi();
		cnJ.SSi.SSi();
		cgI.SSi.SSi();
		cpD.HRr.SSi();
		clK.SSi.SSi();
		ckM.SSi.SSi();
		clb.HRr.SSi();
		cma.SSi.SSi();
		cpM.HRr.SSi();
		cqd.Lrw.SSi();
		ckx.Lrw.SSi();
		cmA.Jrn.SSi();
		// Last entry of each list; a new object appended to the constructor list belongs after
		// this call, after the clX.SSi call that ends each earlier pass, and after the
		// constructor's final HRr call.
		clX.SSi.SSi();
	}
}

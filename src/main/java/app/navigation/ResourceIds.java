/*
 * Holds two sets of mutable static int fields, with nothing else in the class. The first set is
 * literal numbers named by an upper- or lower-case letter A to Z plus an optional digit: every
 * letter has a bare field and fields suffixed 0 to 3, and the lower-case letters and upper-case A
 * to G also have suffix 4. The second set copies R.string values once, when the class is
 * initialized. The class is abstract and has only static members, so it is used as a holder, not
 * as an instance. No field is final, so any assignment made at run time is what later readers get.
 */
package app.navigation;

import app.R;

// Raw resource ids of the app's generated resources.
public abstract class ResourceIds {

    /**
     * Read tier by tier, the literal values rise strictly: lower-case bare fields, then upper-case
     * bare fields, then lower-case suffix 0, upper-case suffix 0, and so on through suffix 4,
     * alphabetical within each tier. So no two fields share a value; for example, lowerZ is
     * 2131689546 and upperA is 2131689547.
     */
    public static int upperA = 2131689547;
    /**
     * Each upper-case A value is one above the lowerZ value of the same tier, except upperA4,
     * which is three above lowerZ4. So upper-case ids can't be derived from lower-case ones by one
     * fixed offset.
     */
    public static int upperA0 = 2131689622;
    public static int upperA1 = 2131689687;
    public static int upperA2 = 2131689752;
    public static int upperA3 = 2131689936;
    public static int upperA4 = 2131689999;

    /**
     * Upper-case B ids are one above upper-case A's in the bare, 1, 2 and 4 tiers, but upperB0 is
     * five above upperA0 and upperB3 is two above upperA3.
     */
    public static int upperB = 2131689548;
    public static int upperB0 = 2131689627;
    public static int upperB1 = 2131689688;
    public static int upperB2 = 2131689753;
    public static int upperB3 = 2131689938;
    public static int upperB4 = 2131690000;

    /**
     * Upper-case C ids follow B's by one in every tier except suffix 3, where upperC3 is two above
     * upperB3.
     */
    public static int upperC = 2131689549;
    public static int upperC0 = 2131689628;
    public static int upperC1 = 2131689689;
    public static int upperC2 = 2131689754;
    public static int upperC3 = 2131689940;
    public static int upperC4 = 2131690001;

    /**
     * Every upper-case D id is exactly one above the upper-case C id with the same suffix.
     */
    public static int upperD = 2131689550;
    public static int upperD0 = 2131689629;
    public static int upperD1 = 2131689690;
    public static int upperD2 = 2131689755;
    public static int upperD3 = 2131689941;
    public static int upperD4 = 2131690002;

    /**
     * Same step of one over upper-case D, tier by tier.
     */
    public static int upperE = 2131689551;
    public static int upperE0 = 2131689630;
    public static int upperE1 = 2131689691;
    public static int upperE2 = 2131689756;
    public static int upperE3 = 2131689942;
    public static int upperE4 = 2131690003;

    /**
     * One above the matching upper-case E id in all six tiers.
     */
    public static int upperF = 2131689552;
    public static int upperF0 = 2131689631;
    public static int upperF1 = 2131689692;
    public static int upperF2 = 2131689757;
    public static int upperF3 = 2131689943;
    public static int upperF4 = 2131690004;

    /**
     * One above upper-case F in each tier; upperG4 is the largest value in the class.
     */
    public static int upperG = 2131689553;
    public static int upperG0 = 2131689632;
    public static int upperG1 = 2131689693;
    public static int upperG2 = 2131689758;
    public static int upperG3 = 2131689944;
    public static int upperG4 = 2131690005;

    /**
     * Upper-case letters from H on have no suffix-4 field; each of the five H ids is one above
     * upper-case G's matching id.
     */
    public static int upperH = 2131689554;
    public static int upperH0 = 2131689633;
    public static int upperH1 = 2131689694;
    public static int upperH2 = 2131689759;
    public static int upperH3 = 2131689945;

    /**
     * One above upper-case H in each of the five tiers.
     */
    public static int upperI = 2131689555;
    public static int upperI0 = 2131689634;
    public static int upperI1 = 2131689695;
    public static int upperI2 = 2131689760;
    public static int upperI3 = 2131689946;

    /**
     * One above upper-case I, except upperJ2, which is two above upperI2.
     */
    public static int upperJ = 2131689556;
    public static int upperJ0 = 2131689635;
    public static int upperJ1 = 2131689696;
    public static int upperJ2 = 2131689762;
    public static int upperJ3 = 2131689947;

    /**
     * One above upper-case J, except upperK3, which is three above upperJ3.
     */
    public static int upperK = 2131689557;
    public static int upperK0 = 2131689636;
    public static int upperK1 = 2131689697;
    public static int upperK2 = 2131689763;
    public static int upperK3 = 2131689950;

    /**
     * upperL0 is seven past upperK0 and upperL2 is two past upperK2; the bare, 1 and 3 ids stay
     * one above K's.
     */
    public static int upperL = 2131689558;
    public static int upperL0 = 2131689643;
    public static int upperL1 = 2131689698;
    public static int upperL2 = 2131689765;
    public static int upperL3 = 2131689951;

    /**
     * One above the matching upper-case L id in every tier.
     */
    public static int upperM = 2131689559;
    public static int upperM0 = 2131689644;
    public static int upperM1 = 2131689699;
    public static int upperM2 = 2131689766;
    public static int upperM3 = 2131689952;

    /**
     * One above upper-case M, except upperN1, which is six above upperM1.
     */
    public static int upperN = 2131689560;
    public static int upperN0 = 2131689645;
    public static int upperN1 = 2131689705;
    public static int upperN2 = 2131689767;
    public static int upperN3 = 2131689953;

    /**
     * upperO2 is 77 above upperN2, the widest step between adjacent letters of the same case and
     * tier; the other O ids are one above N's.
     */
    public static int upperO = 2131689561;
    public static int upperO0 = 2131689646;
    public static int upperO1 = 2131689706;
    public static int upperO2 = 2131689844;
    public static int upperO3 = 2131689954;

    /**
     * One above upper-case O in each tier, including upperP2 right after the jump at upperO2.
     */
    public static int upperP = 2131689562;
    public static int upperP0 = 2131689647;
    public static int upperP1 = 2131689707;
    public static int upperP2 = 2131689845;
    public static int upperP3 = 2131689955;

    /**
     * upperQ2 is 39 above upperP2; the rest step by one from P's.
     */
    public static int upperQ = 2131689563;
    public static int upperQ0 = 2131689648;
    public static int upperQ1 = 2131689708;
    public static int upperQ2 = 2131689884;
    public static int upperQ3 = 2131689956;

    /**
     * upperR0 is three above upperQ0; the others are one above Q's.
     */
    public static int upperR = 2131689564;
    public static int upperR0 = 2131689651;
    public static int upperR1 = 2131689709;
    public static int upperR2 = 2131689885;
    public static int upperR3 = 2131689957;

    /**
     * One above the matching upper-case R id in every tier.
     */
    public static int upperS = 2131689565;
    public static int upperS0 = 2131689652;
    public static int upperS1 = 2131689710;
    public static int upperS2 = 2131689886;
    public static int upperS3 = 2131689958;

    /**
     * One above upper-case S, tier by tier.
     */
    public static int upperT = 2131689566;
    public static int upperT0 = 2131689653;
    public static int upperT1 = 2131689711;
    public static int upperT2 = 2131689887;
    public static int upperT3 = 2131689959;

    /**
     * One above upper-case T in all five tiers.
     */
    public static int upperU = 2131689567;
    public static int upperU0 = 2131689654;
    public static int upperU1 = 2131689712;
    public static int upperU2 = 2131689888;
    public static int upperU3 = 2131689960;

    /**
     * upperV1 is six above upperU1; the other V ids step by one.
     */
    public static int upperV = 2131689568;
    public static int upperV0 = 2131689655;
    public static int upperV1 = 2131689718;
    public static int upperV2 = 2131689889;
    public static int upperV3 = 2131689961;

    /**
     * One above upper-case V in each tier.
     */
    public static int upperW = 2131689569;
    public static int upperW0 = 2131689656;
    public static int upperW1 = 2131689719;
    public static int upperW2 = 2131689890;
    public static int upperW3 = 2131689962;

    /**
     * One above upper-case W in each tier.
     */
    public static int upperX = 2131689570;
    public static int upperX0 = 2131689657;
    public static int upperX1 = 2131689720;
    public static int upperX2 = 2131689891;
    public static int upperX3 = 2131689963;

    /**
     * One above upper-case X in each tier.
     */
    public static int upperY = 2131689571;
    public static int upperY0 = 2131689658;
    public static int upperY1 = 2131689721;
    public static int upperY2 = 2131689892;
    public static int upperY3 = 2131689964;

    /**
     * Each Z id is one above Y's, and each of upperZ through upperZ3 is one below the lower-case a
     * id of the next suffix, as upperZ3 at 2131689965 is followed by lowerA4 at 2131689966.
     */
    public static int upperZ = 2131689572;
    public static int upperZ0 = 2131689659;
    public static int upperZ1 = 2131689722;
    public static int upperZ2 = 2131689893;
    public static int upperZ3 = 2131689965;

    /**
     * lowerA is the smallest value in the class; each suffixed lower-case a id is one above the
     * upper-case Z id of the tier before it, as lowerA0 is to upperZ.
     */
    public static int lowerA = 2131689499;
    public static int lowerA0 = 2131689573;
    public static int lowerA1 = 2131689660;
    public static int lowerA2 = 2131689723;
    public static int lowerA3 = 2131689894;
    public static int lowerA4 = 2131689966;

    /**
     * One above lower-case a in all six tiers.
     */
    public static int lowerB = 2131689500;
    public static int lowerB0 = 2131689574;
    public static int lowerB1 = 2131689661;
    public static int lowerB2 = 2131689724;
    public static int lowerB3 = 2131689895;
    public static int lowerB4 = 2131689967;

    /**
     * One above lower-case b in each tier.
     */
    public static int lowerC = 2131689501;
    public static int lowerC0 = 2131689575;
    public static int lowerC1 = 2131689662;
    public static int lowerC2 = 2131689725;
    public static int lowerC3 = 2131689896;
    public static int lowerC4 = 2131689968;

    /**
     * One above lower-case c in each tier.
     */
    public static int lowerD = 2131689502;
    public static int lowerD0 = 2131689576;
    public static int lowerD1 = 2131689663;
    public static int lowerD2 = 2131689726;
    public static int lowerD3 = 2131689897;
    public static int lowerD4 = 2131689969;

    /**
     * The bare lowerE is five above lowerD, the first break in the lower-case bare run; its
     * suffixed ids stay one above D's.
     */
    public static int lowerE = 2131689507;
    public static int lowerE0 = 2131689577;
    public static int lowerE1 = 2131689664;
    public static int lowerE2 = 2131689727;
    public static int lowerE3 = 2131689898;
    public static int lowerE4 = 2131689970;

    /**
     * lowerF is three above lowerE and lowerF3 is two above lowerE3; the 0, 1, 2 and 4 ids step by
     * one.
     */
    public static int lowerF = 2131689510;
    public static int lowerF0 = 2131689578;
    public static int lowerF1 = 2131689665;
    public static int lowerF2 = 2131689728;
    public static int lowerF3 = 2131689900;
    public static int lowerF4 = 2131689971;

    /**
     * lowerG is three above lowerF; every suffixed g id is one above f's.
     */
    public static int lowerG = 2131689513;
    public static int lowerG0 = 2131689579;
    public static int lowerG1 = 2131689666;
    public static int lowerG2 = 2131689729;
    public static int lowerG3 = 2131689901;
    public static int lowerG4 = 2131689972;

    /**
     * lowerH is three above lowerG and lowerH2 is two above lowerG2; the rest step by one.
     */
    public static int lowerH = 2131689516;
    public static int lowerH0 = 2131689580;
    public static int lowerH1 = 2131689667;
    public static int lowerH2 = 2131689731;
    public static int lowerH3 = 2131689902;
    public static int lowerH4 = 2131689973;

    /**
     * One above lower-case h in each tier.
     */
    public static int lowerI = 2131689517;
    public static int lowerI0 = 2131689581;
    public static int lowerI1 = 2131689668;
    public static int lowerI2 = 2131689732;
    public static int lowerI3 = 2131689903;
    public static int lowerI4 = 2131689974;

    /**
     * One above lower-case i, except lowerJ3, which is two above lowerI3.
     */
    public static int lowerJ = 2131689518;
    public static int lowerJ0 = 2131689582;
    public static int lowerJ1 = 2131689669;
    public static int lowerJ2 = 2131689733;
    public static int lowerJ3 = 2131689905;
    public static int lowerJ4 = 2131689975;

    /**
     * One above lower-case j in each tier.
     */
    public static int lowerK = 2131689519;
    public static int lowerK0 = 2131689583;
    public static int lowerK1 = 2131689670;
    public static int lowerK2 = 2131689734;
    public static int lowerK3 = 2131689906;
    public static int lowerK4 = 2131689976;

    /**
     * One above lower-case k, except lowerL3, which is two above lowerK3.
     */
    public static int lowerL = 2131689520;
    public static int lowerL0 = 2131689584;
    public static int lowerL1 = 2131689671;
    public static int lowerL2 = 2131689735;
    public static int lowerL3 = 2131689908;
    public static int lowerL4 = 2131689977;

    /**
     * The bare lowerM is thirteen above lowerL, the largest gap among the lower-case bare ids; its
     * suffixed ids step by one from l's.
     */
    public static int lowerM = 2131689533;
    public static int lowerM0 = 2131689585;
    public static int lowerM1 = 2131689672;
    public static int lowerM2 = 2131689736;
    public static int lowerM3 = 2131689909;
    public static int lowerM4 = 2131689978;

    /**
     * One above lower-case m in every tier.
     */
    public static int lowerN = 2131689534;
    public static int lowerN0 = 2131689586;
    public static int lowerN1 = 2131689673;
    public static int lowerN2 = 2131689737;
    public static int lowerN3 = 2131689910;
    public static int lowerN4 = 2131689979;

    /**
     * lowerO3 is six above lowerN3; the other o ids step by one.
     */
    public static int lowerO = 2131689535;
    public static int lowerO0 = 2131689587;
    public static int lowerO1 = 2131689674;
    public static int lowerO2 = 2131689738;
    public static int lowerO3 = 2131689916;
    public static int lowerO4 = 2131689980;

    /**
     * One above lower-case o in each tier.
     */
    public static int lowerP = 2131689536;
    public static int lowerP0 = 2131689588;
    public static int lowerP1 = 2131689675;
    public static int lowerP2 = 2131689739;
    public static int lowerP3 = 2131689917;
    public static int lowerP4 = 2131689981;

    /**
     * lowerQ2 is three above, and lowerQ3 six above, their p counterparts; the bare, 0, 1 and 4
     * ids step by one.
     */
    public static int lowerQ = 2131689537;
    public static int lowerQ0 = 2131689589;
    public static int lowerQ1 = 2131689676;
    public static int lowerQ2 = 2131689742;
    public static int lowerQ3 = 2131689923;
    public static int lowerQ4 = 2131689982;

    /**
     * lowerR0 is 24 above lowerQ0 and lowerR4 is two above lowerQ4; the rest step by one.
     */
    public static int lowerR = 2131689538;
    public static int lowerR0 = 2131689613;
    public static int lowerR1 = 2131689677;
    public static int lowerR2 = 2131689743;
    public static int lowerR3 = 2131689924;
    public static int lowerR4 = 2131689984;

    /**
     * lowerS3 is four above lowerR3; the other s ids follow r's by one.
     */
    public static int lowerS = 2131689539;
    public static int lowerS0 = 2131689614;
    public static int lowerS1 = 2131689678;
    public static int lowerS2 = 2131689744;
    public static int lowerS3 = 2131689928;
    public static int lowerS4 = 2131689985;

    /**
     * One above lower-case s in each tier.
     */
    public static int lowerT = 2131689540;
    public static int lowerT0 = 2131689615;
    public static int lowerT1 = 2131689679;
    public static int lowerT2 = 2131689745;
    public static int lowerT3 = 2131689929;
    public static int lowerT4 = 2131689986;

    /**
     * One above lower-case t in each tier.
     */
    public static int lowerU = 2131689541;
    public static int lowerU0 = 2131689616;
    public static int lowerU1 = 2131689680;
    public static int lowerU2 = 2131689746;
    public static int lowerU3 = 2131689930;
    public static int lowerU4 = 2131689987;

    /**
     * lowerV1 is two above lowerU1; the other v ids step by one.
     */
    public static int lowerV = 2131689542;
    public static int lowerV0 = 2131689617;
    public static int lowerV1 = 2131689682;
    public static int lowerV2 = 2131689747;
    public static int lowerV3 = 2131689931;
    public static int lowerV4 = 2131689988;

    /**
     * One above lower-case v in each tier.
     */
    public static int lowerW = 2131689543;
    public static int lowerW0 = 2131689618;
    public static int lowerW1 = 2131689683;
    public static int lowerW2 = 2131689748;
    public static int lowerW3 = 2131689932;
    public static int lowerW4 = 2131689989;

    /**
     * lowerX4 is five above lowerW4; the rest step by one.
     */
    public static int lowerX = 2131689544;
    public static int lowerX0 = 2131689619;
    public static int lowerX1 = 2131689684;
    public static int lowerX2 = 2131689749;
    public static int lowerX3 = 2131689933;
    public static int lowerX4 = 2131689994;

    /**
     * One above lower-case x in each tier.
     */
    public static int lowerY = 2131689545;
    public static int lowerY0 = 2131689620;
    public static int lowerY1 = 2131689685;
    public static int lowerY2 = 2131689750;
    public static int lowerY3 = 2131689934;
    public static int lowerY4 = 2131689995;

    /**
     * One above lower-case y in each tier; these close each lower-case tier, and the upper-case A
     * id of the same tier comes next in value.
     */
    public static int lowerZ = 2131689546;
    public static int lowerZ0 = 2131689621;
    public static int lowerZ1 = 2131689686;
    public static int lowerZ2 = 2131689751;
    public static int lowerZ3 = 2131689935;
    public static int lowerZ4 = 2131689996;

    // Ids of the strings the code reads by name.
    public static int actionCancel = R.string.actionCancel;
    /**
     * Unlike the literals above, each of these takes its value from the same-named R.string field
     * when ResourceIds is initialized. Since none is final, reassigning one changes what readers
     * of ResourceIds see, while R.string itself keeps its value.
     */
    public static int actionClose = R.string.actionClose;
    public static int actionContinue = R.string.actionContinue;
    public static int actionDiscard = R.string.actionDiscard;
    public static int actionLabel2 = R.string.actionLabel2;
    public static int actionLabel3 = R.string.actionLabel3;
    public static int actionLabel4 = R.string.actionLabel4;
    public static int actionLabel5 = R.string.actionLabel5;
    public static int actionLabel6 = R.string.actionLabel6;
    public static int actionLabel7 = R.string.actionLabel7;
    public static int actionLabel8 = R.string.actionLabel8;
    public static int actionOk = R.string.actionOk;
    public static int actionVerify = R.string.actionVerify;
    public static int addToGroup = R.string.addToGroup;
    public static int allTemplates = R.string.allTemplates;
    public static int applyButtonLabel = R.string.applyButtonLabel;
    public static int appOfflineMessage = R.string.appOfflineMessage;
    public static int assignedToYou = R.string.assignedToYou;
    public static int assigneeSheetTitle = R.string.assigneeSheetTitle;
    public static int assignmentSectionTitle = R.string.assignmentSectionTitle;
    public static int bulkMessageSent = R.string.bulkMessageSent;
    public static int bulkMessageSuccess = R.string.bulkMessageSuccess;
    public static int chatAuditMessageAssignedTo = R.string.chatAuditMessageAssignedTo;
    public static int chatAuditMessageAssignedToSelf = R.string.chatAuditMessageAssignedToSelf;
    public static int chatAuditMessageUnassignedFrom = R.string.chatAuditMessageUnassignedFrom;
    public static int chatAuditMessageUnassignedFromSelf = R.string.chatAuditMessageUnassignedFromSelf;
    public static int closedTabLabel = R.string.closedTabLabel;
    public static int confirmLabel = R.string.confirmLabel;
    /**
     * The contact_detail_ fields keep the snake_case names of their R.string entries; the three
     * custom-field ids differ only in the trailing digit.
     */
    public static int contact_detail_address = R.string.contact_detail_address;
    public static int contact_detail_birthday = R.string.contact_detail_birthday;
    public static int contact_detail_custom_field_1 = R.string.contact_detail_custom_field_1;
    public static int contact_detail_custom_field_2 = R.string.contact_detail_custom_field_2;
    public static int contact_detail_custom_field_3 = R.string.contact_detail_custom_field_3;
    public static int contact_detail_email = R.string.contact_detail_email;
    public static int contact_detail_language = R.string.contact_detail_language;
    public static int contact_detail_lists = R.string.contact_detail_lists;
    public static int contact_detail_phone = R.string.contact_detail_phone;
    public static int contactDetailButtonLabel = R.string.contactDetailButtonLabel;
    public static int contactsEmpty = R.string.contactsEmpty;
    public static int contactUnsubscribed = R.string.contactUnsubscribed;
    public static int contactUsLambda6Text = R.string.contactUsLambda6Text;
    public static int contactUsLambda7Text = R.string.contactUsLambda7Text;
    public static int contactUsLambda8Text = R.string.contactUsLambda8Text;
    public static int copied_to_clipboard = R.string.copied_to_clipboard;
    public static int deselectAll = R.string.deselectAll;
    public static int discardDraftLabel1 = R.string.discardDraftLabel1;
    public static int discardDraftLabel3 = R.string.discardDraftLabel3;
    public static int discardDraftLabel4 = R.string.discardDraftLabel4;
    public static int discardLabel = R.string.discardLabel;
    public static int dismissLabel = R.string.dismissLabel;
    public static int empty_list_message = R.string.empty_list_message;
    public static int emptyContactsMessage = R.string.emptyContactsMessage;
    public static int emptyContactsSearchMessage = R.string.emptyContactsSearchMessage;
    public static int emptyContactsSearchTitle = R.string.emptyContactsSearchTitle;
    public static int emptyContactsTitle = R.string.emptyContactsTitle;
    public static int emptyGroupsMessage = R.string.emptyGroupsMessage;
    public static int emptyGroupsSearchMessage = R.string.emptyGroupsSearchMessage;
    public static int emptyGroupsSearchTitle = R.string.emptyGroupsSearchTitle;
    public static int emptyGroupsTitle = R.string.emptyGroupsTitle;
    public static int emptyInboxListFilteredMessage = R.string.emptyInboxListFilteredMessage;
    public static int emptyInboxListFilteredTitle = R.string.emptyInboxListFilteredTitle;
    public static int emptyInboxListMessage = R.string.emptyInboxListMessage;
    public static int emptyInboxListTitle = R.string.emptyInboxListTitle;
    public static int emptyInboxSearchMessage = R.string.emptyInboxSearchMessage;
    public static int emptyInboxSearchTitle = R.string.emptyInboxSearchTitle;
    public static int emptyJalbeVioSearchMessage = R.string.emptyJalbeVioSearchMessage;
    public static int emptyJalbeVioSearchTitle = R.string.emptyJalbeVioSearchTitle;
    /**
     * Each field repeats its R.string name exactly, initial capital included, so renaming the
     * R.string entry breaks this line at compile time.
     */
    public static int EmptyRecentsMessage = R.string.EmptyRecentsMessage;
    public static int EmptyRecentsTitle = R.string.EmptyRecentsTitle;
    public static int error_api_request = R.string.error_api_request;
    public static int error_launch_from_push = R.string.error_launch_from_push;
    public static int error_network_connection = R.string.error_network_connection;
    public static int error_unknown = R.string.error_unknown;
    public static int errorAuthNoAccessAccountBlockedAction = R.string.errorAuthNoAccessAccountBlockedAction;
    public static int errorAuthNoAccessAccountBlockedMessage = R.string.errorAuthNoAccessAccountBlockedMessage;
    public static int errorAuthNoAccessTitle = R.string.errorAuthNoAccessTitle;
    public static int errorAuthNoAccessTrialAction = R.string.errorAuthNoAccessTrialAction;
    public static int errorAuthNoAccessTrialMessage = R.string.errorAuthNoAccessTrialMessage;
    public static int errorAuthSsoRequiredAction = R.string.errorAuthSsoRequiredAction;
    public static int errorAuthSsoRequiredMessage = R.string.errorAuthSsoRequiredMessage;
    public static int errorAuthSsoRequiredTitle = R.string.errorAuthSsoRequiredTitle;
    public static int errorContactUsSubmitMessage = R.string.errorContactUsSubmitMessage;
    public static int errorContactUsSubmitTitle = R.string.errorContactUsSubmitTitle;
    public static int errorInboxCanNotMarkUnreadMessage = R.string.errorInboxCanNotMarkUnreadMessage;
    public static int errorInboxCanNotMarkUnreadTitle = R.string.errorInboxCanNotMarkUnreadTitle;
    public static int errorPasswordAuthWrongPasswordMessage = R.string.errorPasswordAuthWrongPasswordMessage;
    public static int errorPasswordAuthWrongPasswordTitle = R.string.errorPasswordAuthWrongPasswordTitle;
    public static int errorsAuthenticationAction = R.string.errorsAuthenticationAction;
    public static int errorsAuthenticationMessage = R.string.errorsAuthenticationMessage;
    public static int errorsAuthenticationTitle = R.string.errorsAuthenticationTitle;
    public static int facebook_name = R.string.facebook_name;
    public static int featureAnnouncementButton = R.string.featureAnnouncementButton;
    public static int featureAnnouncementTitle = R.string.featureAnnouncementTitle;
    public static int featureOneBody = R.string.featureOneBody;
    public static int featureOneTitle = R.string.featureOneTitle;
    public static int featureThreeBody = R.string.featureThreeBody;
    public static int featureThreeTitle = R.string.featureThreeTitle;
    public static int featureTwoBody = R.string.featureTwoBody;
    public static int featureTwoTitle = R.string.featureTwoTitle;
    public static int filterContactsAll = R.string.filterContactsAll;
    public static int filterContactsBySubscribed = R.string.filterContactsBySubscribed;
    public static int filterContactsByUnsubscribed = R.string.filterContactsByUnsubscribed;
    public static int firstSectionHeader = R.string.firstSectionHeader;
    public static int fourthSectionHeader = R.string.fourthSectionHeader;
    public static int google_business_name = R.string.google_business_name;
    public static int groupDetailScreenSelectedContacts = R.string.groupDetailScreenSelectedContacts;
    public static int handle_name = R.string.handle_name;
    public static int headingLabel = R.string.headingLabel;
    public static int helpLambda3Text = R.string.helpLambda3Text;
    public static int helpLambda5Text = R.string.helpLambda5Text;
    public static int helpLambda7Text = R.string.helpLambda7Text;
    public static int hintContactNameOrNumber = R.string.hintContactNameOrNumber;
    public static int hintJalbeVioSearchContactsLists = R.string.hintJalbeVioSearchContactsLists;
    public static int init_error_message = R.string.init_error_message;
    public static int init_error_title = R.string.init_error_title;
    public static int instagram_name = R.string.instagram_name;
    public static int invalidNumberText = R.string.invalidNumberText;
    public static int invalidNumberTitle = R.string.invalidNumberTitle;
    public static int jalbeVioContactsSectionTitle = R.string.jalbeVioContactsSectionTitle;
    public static int jalbeVioEmpty = R.string.jalbeVioEmpty;
    public static int jalbeVioLastAddedSectionTitle = R.string.jalbeVioLastAddedSectionTitle;
    public static int jalbeVioListSectionTitle = R.string.jalbeVioListSectionTitle;
    public static int labelEmailField = R.string.labelEmailField;
    public static int labelMfaCodeField = R.string.labelMfaCodeField;
    public static int labelPasswordField = R.string.labelPasswordField;
    public static int largeGroupInfoBannerBody = R.string.largeGroupInfoBannerBody;
    public static int largeGroupInfoBannerTitle = R.string.largeGroupInfoBannerTitle;
    public static int linkLabel = R.string.linkLabel;
    public static int markedReadMessage = R.string.markedReadMessage;
    public static int markedUnreadMessage = R.string.markedUnreadMessage;
    public static int MembersSummary = R.string.MembersSummary;
    public static int mfaSubtitle = R.string.mfaSubtitle;
    public static int mfaTitle = R.string.mfaTitle;
    public static int mfaWrongCode = R.string.mfaWrongCode;
    public static int NewNumberPrompt = R.string.NewNumberPrompt;
    public static int noContactsSelected = R.string.noContactsSelected;
    public static int noFilteredTemplatesMessage = R.string.noFilteredTemplatesMessage;
    public static int noFilteredTemplatesTitle = R.string.noFilteredTemplatesTitle;
    public static int noMessagesSubtitle = R.string.noMessagesSubtitle;
    public static int noMessagesTitle = R.string.noMessagesTitle;
    public static int noMoreMessages = R.string.noMoreMessages;
    public static int NoResultsMessage = R.string.NoResultsMessage;
    public static int NoResultsTitle = R.string.NoResultsTitle;
    public static int noTemplatesMessage = R.string.noTemplatesMessage;
    public static int noTemplatesTitle = R.string.noTemplatesTitle;
    public static int notificationsAssignedToMe = R.string.notificationsAssignedToMe;
    public static int notificationsMyIncomingMessage = R.string.notificationsMyIncomingMessage;
    public static int notificationsNoPermissions = R.string.notificationsNoPermissions;
    public static int notificationsUnassignedIncomingMessage = R.string.notificationsUnassignedIncomingMessage;
    public static int notSmsChannel = R.string.notSmsChannel;
    public static int offlineMessage = R.string.offlineMessage;
    public static int offlineTitle = R.string.offlineTitle;
    public static int openTabLabel = R.string.openTabLabel;
    public static int passwordAuthForgotPasswordAction = R.string.passwordAuthForgotPasswordAction;
    public static int passwordAuthMfaSetupRequiredMessage = R.string.passwordAuthMfaSetupRequiredMessage;
    public static int passwordAuthSignInAction = R.string.passwordAuthSignInAction;
    public static int phoneInvalid = R.string.phoneInvalid;
    public static int PhoneSubtitle = R.string.PhoneSubtitle;
    public static int PossiblyInvalidLabel = R.string.PossiblyInvalidLabel;
    public static int recentlyUsedTemplates = R.string.recentlyUsedTemplates;
    public static int recipientsInputHint = R.string.recipientsInputHint;
    public static int removeFromGroup = R.string.removeFromGroup;
    public static int reset_password_description = R.string.reset_password_description;
    public static int reset_password_title = R.string.reset_password_title;
    public static int resetPasswordAction = R.string.resetPasswordAction;
    public static int resetPasswordMfaDescription = R.string.resetPasswordMfaDescription;
    public static int resetPasswordMfaTitle = R.string.resetPasswordMfaTitle;
    public static int screenChatTitle = R.string.screenChatTitle;
    public static int screenContactListsTitle = R.string.screenContactListsTitle;
    public static int screenInboxFiltersTitle = R.string.screenInboxFiltersTitle;
    public static int screenInboxTitle = R.string.screenInboxTitle;
    public static int screenJalbeVioTitle = R.string.screenJalbeVioTitle;
    public static int screenNotificationsTitle = R.string.screenNotificationsTitle;
    public static int screenPasswordAuthTitle = R.string.screenPasswordAuthTitle;
    public static int searchContactsHint = R.string.searchContactsHint;
    public static int searchTemplatesHint = R.string.searchTemplatesHint;
    public static int secondSectionHeader = R.string.secondSectionHeader;
    public static int selectAll = R.string.selectAll;
    public static int sendingFailedText = R.string.sendingFailedText;
    public static int sendingFailedTitle = R.string.sendingFailedTitle;
    public static int settingsAbout = R.string.settingsAbout;
    public static int settingsContactUs = R.string.settingsContactUs;
    public static int settingsFirstItemTitle = R.string.settingsFirstItemTitle;
    public static int settingsFourthItemTitle = R.string.settingsFourthItemTitle;
    public static int settingsHelp = R.string.settingsHelp;
    public static int settingsSecondItemSubtitle = R.string.settingsSecondItemSubtitle;
    public static int settingsSecondItemTitle = R.string.settingsSecondItemTitle;
    public static int settingsSignOutAction = R.string.settingsSignOutAction;
    public static int settingsSubaccount = R.string.settingsSubaccount;
    public static int settingsThirdItemTitle = R.string.settingsThirdItemTitle;
    public static int signOutMessage = R.string.signOutMessage;
    public static int signOutTitle = R.string.signOutTitle;
    public static int sortLastMessageTime = R.string.sortLastMessageTime;
    public static int sortLastMoMessageTime = R.string.sortLastMoMessageTime;
    public static int sortRecipientsByCreatedDate = R.string.sortRecipientsByCreatedDate;
    public static int sortRecipientsByDateLast7DaysTitle = R.string.sortRecipientsByDateLast7DaysTitle;
    public static int sortRecipientsByDateThisMonthTitle = R.string.sortRecipientsByDateThisMonthTitle;
    public static int sortRecipientsByName = R.string.sortRecipientsByName;
    public static int sso_submit = R.string.sso_submit;
    public static int sso_title = R.string.sso_title;
    public static int ssoButtonLabel = R.string.ssoButtonLabel;
    public static int ssoFirstLabel = R.string.ssoFirstLabel;
    public static int ssoSecondLabel = R.string.ssoSecondLabel;
    public static int ssoTitle = R.string.ssoTitle;
    public static int tab_contacts = R.string.tab_contacts;
    public static int tab_inbox = R.string.tab_inbox;
    public static int tab_settings = R.string.tab_settings;
    public static int templatesSheetTitle = R.string.templatesSheetTitle;
    public static int thirdSectionHeader = R.string.thirdSectionHeader;
    public static int unassigned = R.string.unassigned;
    public static int unreadSectionTitle = R.string.unreadSectionTitle;
    public static int updateGroup = R.string.updateGroup;
    public static int validationEmailInvalidMessage = R.string.validationEmailInvalidMessage;
    public static int validationEmailRequiredMessage = R.string.validationEmailRequiredMessage;
    public static int validationMfaCodeFormatMessage = R.string.validationMfaCodeFormatMessage;
    public static int validationMfaCodeLengthMessage = R.string.validationMfaCodeLengthMessage;
    public static int validationMfaCodeRequiredMessage = R.string.validationMfaCodeRequiredMessage;
    public static int validationPasswordRequiredMessage = R.string.validationPasswordRequiredMessage;
    public static int versionLabel = R.string.versionLabel;
    public static int wrongCodeMessage = R.string.wrongCodeMessage;
    /**
     * A reader's first access to any static field of ResourceIds triggers class initialization,
     * which copies these from R.string before the read completes.
     */
    public static int wrongCredentialsMessage = R.string.wrongCredentialsMessage;
}

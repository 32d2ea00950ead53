/*
 * Builds and holds a fixed in-memory catalogue of BookItem entries in a static list, and finds one
 * by its Id. LoadModel must run first: it creates the list and fills it with 333 entries. In each
 * entry the first constructor argument counts from 1 to 333, the second is empty, the third is a
 * word or phrase, and the fourth is a matching "List n" label. GetbyId then walks that same shared
 * list in order and returns the first entry whose Id equals the requested value, or null. All
 * state lives in the one public static field, so every caller in the process sees the same list
 * and any change anyone makes to it.
 */
package com.util;

import java.util.ArrayList;

/**
 * Has no instance state and every member is static, so the class is used without being
 * constructed. The data and the lookup share the single Items field, so the result of GetbyId
 * depends entirely on which list Items points at, and what that list holds, at the moment of the
 * call.
 */
public class Model {

    /**
     * Stays null until LoadModel assigns it, so any use before then, including GetbyId, meets a
     * null reference. Because it is public, static and not final, any code can read it, change its
     * contents or reassign it, and GetbyId searches whatever list is here at that moment. The
     * declared type is ArrayList rather than List, so callers get the concrete class with index
     * access and can add, remove or reorder entries directly.
     */
    public static ArrayList<BookItem> Items;

    /**
     * Fills the shared catalogue from constants written in code; nothing is read from outside, so
     * the content is the same on every run. Each call builds a new list and points Items at it, so
     * two calls leave 333 entries rather than 666. Anything a caller added or removed since the
     * last call is lost. Code that kept a reference to the earlier list keeps that old list, which
     * no longer follows Items.
     */
    public static void LoadModel()
    {
        // Assigning a fresh list before the adds is what makes a repeated call reset the catalogue
        // rather than append to it. If the adds went into the existing list, each call would grow
        // it by another 333 entries. GetbyId would then keep returning the earlier copy of each
        // Id, because it stops at the first match.
        Items = new ArrayList<>();

        // Each add below has the same shape: the first argument rises by one from 1, the second is
        // always the empty string, and the fourth is "List " followed by the same number as the
        // first, so entry 14 is labelled "List 14". Nothing in this method derives the label from
        // the number; the two are kept in step only by how each line is written, so an inserted
        // entry must keep both in step by hand.
        Items.add(new BookItem(1, "", "Abstract", "List 1"));
        Items.add(new BookItem(2, "", "To accomplish", "List 2"));
        Items.add(new BookItem(3, "", "To accumulate", "List 3"));
        Items.add(new BookItem(4, "", "To administer", "List 4"));
        Items.add(new BookItem(5, "", "To admit", "List 5"));
        Items.add(new BookItem(6, "", "Almost", "List 6"));
        Items.add(new BookItem(7, "", " Animated", "List 7"));
        Items.add(new BookItem(8, "", "To annoy", "List 8"));
        Items.add(new BookItem(9, "", "To answer", "List 9"));
        Items.add(new BookItem(10, "", "Anyway", "List 10"));
        Items.add(new BookItem(11, "", "Apparent", "List 11"));
        Items.add(new BookItem(12, "", "To appear", "List 12"));
        Items.add(new BookItem(13, "", "Applicable", "List 13"));
        Items.add(new BookItem(14, "", "Appreciable", "List 14"));
        Items.add(new BookItem(15, "", "Ardour", "List 15"));
        Items.add(new BookItem(16, "", "Arise", "List 16"));
        Items.add(new BookItem(17, "", "Aromatic", "List 17"));
        Items.add(new BookItem(18, "", "To arrive", "List 18"));
        Items.add(new BookItem(19, "", "Artful", "List 19"));
        Items.add(new BookItem(20, "", "Association", "List 20"));
        Items.add(new BookItem(21, "", "To assure", "List 21"));
        Items.add(new BookItem(22, "", "Attractive", "List 22"));
        Items.add(new BookItem(23, "", "Away", "List 23"));
        Items.add(new BookItem(24, "", "Awful", "List 24"));
        Items.add(new BookItem(25, "", "Backbone", "List 25"));
        Items.add(new BookItem(26, "", "Backside", "List 26"));
        Items.add(new BookItem(27, "", "Bad", "List 27"));
        Items.add(new BookItem(28, "", "Ballot", "List 28"));
        Items.add(new BookItem(29, "", "To beat", "List 29"));
        Items.add(new BookItem(30, "", "Becoming", "List 30"));
        Items.add(new BookItem(31, "", "To begin", "List 31"));
        Items.add(new BookItem(32, "", "To behave", "List 32"));
        Items.add(new BookItem(33, "", "Believable", "List 33"));
        Items.add(new BookItem(34, "", "Belly", "List 34"));
        Items.add(new BookItem(35, "", "Bendy", "List 35"));
        Items.add(new BookItem(36, "", "Beneficiant", "List 36"));
        Items.add(new BookItem(37, "", "Beneficial", "List 37"));
        Items.add(new BookItem(38, "", "Bid", "List 38"));
        Items.add(new BookItem(39, "", "Bizarre", "List 39"));
        Items.add(new BookItem(40, "", "Blameless", "List 40"));
        Items.add(new BookItem(41, "", "Branch", "List 41"));
        Items.add(new BookItem(42, "", "Brave", "List 42"));
        Items.add(new BookItem(43, "", "Bro", "List 43"));
        Items.add(new BookItem(44, "", "Business", "List 44"));
        Items.add(new BookItem(45, "", "Busy", "List 45"));
        Items.add(new BookItem(46, "", "Candy", "List 46"));
        Items.add(new BookItem(47, "", "To categorize", "List 47"));
        Items.add(new BookItem(48, "", "To categorise", "List 48"));
        Items.add(new BookItem(49, "", "Charter", "List 49"));
        Items.add(new BookItem(50, "", "Cheesy", "List 50"));
        Items.add(new BookItem(51, "", "Chiefly", "List 51"));
        Items.add(new BookItem(52, "", "Choosy", "List 52"));
        Items.add(new BookItem(53, "", "To chop", "List 53"));
        Items.add(new BookItem(54, "", "Chorus", "List 54"));
        Items.add(new BookItem(55, "", "Citation", "List 55"));
        Items.add(new BookItem(56, "", "To cite", "List 56"));
        Items.add(new BookItem(57, "", "Class", "List 57"));
        Items.add(new BookItem(58, "", "Clerk", "List 58"));
        Items.add(new BookItem(59, "", "Clever", "List 59"));
        Items.add(new BookItem(60, "", "To close", "List 60"));
        Items.add(new BookItem(61, "", "Coiffure", "List 61"));
        Items.add(new BookItem(62, "", "To collapse", "List 62"));
        Items.add(new BookItem(63, "", "To collect", "List 63"));
        Items.add(new BookItem(64, "", "Comfort", "List 64"));
        Items.add(new BookItem(65, "", "Comic", "List 65"));
        Items.add(new BookItem(66, "", "Commencement", "List 66"));
        Items.add(new BookItem(67, "", "Complete", "List 67"));
        Items.add(new BookItem(68, "", "Completely", "List 68"));
        Items.add(new BookItem(69, "", "Concord", "List 69"));
        Items.add(new BookItem(70, "", "To condemn", "List 70"));
        Items.add(new BookItem(71, "", "Confederate", "List 71"));
        Items.add(new BookItem(72, "", "To confine", "List 72"));
        Items.add(new BookItem(73, "", "Conflict", "List 73"));
        Items.add(new BookItem(74, "", "To conform", "List 74"));
        Items.add(new BookItem(75, "", "To confuse", "List 75"));
        Items.add(new BookItem(76, "", "To connect", "List 76"));
        Items.add(new BookItem(77, "", "Considerate", "List 77"));
        Items.add(new BookItem(78, "", "Constancy", "List 78"));
        Items.add(new BookItem(79, "", "Constant", "List 79"));
        Items.add(new BookItem(80, "", "Constitution", "List 80"));
        Items.add(new BookItem(81, "", "Construction", "List 81"));
        Items.add(new BookItem(82, "", "To consult", "List 82"));
        Items.add(new BookItem(83, "", "Contemporary", "List 83"));
        Items.add(new BookItem(84, "", "Continuous", "List 84"));
        Items.add(new BookItem(85, "", "Contrary", "List 85"));
        Items.add(new BookItem(86, "", "Convention", "List 86"));
        Items.add(new BookItem(87, "", "To convey to", "List 87"));
        Items.add(new BookItem(88, "", "To cope", "List 88"));
        Items.add(new BookItem(89, "", "Correct", "List 89"));
        Items.add(new BookItem(90, "", "Couch", "List 90"));
        Items.add(new BookItem(91, "", "Cube", "List 91"));
        Items.add(new BookItem(92, "", "Curative", "List 92"));
        Items.add(new BookItem(93, "", "Cussed", "List 93"));
        Items.add(new BookItem(94, "", "Dash", "List 94"));
        Items.add(new BookItem(95, "", "Daybreak", "List 95"));
        Items.add(new BookItem(96, "", "Deceptive", "List 96"));
        Items.add(new BookItem(97, "", "Decontrol", "List 97"));
        Items.add(new BookItem(98, "", "Dedicated", "List 98"));
        Items.add(new BookItem(99, "", "To deduce", "List 99"));
        Items.add(new BookItem(100, "", "Defective", "List 100"));
        Items.add(new BookItem(101, "", "Deliberate", "List 101"));
        Items.add(new BookItem(102, "", "Deliberately", "List 102"));
        Items.add(new BookItem(103, "", "Delicate", "List 103"));
        Items.add(new BookItem(104, "", "To demonstrate", "List 104"));
        Items.add(new BookItem(105, "", "To denote", "List 105"));
        Items.add(new BookItem(106, "", "To deprave", "List 106"));
        Items.add(new BookItem(107, "", "To desert", "List 107"));
        Items.add(new BookItem(108, "", "Deserted", "List 108"));
        Items.add(new BookItem(109, "", "Destiny", "List 109"));
        Items.add(new BookItem(110, "", "Detached", "List 110"));
        Items.add(new BookItem(111, "", "To differentiate", "List 111"));
        Items.add(new BookItem(112, "", "To diminish", "List 112"));
        Items.add(new BookItem(113, "", "Disadvantaged", "List 113"));
        Items.add(new BookItem(114, "", "Disagreeable", "List 114"));
        Items.add(new BookItem(115, "", "To disappear", "List 115"));
        Items.add(new BookItem(116, "", "Disaster", "List 116"));
        Items.add(new BookItem(117, "", "To disclaim", "List 117"));
        Items.add(new BookItem(118, "", "To disclose", "List 118"));
        Items.add(new BookItem(119, "", "Discount", "List 119"));
        Items.add(new BookItem(120, "", "Disgrace", "List 120"));
        Items.add(new BookItem(121, "", "Domesticate", "List 121"));
        Items.add(new BookItem(122, "", "Dossier", "List 122"));
        Items.add(new BookItem(123, "", "Dubious", "List 123"));
        Items.add(new BookItem(124, "", "Eager", "List 124"));
        Items.add(new BookItem(125, "", "Earth", "List 125"));
        Items.add(new BookItem(126, "", "Economic", "List 126"));
        Items.add(new BookItem(127, "", "To elevate", "List 127"));
        Items.add(new BookItem(128, "", "To emphasise", "List 128"));
        Items.add(new BookItem(129, "", "To encounter", "List 129"));
        // The third arguments run roughly alphabetically but not strictly; this entry sits among
        // the F words ahead of "Famous". Nothing in this class sorts the list or depends on that
        // order, because GetbyId matches on Id alone. An entry's position in the code only sets
        // its index in Items and how early the linear search reaches it.
        Items.add(new BookItem(130, "", "Enormous", "List 130"));
        Items.add(new BookItem(131, "", "To enquire", "List 131"));
        Items.add(new BookItem(132, "", "Equity", "List 132"));
        Items.add(new BookItem(133, "", "Especially", "List 133"));
        Items.add(new BookItem(134, "", "Essential", "List 134"));
        Items.add(new BookItem(135, "", "To establish", "List 135"));
        Items.add(new BookItem(136, "", "To evaluate", "List 136"));
        Items.add(new BookItem(137, "", "Everlasting", "List 137"));
        Items.add(new BookItem(138, "", "Exactly", "List 138"));
        Items.add(new BookItem(139, "", "Except", "List 139"));
        Items.add(new BookItem(140, "", "To expire", "List 140"));
        Items.add(new BookItem(141, "", "To explode", "List 141"));
        Items.add(new BookItem(142, "", "Extra", "List 142"));
        Items.add(new BookItem(143, "", "Foyer", "List 143"));
        Items.add(new BookItem(144, "", "Famous", "List 144"));
        Items.add(new BookItem(145, "", "Fanatic", "List 145"));
        Items.add(new BookItem(146, "", "Fantastic", "List 146"));
        Items.add(new BookItem(147, "", "To foretell", "List 147"));
        Items.add(new BookItem(148, "", "Formerly", "List 148"));
        Items.add(new BookItem(149, "", "Fortunate", "List 149"));
        Items.add(new BookItem(150, "", "Fragrance", "List 150"));
        Items.add(new BookItem(151, "", "To fabricate", "List 151"));
        Items.add(new BookItem(152, "", "To function", "List 152"));
        Items.add(new BookItem(153, "", "To grab", "List 153"));
        Items.add(new BookItem(154, "", "To glitter", "List 154"));
        Items.add(new BookItem(155, "", "Grasping", "List 155"));
        Items.add(new BookItem(156, "", "Gratuity", "List 156"));
        Items.add(new BookItem(157, "", "Gravestone", "List 157"));
        Items.add(new BookItem(158, "", "If", "List 158"));
        Items.add(new BookItem(159, "", "Idler", "List 159"));
        Items.add(new BookItem(160, "", "To ignore", "List 160"));
        Items.add(new BookItem(161, "", "To illuminate", "List 161"));
        Items.add(new BookItem(162, "", "To illustrate", "List 162"));
        Items.add(new BookItem(163, "", "To imagine", "List 163"));
        Items.add(new BookItem(164, "", "To imitate", "List 164"));
        Items.add(new BookItem(165, "", "Immediate", "List 165"));
        Items.add(new BookItem(166, "", "Immobile", "List 166"));
        Items.add(new BookItem(167, "", "Immoderate", "List 167"));
        Items.add(new BookItem(168, "", "To impact", "List 168"));
        Items.add(new BookItem(169, "", "Impasse", "List 169"));
        Items.add(new BookItem(170, "", "Impassive", "List 170"));
        Items.add(new BookItem(171, "", "To impeach", "List 171"));
        Items.add(new BookItem(172, "", "Impediment", "List 172"));
        Items.add(new BookItem(173, "", "Imperative", "List 173"));
        Items.add(new BookItem(174, "", "Incidentally", "List 174"));
        Items.add(new BookItem(175, "", "Indisputable", "List 175"));
        Items.add(new BookItem(176, "", "Infamous", "List 176"));
        Items.add(new BookItem(177, "", "Infantile", "List 177"));
        Items.add(new BookItem(178, "", "To infect", "List 178"));
        Items.add(new BookItem(179, "", "Inflexible", "List 179"));
        Items.add(new BookItem(180, "", "Inflow", "List 180"));
        Items.add(new BookItem(181, "", "Informal", "List 181"));
        Items.add(new BookItem(182, "", "Infrequent", "List 182"));
        Items.add(new BookItem(183, "", "Inheritor", "List 183"));
        Items.add(new BookItem(184, "", "Innocent", "List 184"));
        Items.add(new BookItem(185, "", "Insolvent", "List 185"));
        Items.add(new BookItem(186, "", "To inspect", "List 186"));
        Items.add(new BookItem(187, "", "Instinct", "List 187"));
        Items.add(new BookItem(188, "", "Instructions", "List 188"));
        Items.add(new BookItem(189, "", "Insufferable", "List 189"));
        Items.add(new BookItem(190, "", "Insufficient", "List 190"));
        Items.add(new BookItem(191, "", "Intellectual", "List 191"));
        Items.add(new BookItem(192, "", "To intensify", "List 192"));
        Items.add(new BookItem(193, "", "Interplay", "List 193"));
        Items.add(new BookItem(194, "", "Inventory", "List 194"));
        Items.add(new BookItem(195, "", "Invoice", "List 195"));
        Items.add(new BookItem(196, "", "To involve", "List 196"));
        Items.add(new BookItem(197, "", "Isolated", "List 197"));
        Items.add(new BookItem(198, "", "Joy", "List 198"));
        Items.add(new BookItem(199, "", "Jealous", "List 199"));
        Items.add(new BookItem(200, "", "Last", "List 200"));
        // Third arguments may hold several words, an article or a hyphen, as here, in "A
        // narrative" or in "Non-stop". They are plain string constants that the lookup never
        // examines, so their form has no effect on finding an entry.
        Items.add(new BookItem(201, "", "Lacking", "List 201"));
        Items.add(new BookItem(202, "", "Leading", "List 202"));
        Items.add(new BookItem(203, "", "To learn", "List 203"));
        Items.add(new BookItem(204, "", "Legitimate", "List 204"));
        Items.add(new BookItem(205, "", "Liveable", "List 205"));
        Items.add(new BookItem(206, "", "Lucid", "List 206"));
        Items.add(new BookItem(207, "", "Meeting", "List 207"));
        Items.add(new BookItem(208, "", "Madness", "List 208"));
        Items.add(new BookItem(209, "", "To maintain", "List 209"));
        Items.add(new BookItem(210, "", "Mannequin", "List 210"));
        Items.add(new BookItem(211, "", "Material", "List 211"));
        Items.add(new BookItem(212, "", "Matters", "List 212"));
        Items.add(new BookItem(213, "", "Maybe", "List 213"));
        Items.add(new BookItem(214, "", "In the meantime", "List 214"));
        Items.add(new BookItem(215, "", "Measure", "List 215"));
        Items.add(new BookItem(216, "", "Merciless", "List 216"));
        Items.add(new BookItem(217, "", "Middleman", "List 217"));
        Items.add(new BookItem(218, "", "Midway", "List 218"));
        Items.add(new BookItem(219, "", "To migrate", "List 219"));
        Items.add(new BookItem(220, "", "Mild", "List 220"));
        Items.add(new BookItem(221, "", "To mimic", "List 221"));
        Items.add(new BookItem(222, "", "Mind", "List 222"));
        Items.add(new BookItem(223, "", "Mindless", "List 223"));
        Items.add(new BookItem(224, "", "To mirror", "List 224"));
        Items.add(new BookItem(225, "", "Miserable", "List 225"));
        Items.add(new BookItem(226, "", "Misery", "List 226"));
        Items.add(new BookItem(227, "", "Misread", "List 227"));
        Items.add(new BookItem(228, "", "Missing", "List 228"));
        Items.add(new BookItem(229, "", "Mistrust", "List 229"));
        Items.add(new BookItem(230, "", "Moderately", "List 230"));
        Items.add(new BookItem(231, "", "Modern", "List 231"));
        Items.add(new BookItem(232, "", "More and more", "List 232"));
        Items.add(new BookItem(233, "", "Moreover", "List 233"));
        Items.add(new BookItem(234, "", "Movie", "List 234"));
        Items.add(new BookItem(235, "", "Noon", "List 235"));
        Items.add(new BookItem(236, "", "To narrate", "List 236"));
        Items.add(new BookItem(237, "", "A narrative", "List 237"));
        Items.add(new BookItem(238, "", "A native", "List 238"));
        Items.add(new BookItem(239, "", "To near", "List 239"));
        Items.add(new BookItem(240, "", "Necessary", "List 240"));
        Items.add(new BookItem(241, "", "Nightfall", "List 241"));
        Items.add(new BookItem(242, "", "To nominate", "List 242"));
        Items.add(new BookItem(243, "", "Non-stop", "List 243"));
        Items.add(new BookItem(244, "", "Noted", "List 244"));
        Items.add(new BookItem(245, "", "To notify", "List 245"));
        Items.add(new BookItem(246, "", "Notwithstanding", "List 246"));
        Items.add(new BookItem(247, "", "Numerous", "List 247"));
        Items.add(new BookItem(248, "", "Outside", "List 248"));
        Items.add(new BookItem(249, "", "Object", "List 249"));
        Items.add(new BookItem(250, "", "Obligatory", "List 250"));
        Items.add(new BookItem(251, "", "Obsolete", "List 251"));
        Items.add(new BookItem(252, "", "Off-season", "List 252"));
        Items.add(new BookItem(253, "", "To operate", "List 253"));
        Items.add(new BookItem(254, "", "Ornament", "List 254"));
        Items.add(new BookItem(255, "", "To overhaul", "List 255"));
        Items.add(new BookItem(256, "", "To overlook", "List 256"));
        Items.add(new BookItem(257, "", "Overseas", "List 257"));
        Items.add(new BookItem(258, "", "To oversee", "List 258"));
        Items.add(new BookItem(259, "", "Painting", "List 259"));
        Items.add(new BookItem(260, "", "Particular", "List 260"));
        Items.add(new BookItem(261, "", "Passable", "List 261"));
        Items.add(new BookItem(262, "", "Pattern", "List 262"));
        Items.add(new BookItem(263, "", "Peaceable", "List 263"));
        Items.add(new BookItem(264, "", "Perception", "List 264"));
        Items.add(new BookItem(265, "", "Pocketbook", "List 265"));
        Items.add(new BookItem(266, "", "Poisonous", "List 266"));
        Items.add(new BookItem(267, "", "Possibility", "List 267"));
        Items.add(new BookItem(268, "", "Post-mortem", "List 268"));
        Items.add(new BookItem(269, "", "Practically", "List 269"));
        Items.add(new BookItem(270, "", "Precedence", "List 270"));
        Items.add(new BookItem(271, "", "Precept", "List 271"));
        Items.add(new BookItem(272, "", "Pressing", "List 272"));
        Items.add(new BookItem(273, "", "Previous", "List 273"));
        Items.add(new BookItem(274, "", "Priority", "List 274"));
        Items.add(new BookItem(275, "", "Prompt", "List 275"));
        Items.add(new BookItem(276, "", "Prosperous", "List 276"));
        Items.add(new BookItem(277, "", "To provide", "List 277"));
        Items.add(new BookItem(278, "", "To receive", "List 278"));
        Items.add(new BookItem(279, "", "Reasonable", "List 279"));
        Items.add(new BookItem(280, "", "Reliable", "List 280"));
        Items.add(new BookItem(281, "", "Remainder", "List 281"));
        Items.add(new BookItem(282, "", "Remark", "List 282"));
        Items.add(new BookItem(283, "", "Reminiscence", "List 283"));
        Items.add(new BookItem(284, "", "Remorse", "List 284"));
        Items.add(new BookItem(285, "", "Removable", "List 285"));
        Items.add(new BookItem(286, "", "To renew", "List 286"));
        Items.add(new BookItem(287, "", "To renounce", "List 287"));
        Items.add(new BookItem(288, "", "Repute", "List 288"));
        Items.add(new BookItem(289, "", "To respond", "List 289"));
        Items.add(new BookItem(290, "", "Rubbish", "List 290"));
        Items.add(new BookItem(291, "", "Satisfied", "List 291"));
        Items.add(new BookItem(292, "", "Scarcity", "List 292"));
        Items.add(new BookItem(293, "", "Scrumptious", "List 293"));
        Items.add(new BookItem(294, "", "Second", "List 294"));
        Items.add(new BookItem(295, "", "To select", "List 295"));
        Items.add(new BookItem(296, "", "Selection", "List 296"));
        Items.add(new BookItem(297, "", "Self-assured", "List 297"));
        Items.add(new BookItem(298, "", "Signal", "List 298"));
        Items.add(new BookItem(299, "", "Significant", "List 299"));
        Items.add(new BookItem(300, "", "Sincere", "List 300"));
        Items.add(new BookItem(301, "", "Skull", "List 301"));
        Items.add(new BookItem(302, "", "Spotlight", "List 302"));
        Items.add(new BookItem(303, "", "Stable", "List 303"));
        Items.add(new BookItem(304, "", "Steady", "List 304"));
        Items.add(new BookItem(305, "", "Substantially", "List 305"));
        Items.add(new BookItem(306, "", "Suggest", "List 306"));
        Items.add(new BookItem(307, "", "Sundown", "List 307"));
        Items.add(new BookItem(308, "", "Sunrise", "List 308"));
        Items.add(new BookItem(309, "", "Sure", "List 309"));
        Items.add(new BookItem(310, "", "To survive", "List 310"));
        Items.add(new BookItem(311, "", "To symbolize", "List 311"));
        Items.add(new BookItem(312, "", "Today", "List 312"));
        Items.add(new BookItem(313, "", "Tailored", "List 313"));
        Items.add(new BookItem(314, "", "Temper", "List 314"));
        Items.add(new BookItem(315, "", "Testament", "List 315"));
        Items.add(new BookItem(316, "", "Touchdown", "List 316"));
        Items.add(new BookItem(317, "", "To transform", "List 317"));
        Items.add(new BookItem(318, "", "Transitory", "List 318"));
        Items.add(new BookItem(319, "", "Transparent", "List 319"));
        Items.add(new BookItem(320, "", "Trustworthy", "List 320"));
        Items.add(new BookItem(321, "", "Twister", "List 321"));
        Items.add(new BookItem(322, "", "Ultimate", "List 322"));
        Items.add(new BookItem(323, "", "Uncommon", "List 323"));
        Items.add(new BookItem(324, "", "Undeniable", "List 324"));
        Items.add(new BookItem(325, "", "Understandable", "List 325"));
        Items.add(new BookItem(326, "", "Unforeseen", "List 326"));
        Items.add(new BookItem(327, "", "Unfortunate", "List 327"));
        Items.add(new BookItem(328, "", "Vacancy", "List 328"));
        Items.add(new BookItem(329, "", "Vague", "List 329"));
        Items.add(new BookItem(330, "", "To vary", "List 330"));
        Items.add(new BookItem(331, "", "Virtue", "List 331"));
        Items.add(new BookItem(332, "", "To visualize", "List 332"));
        // After this final add, Items holds 333 entries, and index i holds the entry built with
        // first argument i + 1: index 0 holds 1 and index 332 holds 333. Adding an entry anywhere
        // other than the end shifts that pairing for any code that reads Items by index.
        Items.add(new BookItem(333, "", "Warranty", "List 333"));
    }

    /**
     * Finds an entry by a linear search over Items in list order. It returns the element object
     * itself rather than a copy, so changes made through the returned reference are seen by every
     * later caller. If each Id holds the first constructor argument, a request for 5 checks five
     * entries before stopping, while a request for 333 checks all 333. The cost grows with the
     * list length, since no index or map is kept.
     */
    public static BookItem GetbyId(int id)
    {
         // The enhanced for loop needs Items to be non-null, so calling this before LoadModel
         // throws a NullPointerException rather than returning null. The loop reads item.Id from
         // each element it reaches, and Items is publicly writable, so a null element placed ahead
         // of the match also ends in a NullPointerException.
         for (BookItem item: Items){

            // The comparison is numeric against the int argument. Returning at the first match
            // means that if two entries share an Id, the one nearer the start of Items always wins
            // and the later one can never be reached through this method.
            if (item.Id == id)
                return item;
        }
        // Reached only after every entry has been checked without a match, which covers an empty
        // list and any Id that is not present. For the list LoadModel builds, 0, negative values
        // and anything above 333 land here if Ids follow the first constructor argument. Callers
        // must test the result for null before using it, because absence is signalled this way
        // rather than by an exception.
        return null;
    }
}

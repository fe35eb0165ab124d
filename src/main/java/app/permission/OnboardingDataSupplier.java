/*
 * Supplies starting values for onboarding and settings screens, one per kind given to the
 * constructor, and builds the value again on each invoke call. The flag, number and null kinds
 * pass a constant through U_2.b. The tutorial, language and walkthrough kinds return arrays or
 * collections directly, and kind 12 returns a bare screen name. Kind 3 bundles three step arrays
 * held by TutorialData, and kinds 4 to 6 spell out four-item intros by hand. Kind 8 pairs each of
 * the registry's language options with its code.
 */
package app.permission;

import Ca.U_2;

import app.language.LanguageOption;
import app.language.LanguageRegistry;
import app.tutorial.TutorialScreen;
import app.tutorial.TutorialData;
import app.tutorial.TutorialItem;
import app.walkthrough.WalkthroughItem;

import ba.Pair;

import ca.B_2;
import ca.m_2;
import ca.n_2;

import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources;
import com.teldenex.donttouchmyphone.alarmsounds.StringResources;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class OnboardingDataSupplier implements oa.a_2 {

    /**
     * Fixed at construction; any value outside 0 to 17 falls to the default branch, which wraps
     * null.
     */
    public final int kind;

    public OnboardingDataSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here: each call goes through the switch again and rebuilds the arrays
        // and lists of its branch.
        switch (kind){
            // Kinds 0 and 1 start from the same value, 1.0F, each passed through U_2.b.
            case 0: return U_2.b(1.0F);
            case 1: return U_2.b(1.0F);
            // Starts empty, with the default capacity.
            case 2: return new ArrayList();
            // Each getValue call reads the TutorialData holder at call time. The outer order is
            // don't-touch, pocket, then charging, the same order as the intros of kinds 4, 5 and 6
            // below.
            case 3: {
                return new TutorialItem[][]{
                        (TutorialItem[]) TutorialData.dontTouchSteps.getValue(),
                        (TutorialItem[]) TutorialData.pocketSteps.getValue(),
                        (TutorialItem[]) TutorialData.chargingSteps.getValue()
                };
            }
            // All three intros have four items with the same four icons in the same order, and
            // their last item, ic_settings with info_tutorial_4, is identical in each.
            case 4: {
                return new TutorialItem[]{
                        new TutorialItem(DrawableResources.ic_power, StringResources.dontTouch_intro_1),
                        new TutorialItem(DrawableResources.ic_ringing_time, StringResources.dontTouch_intro_2),
                        new TutorialItem(DrawableResources.ic_light_v2, StringResources.dontTouch_intro_3),
                        new TutorialItem(DrawableResources.ic_settings, StringResources.info_tutorial_4)
                };
            }
            // The pocket intro reuses dontTouch_intro_2 as its second text, so editing that string
            // changes both intros.
            case 5: {
                return new TutorialItem[]{
                        new TutorialItem(DrawableResources.ic_power, StringResources.pocket_intro_1),
                        new TutorialItem(DrawableResources.ic_ringing_time, StringResources.dontTouch_intro_2),
                        new TutorialItem(DrawableResources.ic_light_v2, StringResources.pocket_intro_4),
                        new TutorialItem(DrawableResources.ic_settings, StringResources.info_tutorial_4)
                };
            }
            // In the charging intro, the first three texts are its own, and the fourth is the
            // shared settings item.
            case 6: {
                return new TutorialItem[]{
                        new TutorialItem(DrawableResources.ic_power, StringResources.charging_intro_1),
                        new TutorialItem(DrawableResources.ic_ringing_time, StringResources.charging_intro_2),
                        new TutorialItem(DrawableResources.ic_light_v2, StringResources.charging_intro_4),
                        new TutorialItem(DrawableResources.ic_settings, StringResources.info_tutorial_4)
                };
            }
            // Seventy-five options go to m_2.R in this order, with index 0 being
            // LanguageRegistry.defaultOption. Each entry takes a code, a display name and a third
            // short code. The 74 explicit first codes are all distinct, but the third is not: hi,
            // kn, ml, mr and te all use "in", and ha, ig and yo all use "ng".
            case 7: {
                return m_2.R(new LanguageOption[]{
                  /* 0*/ LanguageRegistry.defaultOption,
                  /* 1*/ new LanguageOption("es", "Espa\u00f1ol","es"),
                  /* 2*/ new LanguageOption("de", "Deutsch","de"),
                  /* 3*/ new LanguageOption("pt", "Portugu\u00eas","pt"),
                  /* 4*/ new LanguageOption("fr", "Fran\u00e7ais","fr"),
                  /* 5*/ new LanguageOption("hi", "\u0939\u093f\u0928\u094d\u0926\u0940 (Hind\u012b)","in"),
                  /* 6*/ new LanguageOption("it", "Italiano","it"),
                  /* 7*/ new LanguageOption("fil", "Filipino","ph"),
                  /* 8*/ new LanguageOption("nl", "Nederlands","nl"),
                  /* 9*/ new LanguageOption("vi", "Ti\u1ebfng Vi\u1ec7t","vn"),
                  /*10*/ new LanguageOption("ar", "\u0627\u064e\u0644\u0652\u0639\u064e\u0631\u064e\u0628\u0650\u064a\u064e\u0651\u0629\u064f","ar"),
                  /*11*/ new LanguageOption("ru", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439 \u044f\u0437\u044b\u043a","ru"),
                  /*12*/ new LanguageOption("pl", "Polski","pl"),
                  /*13*/ new LanguageOption("in", "bahasa Indonesia","id"),
                  /*14*/ new LanguageOption("ms", "\u0628\u0647\u0627\u0633 \u0645\u0644\u0627\u064a\u0648","my"),
                  /*15*/ new LanguageOption("cs", "\u010ce\u0161tina","cz"),
                  /*16*/ new LanguageOption("zh-CN", "\u7b80\u4f53\u4e2d\u6587","cn"),
                  /*17*/ new LanguageOption("zh-TW", "\u7e41\u9ad4\u4e2d\u6587","tw"),
                  /*18*/ new LanguageOption("th", "\u0e20\u0e32\u0e29\u0e32\u0e44\u0e17\u0e22","th"),
                  /*19*/ new LanguageOption("ja", "\u65e5\u672c\u8a9e","jp"),
                  /*20*/ new LanguageOption("ko", "\ud55c\uad6d\uc5b4","kr"),
                  /*21*/ new LanguageOption("lo", "\u0e9e\u0eb2\u0eaa\u0eb2\u0ea5\u0eb2\u0ea7","la"),
                  /*22*/ new LanguageOption("tr", "T\u00fcrk\u00e7e","tr"),
                  /*23*/ new LanguageOption("ro", "Rom\u00e2ne\u0219te","ro"),
                  /*24*/ new LanguageOption("sv", "Svenska","se"),
                  /*25*/ new LanguageOption("ca", "Catal\u00e0", "ca"),
                  /*26*/ new LanguageOption("af", "Afrikaans", "af"),
                  /*27*/ new LanguageOption("am", "\u12a0\u121b\u122d\u129b", "am"),
                  /*28*/ new LanguageOption("az", "Az\u0259rbaycan dili", "az"),
                  /*29*/ new LanguageOption("be", "\u0411\u0435\u043b\u0430\u0440\u0443\u0441\u043a\u0430\u044f \u043c\u043e\u0432\u0430", "by"),
                  /*30*/ new LanguageOption("bd", "\u09ac\u09be\u0982\u09b2\u09be", "bd"),
                  /*31*/ new LanguageOption("bg", "\u0411\u044a\u043b\u0433\u0430\u0440\u0441\u043a\u0438", "bg"),
                  /*32*/ new LanguageOption("ceb", "Binisaya", "ph"),
                  /*33*/ new LanguageOption("da", "Dansk", "dk"),
                  /*34*/ new LanguageOption("el", "\u039d\u03ad\u03b1 \u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ac", "gr"),
                  /*35*/ new LanguageOption("et", "Eesti keel", "et"),
                  /*36*/ new LanguageOption("eu", "Euskara", "eu"),
                  /*37*/ new LanguageOption("fa", "\u0641\u0627\u0631\u0633\u06cc", "ir"),
                  /*38*/ new LanguageOption("fi", "Suomi", "fi"),
                  /*39*/ new LanguageOption("ga", "Gaeilge", "ga"),
                  /*40*/ new LanguageOption("gl", "Galego", "gl"),
                  /*41*/ new LanguageOption("gu", "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0", "gu"),
                  /*42*/ new LanguageOption("ha", "\u0647\u064e\u0631\u0652\u0634\u065c\u0646 \u0647\u064e\u0648\u0652\u0633", "ng"),
                  /*43*/ new LanguageOption("hr", "Hrvatski", "hr"),
                  /*44*/ new LanguageOption("hu", "Magyar nyelv", "hu"),
                  /*45*/ new LanguageOption("hy", "\u0540\u0561\u0575\u0565\u0580\u0565\u0576", "am"),
                  /*46*/ new LanguageOption("ig", "\u00e1s\u1ee5\u0300s\u1ee5\u0301 \u00ccgb\u00f2", "ng"),
                  /*47*/ new LanguageOption("is-IS", "\u00cdslenska", "is"),
                  /*48*/ new LanguageOption("jv", "Bahasa Jawa", "id"),
                  /*49*/ new LanguageOption("ka", "\u10e5\u10d0\u10e0\u10d7\u10e3\u10da\u10d8", "ge"),
                  /*50*/ new LanguageOption("kk", "\u049a\u0430\u0437\u0430\u049b\u0448\u0430", "kz"),
                  /*51*/ new LanguageOption("km", "Central Khmer", "kh"),
                  /*52*/ new LanguageOption("kn", "\u1781\u17c1\u1798\u179a\u1797\u17b6\u179f\u17b6", "in"),
                  /*53*/ new LanguageOption("ky", "\u041a\u044b\u0440\u0433\u044b\u0437\u0447\u0430", "KG"),
                  /*54*/ new LanguageOption("ml", "\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02", "in"),
                  /*55*/ new LanguageOption("mr", "\u092e\u0930\u093e\u0920\u0940", "in"),
                  /*56*/ new LanguageOption("my", "\u1019\u103c\u1014\u103a\u1019\u102c\u1005\u102c", "my"),
                  /*57*/ new LanguageOption("ne", "\u0928\u0947\u092a\u093e\u0932\u0940 \u092d\u093e\u0937\u093e", "np"),
                  /*58*/ new LanguageOption("no", "Norsk", "no"),
                  /*59*/ new LanguageOption("pa", "\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40", "pa"),
                  /*60*/ new LanguageOption("ps", "\u067e\u069a\u062a\u0648", "ps"),
                  /*61*/ new LanguageOption("sd", "\u0633\u0646\u068c\u064a", "sd"),
                  /*62*/ new LanguageOption("si", "\u0dc3\u0dd2\u0d82\u0dc4\u0dbd", "si"),
                  /*63*/ new LanguageOption("sl", "Sloven\u0161\u010dina", "sl"),
                  /*64*/ new LanguageOption("sq", "Shqip", "al"),
                  /*65*/ new LanguageOption("sk", "Sloven\u010dina", "sk"),
                  /*66*/ new LanguageOption("sr", "\u0421\u0440\u043f\u0441\u043a\u0438", "rs"),
                  /*67*/ new LanguageOption("su", "basa Sunda", "id"),
                  /*68*/ new LanguageOption("ta", "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd", "lk"),
                  /*69*/ new LanguageOption("te", "\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41", "in"),
                  /*70*/ new LanguageOption("tg", "\u0422\u043e\u04b7\u0438\u043a\u04e3", "af"),
                  /*71*/ new LanguageOption("uk", "\u0423\u043a\u0440\u0430\u0457\u043d\u0441\u044c\u043a\u0430", "ua"),
                  /*72*/ new LanguageOption("ur", "\u0627\u064f\u0631\u062f\u064f\u0648", "pk"),
                  /*73*/ new LanguageOption("uz", "\u00d3zbek\u00e7a", "uz"),
                  /*74*/ new LanguageOption("yo", "\u00e8d\u00e8 Yor\u00f9b\u00e1", "ng")
                   });
            }
            case 8: {
                // This reads the registry's current options, not the literal list of kind 7, so
                // the two kinds match only when the registry holds that same list.
                Iterable options = (Iterable) LanguageRegistry.options();
                // The initial capacity comes from n_2.U applied to options and 10, before any item
                // is added.
                ArrayList destination = new ArrayList(n_2.U(options, 10));

                // Each option is paired with its own code as the first element, in registry order;
                // two options sharing a code would both be added here.
                for(Object item : (Iterable) options) {
                    LanguageOption it = (LanguageOption) item;
                    destination.add(new Pair(it.code, it));
                }

                // The list of pairs goes to B_2.B, and its result is returned as is.
                return B_2.B(destination);

            }
            // Kinds 9, 13 and 15 start false and kind 14 starts true, each through U_2.b.
            case 9: {
                return U_2.b(Boolean.FALSE);
            }
            // Kinds 10 and 17 both start at 0.
            case 10: {
                return U_2.b(0);
            }
            case 11: {
                // There are three walkthrough pages, each with an image, a title and a
                // description. The titles use walkthough_3_new, walkthough_5 and walkthough_4 in
                // that order, not in numeric order.
                return m_2.R(new WalkthroughItem[]{
                    new WalkthroughItem(DrawableResources.walkthough_1, StringResources.walkthough_3_new,  StringResources.walkthough_desc_3_new),
                    new WalkthroughItem(DrawableResources.walkthough_2, StringResources.walkthough_5, StringResources.walkthough_desc_5),
                    new WalkthroughItem(DrawableResources.walkthough_3, StringResources.walkthough_4, StringResources.walkthough_desc_4)
                });
            }
            case 12: {
                // Reading TutorialScreen.INSTANCE loads that class if it is not loaded yet. The
                // route returned is the fixed string, not a field of that object.
                TutorialScreen routes = TutorialScreen.INSTANCE;
                return "TextToVoiceScreen";
            }
            case 13: {
                return U_2.b(Boolean.FALSE);
            }
            case 14: {
                return U_2.b(Boolean.TRUE);
            }
            case 15: {
                return U_2.b(Boolean.FALSE);
            }
            // Kind 16 and the default branch both wrap null, so an unknown kind gives the same
            // value as kind 16.
            case 16: {
                return U_2.b(null);
            }
            case 17: {
                return U_2.b(0);
            }
            default: {
                return U_2.b(null);
            }
        }
    }
}

/*
 * Renders a content screen from NoInternetData in two methods. ContentScreen sets up an outer
 * layout tinted with the parsed background color. Inside it, a weighted inner layout hands the
 * first section's elements and top offset to RenderElements. A separate box then shows the action
 * buttons through ActionButtonsKt.ActionButtons, wired to onClick. RenderElements lays out each
 * element as text or as an asset image below a top padding derived from the screen height. Each
 * method ends by handing composer.L() a lambda that calls the same method again with the same
 * arguments and with changed | 1 passed through w9.e_2.D.
 */
package app.web;

import a1.j2_2;

import android.content.res.Resources;
import android.graphics.Color;

import androidx.compose.ui.platform.q2_2;

import buttons.ActionButtonsKt;

import d2.g_2$a_2$a;
import d2.g_2$a_2$b;
import d2.g_2$a_2$c;
import d2.g_2$a_2$e;
import d2.y_2$a;

import j8.t9_2;
import j8.v9_2;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.a_2;

public final class ContentScreenKt {
    public static final void ContentScreen(NoInternetData noInternetData, kotlin.jvm.functions.Function1<? super String, Unit> onClick, a1.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(noInternetData, "noInternetData");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // All later work in this method goes through composer, the value parentComposer.z returns
        // for this method's key, not through parentComposer itself; the restart lambda at the end
        // receives its own composer argument instead.
        a1.h_2 composer = parentComposer.z(752123034);
        l1.g_2.a_2 modifierCompanion = l1.g_2.a_2.m;
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
        // backgroundColor must be in a form it accepts, such as "#RRGGBB".
        l1.g_2 backgroundModifier = w9.e_2.i(p0.k0_2.d(), q1.r_2.b(Color.parseColor(noInternetData.backgroundColor)), q1.z_2.a);
        a_2.j_2 outerArrangement = a_2.f;
        l1.b_2.a_2 horizontalAlignment = l1.a_2.a_3.i;
        // The ten composer.f calls in this method and the ten composer.F calls near its end
        // balance one for one, innermost closed first; adding or removing one without its partner
        // breaks the nesting that follows.
        composer.f(-483455358);
        b2.z_2 outerPolicy = p0.l_2.a(outerArrangement, horizontalAlignment, composer);
        composer.f(-1323940314);
        // localDensity and localLayoutDirection are kept in variables because the inner layout and
        // the buttons box read them again through composer.v.
        j2_2 localDensity = androidx.compose.ui.platform.e1_2.e_4;
        u2.c_2 density = (u2.c_2) composer.v(localDensity);
        j2_2 localLayoutDirection = androidx.compose.ui.platform.e1_2.k_3;
        u2.l_2 layoutDirection = (u2.l_2) composer.v(localLayoutDirection);
        q2_2 viewConfiguration = (q2_2) composer.v(androidx.compose.ui.platform.e1_2.p_3);
        Objects.requireNonNull(d2.g_2.e_4);
        // nodeConstructor is reused by all three layouts in this method: outer, inner and buttons
        // box.
        y_2$a nodeConstructor = d2.g_2.a_2.b_4;
        Function3<a1.y1_2<d2.g_2>, a1.h_2, Integer, Unit> outerContent = b2.n_2.a(backgroundModifier);
        // Setup stops here with an exception unless composer.J() is an a1.c_2; the throw null only
        // runs if v9_2.p() returns normally.
        if (!(composer.J() instanceof a1.c_2)) {
            v9_2.p();
            throw null;
        }
        composer.B();
        // composer.M(nodeConstructor) runs only when composer.p() holds; otherwise composer.u() is
        // called and nodeConstructor goes unused on this pass.
        if (composer.p()) {
            composer.M(nodeConstructor);
        } else {
            composer.u();
        }
        composer.H();
        g_2$a_2$c setMeasurePolicy = d2.g_2.a_2.e_4;
        // Each value read through composer.v, plus the measure policy, is handed to
        // androidx.activity.t_2.o with its matching setter; the four setters are read once here
        // and reused for the inner layout and the buttons box.
        androidx.activity.t_2.o(composer, outerPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = d2.g_2.a_2.d_4;
        androidx.activity.t_2.o(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = d2.g_2.a_2.f;
        androidx.activity.t_2.o(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = d2.g_2.a_2.g;
        androidx.activity.t_2.o(composer, viewConfiguration, setViewConfiguration);
        composer.i();
        // outerContent was built from backgroundModifier and is invoked only after composer.i(),
        // with a new a1.y1_2 wrapping composer and 0 as its last argument.
        outerContent.invoke(new a1.y1_2(composer), composer, 0);
        composer.f(2058660585);
        l1.g_2 fillModifier = p0.k0_2.d();
        // The literal weight 1.0 passes this check, so the throw is reached only if the weight is
        // changed to zero or less.
        if (!(1.0f > 0.0f)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        l1.g_2 weightedModifier = fillModifier.M(new p0.r_2(true));
        composer.f(-483455358);
        // The inner layout uses arrangement a_2.d and alignment a_3.h, unlike the outer a_2.f and
        // a_3.i; RenderElements also uses a_2.d for its column.
        b2.z_2 innerPolicy = p0.l_2.a(a_2.d, l1.a_2.a_3.h, composer);
        composer.f(-1323940314);
        u2.c_2 innerDensity = (u2.c_2) composer.v(localDensity);
        u2.l_2 innerLayoutDirection = (u2.l_2) composer.v(localLayoutDirection);
        q2_2 innerViewConfiguration = (q2_2) composer.v(androidx.compose.ui.platform.e1_2.p_3);
        Function3<a1.y1_2<d2.g_2>, a1.h_2, Integer, Unit> innerContent = b2.n_2.a(weightedModifier);
        if (!(composer.J() instanceof a1.c_2)) {
            v9_2.p();
            throw null;
        }
        composer.B();
        if (composer.p()) {
            composer.M(nodeConstructor);
        } else {
            composer.u();
        }
        composer.H();
        androidx.activity.t_2.o(composer, innerPolicy, setMeasurePolicy);
        androidx.activity.t_2.o(composer, innerDensity, setDensity);
        androidx.activity.t_2.o(composer, innerLayoutDirection, setLayoutDirection);
        androidx.activity.t_2.o(composer, innerViewConfiguration, setViewConfiguration);
        composer.i();
        innerContent.invoke(new a1.y1_2(composer), composer, 0);
        composer.f(2058660585);
        List<ContentSection> sections = noInternetData.sections;
        ContentSection firstSection;
        List<ContentElement> sectionElements;
        List elements;
        // Any null in the chain (no sections, firstOrNull returns null, or null elements) falls
        // back to EmptyList.INSTANCE. RenderElements therefore never receives null, which its null
        // check would reject.
        if (sections != null && (firstSection = CollectionsKt.firstOrNull(sections)) != null && (sectionElements = firstSection.elements) != null) {
            // filterNotNull drops null entries, so RenderElements can read element.type directly;
            // for [e1, null, e2] it receives [e1, e2].
            elements = CollectionsKt.filterNotNull(sectionElements);
        } else {
            elements = EmptyList.INSTANCE;
        }
        // Only the first section is used, for both elements and offset, and any later sections are
        // ignored. With no sections or a null first section, topOffsetPercent stays null and
        // RenderElements uses a top padding of 0.
        List<ContentSection> offsetSections = noInternetData.sections;
        ContentSection offsetSection;
        Integer topOffsetPercent;
        if (offsetSections != null && (offsetSection = CollectionsKt.firstOrNull(offsetSections)) != null) {
            topOffsetPercent = offsetSection.topOffsetPercent;
        } else {
            topOffsetPercent = null;
        }
        // The elements and offset are passed with changed fixed at 8, not derived from this
        // method's own changed value.
        RenderElements(elements, topOffsetPercent, composer, 8);
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // buttonsModifier starts from the bare modifierCompanion rather than from the weighted or
        // background modifiers, so the buttons box takes neither of them.
        l1.g_2 buttonsModifier = t9_2.j(modifierCompanion, 0.0f, 0.0f, 50, 7);
        composer.f(733328855);
        b2.z_2 boxPolicy = p0.f_2.d(l1.a_2.a_3.b, false, composer);
        composer.f(-1323940314);
        u2.c_2 boxDensity = (u2.c_2) composer.v(localDensity);
        u2.l_2 boxLayoutDirection = (u2.l_2) composer.v(localLayoutDirection);
        q2_2 boxViewConfiguration = (q2_2) composer.v(androidx.compose.ui.platform.e1_2.p_3);
        Function3<a1.y1_2<d2.g_2>, a1.h_2, Integer, Unit> boxContent = b2.n_2.a(buttonsModifier);
        if (!(composer.J() instanceof a1.c_2)) {
            v9_2.p();
            throw null;
        }
        composer.B();
        if (composer.p()) {
            composer.M(nodeConstructor);
        } else {
            composer.u();
        }
        composer.H();
        androidx.activity.t_2.o(composer, boxPolicy, setMeasurePolicy);
        androidx.activity.t_2.o(composer, boxDensity, setDensity);
        androidx.activity.t_2.o(composer, boxLayoutDirection, setLayoutDirection);
        androidx.activity.t_2.o(composer, boxViewConfiguration, setViewConfiguration);
        composer.i();
        boxContent.invoke(new a1.y1_2(composer), composer, 0);
        composer.f(2058660585);
        List<ActionButton> buttons = noInternetData.buttons;
        composer.f(-1954005999);
        // With null buttons ActionButtons is skipped, but the composer.f just above and the
        // composer.F just below still run, so the f/F balance holds either way.
        if (buttons != null) {
            // (changed & 112) | 8 keeps bits 4 to 6 of changed and sets bit 3; for changed = 127
            // that is 112 | 8 = 120.
            ActionButtonsKt.ActionButtons(buttons, onClick, composer, (changed & 112) | 8);
        }
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // When composer.L() returns null nothing is registered and the method returns; otherwise
        // the restart lambda is handed over through restartScope.a.
        a1.w1_2 restartScope = composer.L();
        if (restartScope == null) {
            return;
        }
        final class RestartContentScreen extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                a1.h_2 restartComposer = (a1.h_2) composerArg;
                // changed | 1 sets the lowest bit before w9.e_2.D; for changed = 8 it passes 9.
                // noInternetData and onClick are captured, so a rerun uses the same objects.
                ContentScreen(noInternetData, onClick, restartComposer, w9.e_2.D(changed | 1));
                return Unit.INSTANCE;
            }

            public RestartContentScreen() {
                super(2);
            }
        }
        restartScope.a(new RestartContentScreen());
    }

    /**
     * Lays out the given elements in one column. An empty list gives an empty column, and elements
     * whose type is neither "text" nor "image" draw nothing. Each element still passes through
     * both composer.f / composer.F pairs, so the nesting is the same on every iteration.
     */
    public static final void RenderElements(List<ContentElement> elements, Integer topOffsetPercent, a1.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        a1.h_2 composer = parentComposer.z(538443366);
        // The height comes from Resources.getSystem(), which gives the whole display's metrics
        // rather than this window's, divided by density and truncated; 2400 px at density 3.0
        // gives 800.
        int screenHeightDp = (int) (Resources.getSystem().getDisplayMetrics().heightPixels
                / Resources.getSystem().getDisplayMetrics().density);
        // Top padding is a percentage of the screen height.
        int topPadding = topOffsetPercent != null ? topOffsetPercent.intValue() * screenHeightDp / 100 : 0;
        // With topOffsetPercent 25 and screenHeightDp 800, topPadding is 25 * 800 / 100 = 200.
        // Multiplying before dividing keeps small results: 33 on 750 gives 24750 / 100 = 247
        // rather than 0. The int is passed to t9_2.j as its first float.
        l1.g_2 columnModifier = t9_2.j(l1.g_2.a_2.m, topPadding, 0.0F, 0.0F, 13);
        l1.b_2.a_2 horizontalAlignment = l1.a_2.a_3.i;
        a_2.j_2 verticalArrangement = a_2.d;
        composer.f(-483455358);
        b2.z_2 columnPolicy = p0.l_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.f(-1323940314);
        u2.c_2 density = (u2.c_2) composer.v(androidx.compose.ui.platform.e1_2.e_4);
        u2.l_2 layoutDirection = (u2.l_2) composer.v(androidx.compose.ui.platform.e1_2.k_3);
        q2_2 viewConfiguration = (q2_2) composer.v(androidx.compose.ui.platform.e1_2.p_3);
        Objects.requireNonNull(d2.g_2.e_4);
        y_2$a nodeConstructor = d2.g_2.a_2.b_4;
        Function3<a1.y1_2<d2.g_2>, a1.h_2, Integer, Unit> columnContent = b2.n_2.a(columnModifier);
        if (!(composer.J() instanceof a1.c_2)) {
            v9_2.p();
            throw null;
        }
        composer.B();
        if (composer.p()) {
            composer.M(nodeConstructor);
        } else {
            composer.u();
        }
        composer.H();
        androidx.activity.t_2.o(composer, columnPolicy, d2.g_2.a_2.e_4);
        androidx.activity.t_2.o(composer, density, d2.g_2.a_2.d_4);
        androidx.activity.t_2.o(composer, layoutDirection, d2.g_2.a_2.f);
        androidx.activity.t_2.o(composer, viewConfiguration, d2.g_2.a_2.g);
        composer.i();
        columnContent.invoke(new a1.y1_2(composer), composer, 0);
        composer.f(2058660585);
        composer.f(-79090514);
        // Text and image are two separate checks, each inside its own composer.f / composer.F pair
        // that runs on every iteration whatever the element type.
        for (ContentElement element : elements) {
            composer.f(2072908784);
            // Intrinsics.areEqual accepts null, so an element with a null type matches neither
            // check and is skipped without throwing.
            if (Intrinsics.areEqual(element.type, "text")) {
                String text = element.text;
                // A "text" element with null text draws nothing, though its group is still opened
                // and closed.
                if (text != null) {
                    Integer fontSize = element.fontSize;
                    // Missing values fall back to defaults: fontSize 16, fontWeight 400 and color
                    // "#111111"; an element that sets none of them uses all three.
                    long fontSizeUnit = androidx.activity.t_2.k(fontSize != null ? fontSize.intValue() : 16);
                    Integer fontWeightValue;
                    n2.r_2 fontWeight = new n2.r_2((fontWeightValue = element.fontWeight) != null ? fontWeightValue.intValue() : 400);
                    String color = element.color;
                    if (color == null) {
                        color = "#111111";
                    }
                    // Color.parseColor throws IllegalArgumentException on an unparseable color,
                    // and the exception leaves this method, so one bad element color stops the
                    // rest of the list.
                    long textColor = q1.r_2.b(Color.parseColor(color));
                    // The same padding of 10 is passed for all four sides of p0.s_2.
                    float padding = 10;
                    y0.r_2.b(text, new p0.s_2(padding, padding, padding, padding), textColor, fontSizeUnit, null, fontWeight, null, 0L, null,
                            new t2.g_2(3), 0L, 0, false, 0, null, null, composer, 48, 0, 64976);
                }
            }
            composer.F();
            composer.f(2072909514);
            if (Intrinsics.areEqual(element.type, "image")) {
                String image = element.image;
                // The image is skipped when it is null, when kotlin.text.StringsKt.isBlank(image)
                // holds, or when it equals "".
                if (image != null && !kotlin.text.StringsKt.isBlank(image) && !Intrinsics.areEqual(element.image, "")) {
                    l1.g_2.a_2 modifierCompanion = l1.g_2.a_2.m;
                    if (!(1.0F > 0.0F)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    p0.r_2 weightModifier = new p0.r_2(true);
                    modifierCompanion.M(weightModifier);
                    composer.f(733328855);
                    b2.z_2 boxPolicy = p0.f_2.d(l1.a_2.a_3.b, false, composer);
                    composer.f(-1323940314);
                    u2.c_2 boxDensity = (u2.c_2) composer.v(androidx.compose.ui.platform.e1_2.e_4);
                    u2.l_2 boxLayoutDirection = (u2.l_2) composer.v(androidx.compose.ui.platform.e1_2.k_3);
                    q2_2 boxViewConfiguration = (q2_2) composer.v(androidx.compose.ui.platform.e1_2.p_3);
                    Objects.requireNonNull(d2.g_2.e_4);
                    y_2$a boxNodeConstructor = d2.g_2.a_2.b_4;
                    Function3<a1.y1_2<d2.g_2>, a1.h_2, Integer, Unit> boxContent = b2.n_2.a(weightModifier);
                    if (!(composer.J() instanceof a1.c_2)) {
                        v9_2.p();
                        throw null;
                    }
                    composer.B();
                    if (composer.p()) {
                        composer.M(boxNodeConstructor);
                    } else {
                        composer.u();
                    }
                    composer.H();
                    androidx.activity.t_2.o(composer, boxPolicy, d2.g_2.a_2.e_4);
                    androidx.activity.t_2.o(composer, boxDensity, d2.g_2.a_2.d_4);
                    androidx.activity.t_2.o(composer, boxLayoutDirection, d2.g_2.a_2.f);
                    androidx.activity.t_2.o(composer, boxViewConfiguration, d2.g_2.a_2.g);
                    composer.i();
                    boxContent.invoke(new a1.y1_2(composer), composer, 0);
                    composer.f(2058660585);
                    o5.l_2.a("file:///android_asset/" + element.image, t9_2.i(p0.k0_2.e(modifierCompanion), 10, 0), b2.f_2.a_2.b, composer);
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                }
            }
            composer.F();
        }
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // Registers a rerun the same way ContentScreen does, capturing elements and
        // topOffsetPercent so that a rerun keeps the same list and offset.
        a1.w1_2 restartScope = composer.L();
        if (restartScope == null) {
            return;
        }
        final class RestartRenderElements extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                a1.h_2 restartComposer = (a1.h_2) composerArg;
                RenderElements(elements, topOffsetPercent, restartComposer, w9.e_2.D(changed | 1));
                return Unit.INSTANCE;
            }

            public RestartRenderElements() {
                super(2);
            }
        }
        restartScope.a(new RestartRenderElements());
    }
}

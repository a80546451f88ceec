package app.roundimage;

import l1.a0_2;

import u.Nodes;

/**
 * An image loaded from a URL (Coil's AsyncImage) with a placeholder drawable. Nothing is fetched or drawn:
 * it is one node with ROLE "image", the URL as VALUE and the drawable shown meanwhile as DESCRIPTION;
 * selected (bit 1 of defaults leaves it out) is kept as CHECKED.
 */
public final class CoilImageKt {

    private CoilImageKt() {
    }

    public static final void CoilImage(app.image.ImageRequestSpec request, Boolean selected, Object composer,
            int changed, int defaults) {
        Boolean isSelected = (defaults & 2) != 0 ? null : selected;
        Nodes.node(composer, 1093340405, r0.f_2.a_2.z, Nodes.attrs(a0_2.ROLE, "image",
                a0_2.VALUE, request.url == null || request.url.isEmpty() ? null : request.url,
                a0_2.DESCRIPTION, ResourceTextKt.entryName(request.shownRes()), a0_2.CHECKED, isSelected), null);
    }
}

/*
 * Maps a numeric id to a fixed, ordered sequence of drawable resources and appends them to a list
 * the caller supplies. The single static method is the whole path: the caller passes a Context for
 * resource lookup, an id and a list, and gets back that same list with zero to twelve drawables
 * added at its end. Nothing is cleared or kept between calls, so repeated calls with the same list
 * keep stacking entries. Ids 0 through 23 each have their own sequence, and many sequences reuse
 * the same opening and closing drawables.
 */
package tie.bow.scarf.lite.model.operations;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.List;

import tie.bow.scarf.lite.R;

/**
 * Here all possible images of dress knots are stored.
 */
public class ImageContent {

    /**
     * Returns listDraw itself rather than a new list, so the caller's list is changed in place.
     * Entries are appended with add, so anything already in the list stays in front: a list
     * holding 3 items, passed with id 4, comes back with 10. The list must accept add. It must
     * also be non-null whenever id is between 0 and 23, because those cases call add on it.
     * Context is used only in those same cases.
     */
    public static List<Drawable> getDrawableById(Context context, Integer id, List<Drawable> listDraw) {

        // The switch below unboxes the Integer, and unboxing null throws NullPointerException, so
        // a null id has to be turned away first.
        if (id == null) {
            // A null id adds nothing, so the caller gets back exactly what it passed in, even a
            // null list.
            return listDraw;
        }

        // Each case appends its drawables in the order written, and that order becomes the order
        // of the list, so reordering lines changes which image lands at which index. Every case
        // ends with break, so one id never falls through into the next sequence.
        switch (id) {
            // Id 0 adds nine entries. It and ids 1 and 2 share the opening img_0_0 and img_0_1 and
            // the closing img_0_8.
            case 0:
                listDraw.add(context.getResources().getDrawable(R.drawable.img_0_0));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_0_1));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_0_2));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_0_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_0_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_0_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_0_6));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_0_7));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_0_8));
                break;
            // Id 1 adds seven entries: the two shared opening drawables, four img_1_ frames of its
            // own, then the shared img_0_8.
            case 1:
                listDraw.add(context.getResources().getDrawable(R.drawable.img_0_0));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_0_1));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_1_2));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_1_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_1_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_1_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_0_8));
                break;
            // Id 2 adds nine entries: two shared openers, six img_2_ frames, then img_0_8. Its
            // result has the same length as id 0's but differs in the middle.
            case 2:
                listDraw.add(context.getResources().getDrawable(R.drawable.img_0_0));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_0_1));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_2_2));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_2_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_2_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_2_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_2_6));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_2_7));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_0_8));
                break;
            // Id 3 adds seven entries: six img_3_ drawables, then img_0_8 as its last entry, the
            // only element it shares with ids 0 to 2.
            case 3:
                listDraw.add(context.getResources().getDrawable(R.drawable.img_3_0));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_3_1));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_3_2));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_3_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_3_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_3_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_0_8));
                break;
            // Id 4 adds seven entries, all from the img_4_ series. It shares no drawable with any
            // other case, so edits here affect only this id.
            case 4:
                listDraw.add(context.getResources().getDrawable(R.drawable.img_4_0));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_4_1));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_4_2));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_4_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_4_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_4_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_4_6));
                break;
            // Id 5 adds seven entries, img_5_0 to img_5_6 in order. Ids 6 to 11, 17 and 20 also
            // start with img_5_0 and img_5_1 and end with img_5_6, so replacing one of these
            // resources changes all of those sequences.
            case 5:
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_0));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_1));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_2));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_6));
                break;
            // Id 6 adds nine entries: the first three of id 5, five img_6_ frames, and img_5_6
            // last.
            case 6:
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_0));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_1));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_2));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_6_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_6_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_6_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_6_6));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_6_7));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_6));
                break;
            // Id 7 adds nine entries. After img_6_3 and img_7_4 it rejoins the tail of id 5, so
            // its last four entries, img_5_3 through img_5_6, match id 5's last four.
            case 7:
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_0));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_1));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_2));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_6_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_7_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_6));
                break;
            // Id 8 adds eleven entries, mixing frames from ids 5, 6 and 7 with its own img_8_
            // series. Its last five entries, img_7_4 and then img_5_3 to img_5_6, match the end of
            // id 7.
            case 8:
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_0));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_1));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_8_2));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_8_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_6_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_8_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_7_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_6));
                break;
            // Id 9 adds eleven entries. It shares its first three with id 8 and ends with the same
            // six as id 6, img_6_3 through img_6_7 and then img_5_6.
            case 9:
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_0));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_1));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_8_2));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_9_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_9_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_6_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_6_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_6_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_6_6));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_6_7));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_6));
                break;
            // Id 10 adds eleven entries. Its first six match id 9, and from img_7_4 onward its
            // last five match id 7, so ids 9 and 10 differ at indices 6 to 9 and agree again at
            // index 10.
            case 10:
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_0));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_1));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_8_2));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_9_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_9_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_6_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_7_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_6));
                break;
            // Id 11 adds eleven entries. Its first six equal id 8's, then img_11_6 takes the place
            // of id 8's img_7_4, and its last four are the same as id 6's last four.
            case 11:
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_0));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_1));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_8_2));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_8_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_6_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_8_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_11_6));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_6_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_6_6));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_6_7));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_6));
                break;
            // Id 12 adds eight entries, img_12_0 to img_12_7. Ids 14 to 16, 18, 19 and 21 to 23
            // also open with img_12_0 and img_12_1 and close with img_12_7.
            case 12:
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_0));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_1));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_2));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_6));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_7));
                break;
            // Id 13 adds eight entries, all img_13_ frames used by no other case. It matches id 12
            // in length but shares no drawable with it.
            case 13:
                listDraw.add(context.getResources().getDrawable(R.drawable.img_13_0));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_13_1));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_13_2));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_13_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_13_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_13_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_13_6));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_13_7));
                break;
            // Id 14 adds six entries, the fewest of any case: it is id 12's sequence with img_12_2
            // and img_12_3 left out.
            case 14:
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_0));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_1));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_6));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_7));
                break;
            // Id 15 adds eight entries and loads img_12_4 twice, at index 2 and index 4, with
            // img_15_3 between them. The same picture fills two positions and counts twice toward
            // the length.
            case 15:
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_0));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_1));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_15_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_6));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_7));
                break;
            // Id 16 adds eight entries. It keeps id 12's first three and last one and puts
            // img_16_3 to img_16_6 in the middle.
            case 16:
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_0));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_1));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_2));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_16_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_16_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_16_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_16_6));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_7));
                break;
            // Id 17 adds nine entries. It has img_5_3 at both index 3 and index 5, on either side
            // of its own img_17_4, and then ends with img_5_4 to img_5_6.
            case 17:
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_0));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_1));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_2));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_17_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_6));
                break;
            // Id 18 adds ten entries: the first four of id 15, followed by the last six of id 16,
            // starting from img_12_2.
            case 18:
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_0));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_1));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_15_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_2));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_16_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_16_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_16_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_16_6));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_7));
                break;
            // Id 19 adds ten entries: the first four of id 16, then img_19_4 and img_19_5, then id
            // 12's last four.
            case 19:
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_0));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_1));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_2));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_16_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_19_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_19_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_6));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_7));
                break;
            // Id 20 adds eleven entries: id 5's first five, then img_8_3, then the same last five
            // as id 6, starting at img_6_4.
            case 20:
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_0));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_1));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_2));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_8_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_6_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_6_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_6_6));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_6_7));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_5_6));
                break;
            // Id 21 adds twelve entries. The first six match id 15, including its repeated
            // img_12_4. Next come img_21_6 and img_21_7, then id 16's img_16_4 to img_16_6 and
            // finally img_12_7.
            case 21:
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_0));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_1));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_15_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_21_6));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_21_7));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_16_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_16_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_16_6));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_7));
                break;
            // Id 22 adds twelve entries, with img_12_4 and img_12_5 at indices 2 and 3 and again
            // at 8 and 9. The middle reuses img_21_6 and img_21_7, then img_19_4 and img_19_5.
            case 22:
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_0));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_1));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_21_6));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_21_7));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_19_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_19_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_6));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_7));
                break;
            // Id 23 adds twelve entries: the first six of id 19 followed by the last six of id 16.
            // As a result img_12_2 appears at indices 2 and 6, and img_16_3 at indices 3 and 7.
            case 23:
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_0));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_1));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_2));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_16_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_19_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_19_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_2));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_16_3));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_16_4));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_16_5));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_16_6));
                listDraw.add(context.getResources().getDrawable(R.drawable.img_12_7));
                break;
            // Any id outside 0 to 23, including negatives such as -1 or values such as 24, matches
            // no case and lands here. It adds nothing, so the list comes back unchanged with no
            // error. A new id needs its own case above to produce any images.
            default:
        }

        // The same reference that was passed in is returned on every path, so a caller that
        // ignores the return value still sees the added entries in its own list.
        return listDraw;
    }
}

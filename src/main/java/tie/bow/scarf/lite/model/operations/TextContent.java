/*
 * Builds the numbered, step-by-step tying instructions for one of 24 tie layouts, picked by an
 * integer id from 0 to 23, in Russian or English. The caller passes in a list. getTextById appends
 * that id's steps to it in display order and returns the same list, so the caller owns the list
 * and the method only adds to it. The language of each step is chosen by reading the shared static
 * flag Titles.bolRus at each add: true gives the Russian string and false the English one. No
 * state is kept between calls, and a null id or an id with no matching case leaves the list
 * exactly as it was passed in.
 */
package tie.bow.scarf.lite.model.operations;

import android.content.Context;

import java.util.List;

import tie.bow.scarf.lite.Titles;

/**
 * Holds no fields and no instance state. Its one method is static, so callers use it without
 * creating an instance, and each call depends only on its arguments and on the value Titles.bolRus
 * holds while the call runs.
 */
public class TextContent {

    /**
     * Appends the steps for the given id to textList and returns that same list object. When id
     * matches a case, textList must be non-null and accept add: a null list throws
     * NullPointerException at the first add, and an unmodifiable list such as one from List.of
     * throws UnsupportedOperationException. Existing entries are kept, so a list that already
     * holds steps ends up with the old steps followed by the new ones. Callers who want only one
     * id's steps should pass an empty list. Example: id 14 on an empty list with English selected
     * returns six strings, "1) ..." through "6) ...".
     */
    public static List<String> getTextById(Context context, Integer id, List<String> textList) {

        // The guard is needed because switching on an Integer unboxes it, and unboxing null throws
        // NullPointerException. With a null id the whole switch is skipped and textList comes back
        // untouched, even when textList itself is null, because nothing is added to it.
        if (id != null) {
            // Each case appends a fixed run of strings and then breaks. There is no default
            // branch, so ids below 0 or above 23 add nothing and the list comes back unchanged.
            // Every listed case adds at least six steps. An unchanged size after the call
            // therefore means the id was null or outside 0 through 23. Example: id 24 on a list of
            // size 0 returns size 0, while id 0 returns size 9.
            switch (id) {
                // Nine steps. In the English text the wide end starts on the right, crosses over,
                // goes behind, comes up, passes through the loop, wraps around the front, goes
                // through the loop again and down through the front knot, and then the knot is
                // tightened. The step numbers are part of each string, so list order and printed
                // number are kept in line only by hand. Inserting or removing a step means
                // renumbering every later string in both languages of that case.
                case 0:
                    // Titles.bolRus is read again at every add rather than once per call. Each
                    // step therefore follows the value the flag holds at the moment that step is
                    // appended. Example: with the flag true and an empty list, the Russian first
                    // step becomes element 0 and the English one is never built into the list.
                    textList.add(Titles.bolRus ? "1) Начните с правого широкого конца \"W \" галстука, протяженностью около 12 сантиметров ниже левого узкого конца \"N \"."
                            : "1) Start with the wide end (\"W\") of your necktie on the right, extending about 12 inches below the narrow end (\"N\") on the left.");
                    // The Russian and English texts of one step sit in the same ternary, so both
                    // languages always produce the same number of entries in the same order for a
                    // given id. A new step has to be added as a whole ternary with both strings,
                    // or one language would lose the step.
                    textList.add(Titles.bolRus ? "2) Сделайте крест с помощью прохождения широкого конца над узким."
                            : "2) Then cross the wide end over the narrow end.");
                    textList.add(Titles.bolRus ? "3) Проведите широкий конец за узким концом галстука."
                            : "3) Bring the wide end around and behind the narrow end.");
                    textList.add(Titles.bolRus ? "4) Затем проведите широкий конец вверх"
                            : "4) Then bring the wide end up.");
                    textList.add(Titles.bolRus ? "5) Протяните широкий конец через петлю с правой стороны."
                            : "5) Pull the wide end through the loop and to the right.");
                    textList.add(Titles.bolRus ? "6) Вытяните широкий конец вперед и протяните налево над узким концом галстука"
                            : "6) Bring the wide end around front, over the narrow end from right to left.");
                    textList.add(Titles.bolRus ? "7) Снова протяните широкий конец вверх через петлю."
                            : "7) Again, bring the wide end up and through the loop.");
                    textList.add(Titles.bolRus ? "8) Спустите широкий конец вниз через передний узел галстука."
                            : "8) Then, bring the wide end down through the knot in front.");
                    // Closing step of id 0. The same sentence, in both languages and with the same
                    // number 9, is written out again as the closing step of id 2. Because each
                    // case holds its own literal, a wording change here does not reach that copy.
                    textList.add(Titles.bolRus ? "9) Удерживая узкий конец галстука затяните узел и натягивайте галстук к шее."
                            : "9) And -- using both hands -- tighten the knot carefully and draw it up to the collar.");
                    // Without this break, execution would fall into case 1 and append its seven
                    // steps after these nine, giving sixteen entries for id 0. Every case ends
                    // with a break for the same reason.
                    break;
                // Seven steps. The first two strings match case 0's first two in both languages.
                // After that, the English text turns the wide end back under, brings it over the
                // front again, pulls it up through the neck loop, and brings it down through the
                // front loop.
                case 1:
                    // This opening pair repeats case 0's literals rather than sharing them. A
                    // change to the shared opening has to be made in each case that carries a copy
                    // of it.
                    textList.add(Titles.bolRus ? "1) Начните с правого широкого конца \"W \" галстука, протяженностью около 12 сантиметров ниже левого узкого конца \"N \"."
                            : "1) Start with the wide end (\"W\") of your necktie on the right, extending about 12 inches below the narrow end (\"N\") on the left.");
                    textList.add(Titles.bolRus ? "2) Сделайте крест с помощью прохождения широкого конца над узким."
                            : "2) Then cross the wide end over the narrow end.");
                    textList.add(Titles.bolRus ? "3) Проведите широкий конец за узким концом галстука."
                            : "3) Turn the wide end back underneath the narrow end.");
                    textList.add(Titles.bolRus ? "4) Оберните узкий конец галстука широким."
                            : "4) Continue by bringing the wide end back over in front of the narrow end again.");
                    textList.add(Titles.bolRus ? "5) Затем вытяните широкий конец вверх через образовавшуюся петлю."
                            : "5) Then, pull the wide end up and through the loop around your neck.");
                    textList.add(Titles.bolRus ? "6) Спустите широкий конец вниз через передний узел галстука."
                            : "6) Hold the front of the knot loosely with your index finger and bring the wide end down through the front loop.");
                    // Final step for id 1. The English text has the narrow end held while the knot
                    // slides up, so a call with id 1 grows the list by exactly seven.
                    textList.add(Titles.bolRus ? "7) Удерживая узкий конец галстука затяните узел и натягивайте галстук к шее."
                            : "7) At last, remove your finger and tighten the knot carefully to the collar by holding the narrow end and sliding the knot up.");
                    break;
                // Nine steps. After the opening cross, the English text brings the wide end up
                // through the collar loop and back down before taking it under the narrow end. It
                // ends with the same tighten step as case 0.
                case 2:
                    // The English first step here writes W and N without the parentheses used in
                    // cases 0 and 1. The three opening strings are therefore not identical text,
                    // and any lookup or deduplication by exact string would treat them as
                    // different.
                    textList.add(Titles.bolRus ? "1) Начните с правого широкого конца \"W \" галстука, протяженностью около 12 сантиметров ниже левого узкого конца \"N \"."
                            : "1) Start with the wide end \"W\" of your necktie on the right, extending about 12 inches below the narrow end \"N\" on the left.");
                    textList.add(Titles.bolRus ? "2) Сделайте крест с помощью прохождения широкого конца над узким."
                            : "2) Then cross the wide end over the narrow end.");
                    textList.add(Titles.bolRus ? "3) Затем вытяните широкий конец вверх через образовавшуюся петлю."
                            : "3) Bring the wide end up through the loop between the collar and your tie.");
                    textList.add(Titles.bolRus ? "4) Спускаем широкий конец галстука вниз."
                            : "4) Then bring the wide end back down.");
                    textList.add(Titles.bolRus ? "5) Заведите широкий конец за узкий и на право."
                            : "5) Pull the wide end underneath the narrow end and to the right, back through the loop and to the right again so that the wide end is inside out.");
                    textList.add(Titles.bolRus ? "6) Проведите широкий конец галстука вперед и налево."
                            : "6) Bring the wide end across the front from right to left.");
                    textList.add(Titles.bolRus ? "7) Затем вытяните широкий конец вверх через образовавшуюся петлю."
                            : "7) Then pull the wide end up through the loop again.");
                    textList.add(Titles.bolRus ? "8) Спустите широкий конец вниз через передний узел галстука."
                            : "8) Bring the wide end down through the knot in front.");
                    textList.add(Titles.bolRus ? "9) Удерживая узкий конец галстука затяните узел и натягивайте галстук к шее."
                            : "9) And -- using both hands -- tighten the knot carefully and draw it up to the collar.");
                    // Ends id 2 after nine adds. A list that held two entries before the call now
                    // holds eleven.
                    break;
                // Seven steps. The English text starts with the tie inside out and the wide end
                // crossing under the narrow end. It is the only id below 12 whose English opening
                // says the tie begins inside out.
                case 3:
                    textList.add(Titles.bolRus ? "1) Начните с правого широкого конца \"W \" галстука, протяженностью около 12 сантиметров ниже левого узкого конца \"N \"."
                            : "1) Start with the necktie inside out, with the wide end \"W\" on the right, extending about 12 inches below the narrow end \"N\" on the left.");
                    textList.add(Titles.bolRus ? "2) Сделайте крест с помощью прохождения широкого конца над узким."
                            : "2) Then cross the wide end under the narrow end.");
                    textList.add(Titles.bolRus ? "3) Оберните узкий конец галстука широким."
                            : "3) Take the wide end over and under the narrow end.");
                    textList.add(Titles.bolRus ? "4) Затяните образовавшийся узел."
                            : "4) Pull the loop down and tighten.");
                    textList.add(Titles.bolRus ? "5) Проведите широкий конец галстука над узким в право."
                            : "5) Then, take the wide end over to the right.");
                    textList.add(Titles.bolRus ? "6) Выведите широкий конец вверх через центр."
                            : "6) Pull the wide end up, behind the loop.");
                    // Last step for id 3. In English it finishes with the wide end brought through
                    // the knot and tightened gently, worded differently from the tighten steps of
                    // cases 0 to 2.
                    textList.add(Titles.bolRus ? "7) Удерживая узкий конец галстука затяните узел и натягивайте галстук к шее."
                            : "7) And finally, bring the wide end through the knot and tighten gently.");
                    break;
                // Seven steps for a bow tie, using ends labelled A and B instead of wide and
                // narrow. In the English text end A starts about two inches longer than end B.
                // Unlike the necktie cases, the last step adjusts the bow rather than sliding a
                // knot to the collar.
                case 4:
                    textList.add(Titles.bolRus ? "1) Разместите галстук-бабочку на шее так чтобы конец \"A\" выступал примерно на 2 сантиметра от конца \"B\"."
                            : "1) Place the bow tie around your neck, situating it so that end \"A\" is about two inches longer than end \"B\".");
                    textList.add(Titles.bolRus ? "2) Проведите конец \"A\" сверху конца \"B\"."
                            : "2) Cross end \"A\" over end \"B\".");
                    textList.add(Titles.bolRus ? "3) Поднимите конец \"A\" вверх за вторым концом."
                            : "3) Bring end \"A\" up and under the loop.");
                    textList.add(Titles.bolRus ? "4) Проведите второй конец \"B\" вперед и загибаем его."
                            : "4) Now double end \"B\" over itself to form the front base loop of the bow tie.");
                    textList.add(Titles.bolRus ? "5) Спустите конец \"A\" по середине вниз."
                            : "5) Loop end \"A\" over the center of the loop you just formed.");
                    textList.add(Titles.bolRus ? "6) Немного вытяните и сделайте загиб конца \"A\""
                            : "6) Holding everything in place, double end \"A\" back on itself and poke it through the loop behind the bow tie.");
                    // Last of the seven bow-tie steps. The English text ends on tugging the ends
                    // and straightening the center knot, with no pull toward the collar.
                    textList.add(Titles.bolRus ? "7) Заведите конец \"A\" за концом \"B\" и соедените их по середине."
                            : "7) Adjust the bow tie by tugging at the ends of it and straightening the center knot.");
                    break;
                // Seven steps. This is the first id whose English text names three regions, Left,
                // Right and Center, formed by the first cross. Ids 5 through 23, except 13,
                // describe the wide end's moves between these regions.
                case 5:
                    textList.add(Titles.bolRus ? "1) Разместите галстук на шее так, чтобы два его конца были с разных сторон ."
                            : "1) At the beginning, the wide end of the tie should be on your right side and the other end should be on your left side.");
                    textList.add(Titles.bolRus ? "2) Сделайте крест с помощью проведения широкого конца над узким."
                            : "2) Cross the wide end over the other end. Now three regions are formed (Left, Right and Center).");
                    textList.add(Titles.bolRus ? "3) Проведите широкий конец за узким на право."
                            : "3) Bring the wide end underneath the narrow end from Left to Right.");
                    textList.add(Titles.bolRus ? "4) Проведите широкий конец над узким налево."
                            : "4) Bring the wide end over from Right to Left.");
                    textList.add(Titles.bolRus ? "5) Вытяните широкий конец вверх под узлом."
                            : "5) Bring the wide end under the knot to the Center region.");
                    // The English step "Bring the wide end down and pass the loop in front. Ensure
                    // that the knot is tightened." recurs word for word near the end of most later
                    // necktie cases, with only its number changed. Each copy must be edited
                    // separately.
                    textList.add(Titles.bolRus ? "6) Спустите широкий конец вниз через передний узел галстука."
                            : "6) Bring the wide end down and pass the loop in front. Ensure that the knot is tightened.");
                    // Closes id 5. This English sentence is the closing step reused by later
                    // necktie cases and renumbered each time, for example "9)" in case 6 and "11)"
                    // in case 8.
                    textList.add(Titles.bolRus ? "7) Удерживая узкий конец галстука затяните узел и натягивайте галстук к шее."
                            : "7) Use one hand to pull the narrow end down gently and use the other hand to move the knot up until it reaches the center of the collar.");
                    break;
                // Nine steps. The first three strings match case 5 in both languages. From step 4
                // the English route goes to Center, under to Left, out from Left to Right, and
                // under to Center before the shared closing pair.
                case 6:
                    textList.add(Titles.bolRus ? "1) Разместите галстук на шее так, чтобы два его конца были с разных сторон ."
                            : "1) At the beginning, the wide end of the tie should be on your right side and the other end should be on your left side.");
                    textList.add(Titles.bolRus ? "2) Сделайте крест с помощью проведения широкого конца над узким."
                            : "2) Cross the wide end over the other end. Now three regions are formed (Left, Right and Center).");
                    textList.add(Titles.bolRus ? "3) Проведите широкий конец за узким на право."
                            : "3) Bring the wide end underneath the narrow end from Left to Right.");
                    textList.add(Titles.bolRus ? "4) Выведите широкий конец вверх и налево над узлом."
                            : "4) Bring the wide end over to the Center region.");
                    textList.add(Titles.bolRus ? "5) Проведите широкий конец через середину под узлом вниз."
                            : "5) Bring the wide end under the knot to the Left region.");
                    textList.add(Titles.bolRus ? "6) Вытяните широкий конец на право."
                            : "6) Bring the wide end out of the shirt from Left to Right.");
                    textList.add(Titles.bolRus ? "7) Вытяните широкий конец вверх под узлом."
                            : "7) Bring the wide end under the knot to the Center region.");
                    textList.add(Titles.bolRus ? "8) Спустите широкий конец вниз через передний узел галстука."
                            : "8) Bring the wide end down and pass the loop in front. Ensure that the knot is tightened.");
                    textList.add(Titles.bolRus ? "9) Удерживая узкий конец галстука затяните узел и натягивайте галстук к шее."
                            : "9) Use one hand to pull the narrow end down gently and use the other hand to move the knot up until it reaches the center of the collar.");
                    // Ends id 6 with its ninth add. The last two strings are the shared
                    // pass-through and tighten pair, numbered 8 and 9 here.
                    break;
                // Nine steps, the same length as case 6. In English, steps 5 and 6 send the wide
                // end from Center to Right and then across to Left, the reverse of case 6's Left
                // then Right. Steps 7 to 9 repeat case 6's English text exactly.
                case 7:
                    textList.add(Titles.bolRus ? "1) Разместите галстук на шее так, чтобы два его конца были с разных сторон."
                            : "1) At the beginning, the wide end of the tie should be on your right side and the other end should be on your left side.");
                    textList.add(Titles.bolRus ? "2) Сделайте крест с помощью проведения широкого конца над узким."
                            : "2) Cross the wide end over the other end. Now three regions are formed (Left, Right and Center).");
                    textList.add(Titles.bolRus ? "3) Проведите широкий конец за узким на право."
                            : "3) Bring the wide end underneath the narrow end from Left to Right.");
                    textList.add(Titles.bolRus ? "4) Выведите широкий конец вверх и налево над узлом."
                            : "4) Bring the wide end up to Center.");
                    textList.add(Titles.bolRus ? "5) Проведите широкий конец через середину за узлом и вниз на право."
                            : "5) Bring the wide end under the knot from Center to Right.");
                    textList.add(Titles.bolRus ? "6) Вытяните широкий конец над узлом налево."
                            : "6) Bring the wide end out of the shirt from Right to Left.");
                    textList.add(Titles.bolRus ? "7) Вытяните широкий конец вверх под узлом."
                            : "7) Bring the wide end under the knot to the Center region.");
                    textList.add(Titles.bolRus ? "8) Спустите широкий конец вниз через передний узел галстука."
                            : "8) Bring the wide end down and pass the loop in front. Ensure that the knot is tightened.");
                    textList.add(Titles.bolRus ? "9) Удерживая узкий конец галстука затяните узел и натягивайте галстук к шее."
                            : "9) Use one hand to pull the narrow end down gently and use the other hand to move the knot up until it reaches the center of the collar.");
                    break;
                // Eleven steps, the first of the longer lists. After the cross, the English route
                // goes under to Center, over to Right, under to Left, up to Center, under to
                // Right, over to Left, and under to Center, followed by the closing pair as steps
                // 10 and 11.
                case 8:
                    textList.add(Titles.bolRus ? "1) Разместите галстук на шее так, чтобы два его конца были с разных сторон."
                            : "1) At the beginning, the wide end of the tie should be on your right side and the other end should be on your left side.");
                    textList.add(Titles.bolRus ? "2) Сделайте крест с помощью проведения широкого конца над узким."
                            : "2) Cross the wide end over the other end. Now three regions are formed (Left, Right and Center).");
                    textList.add(Titles.bolRus ? "3) Проведите широкий конец на верх через середину под узлом."
                            : "3) Bring the wide end under the narrow end to the Center region.");
                    textList.add(Titles.bolRus ? "4) Спустите широкий конец вниз над узлом."
                            : "4) Bring the wide end over to the Right region.");
                    textList.add(Titles.bolRus ? "5) Проведите широкий конец через середину под узлом вниз и налево."
                            : "5) Bring the wide end underneath the narrow end from Right to Left.");
                    textList.add(Titles.bolRus ? "6) Выведите широкий конец вверх."
                            : "6) Bring the wide end up to the Center region.");
                    textList.add(Titles.bolRus ? "7) Проведите широкий конец через середину за узлом и вниз на право."
                            : "7) Bring the wide end under the knot from Center to Right.");
                    textList.add(Titles.bolRus ? "8) Проведите широкий конец на лево над узлом."
                            : "8) Bring the wide end over the front to the Left region.");
                    textList.add(Titles.bolRus ? "9) Выведите широкий конец вверх под узлом через середину."
                            : "9) Bring the wide end under the narrow part from Left to Center.");
                    textList.add(Titles.bolRus ? "10) Спустите широкий конец вниз через передний узел галстука."
                            : "10) Bring the wide end down and pass the loop in front. Ensure that the knot is tightened.");
                    // Step 11 of id 8. The numbering prefix grows with the case length, so across
                    // the cases the same closing sentence appears as "7)", "8)", "9)", "10)",
                    // "11)" or "12)".
                    textList.add(Titles.bolRus ? "11) Удерживая узкий конец галстука затяните узел и натягивайте галстук к шее."
                            : "11) Use one hand to pull the narrow end down gently and use the other hand to move the knot up until it reaches the center of the collar.");
                    // Ends id 8 after eleven adds. A list that held three entries before the call
                    // now holds fourteen, with this case's step 1 at index 3.
                    break;
                // Eleven steps. The English route goes under to Center, down to Left, under to
                // Right, over to Center, under to Left, over to Right, and under to Center, then
                // the closing pair.
                case 9:
                    textList.add(Titles.bolRus ? "1) Разместите галстук на шее так, чтобы два его конца были с разных сторон."
                            : "1) At the beginning, the wide end of the tie should be on your right side and the other end should be on your left side.");
                    textList.add(Titles.bolRus ? "2) Сделайте крест с помощью проведения широкого конца над узким."
                            : "2) Cross the wide end over the other end. Now three regions are formed (Left, Right and Center).");
                    textList.add(Titles.bolRus ? "3) Выведите широкий конец галстука на верх через середину под узлом."
                            : "3) Bring the wide end underneath the narrow end from Left to Center.");
                    textList.add(Titles.bolRus ? "4) Спустите широкий конец вниз над узлом."
                            : "4) Bring the wide end down to Left.");
                    textList.add(Titles.bolRus ? "5) Проведите широкий конец за узким на право."
                            : "5) Bring the wide end underneath the narrow end from Left to Right.");
                    textList.add(Titles.bolRus ? "6) Проведите широкий конец вверх над узлом."
                            : "6) Bring the wide end over the front to the Center region.");
                    textList.add(Titles.bolRus ? "7) Выведите широкий конец через середину под узлом вниз и налево."
                            : "7) Bring the wide end under the knot from Center to Left.");
                    textList.add(Titles.bolRus ? "8) Проведите широкий конец галстука на право над узлом."
                            : "8) Bring the wide end over the knot to Right.");
                    textList.add(Titles.bolRus ? "9) Проведите широкий конец вверх через середину под узлом."
                            : "9) Bring the wide end under the narrow part from Right to Center.");
                    textList.add(Titles.bolRus ? "10) Спустите широкий конец вниз через передний узел галстука."
                            : "10) Bring the wide end down and pass the loop in front. Ensure that the knot is tightened.");
                    textList.add(Titles.bolRus ? "11) Удерживая узкий конец галстука затяните узел и натягивайте галстук к шее."
                            : "11) Use one hand to pull the narrow end down gently and use the other hand to move the knot up until it reaches the center of the collar.");
                    break;
                // Eleven steps. The English route matches case 9 region for region through step 6,
                // then goes to Right and Left at steps 7 and 8 where case 9 goes to Left and
                // Right. Both end at Center before the closing pair.
                case 10:
                    textList.add(Titles.bolRus ? "1) Разместите галстук на шее так, чтобы два его конца были с разных сторон."
                            : "1) At the beginning, the wide end of the tie should be on your right side and the other end should be on your left side.");
                    textList.add(Titles.bolRus ? "2) Сделайте крест с помощью проведения широкого конца над узким."
                            : "2) Cross the wide end over the other end. Now three regions are formed (Left, Right and Center).");
                    textList.add(Titles.bolRus ? "3) Проведите широкий конец вверх через середину под узлом."
                            : "3) Bring the wide end under the narrow part from Left to Center.");
                    textList.add(Titles.bolRus ? "4) Спустите широкий конец вниз над узлом."
                            : "4) Bring the wide end down to the Left region.");
                    textList.add(Titles.bolRus ? "5) Проведите широкий конец за узким на право."
                            : "5) Bring the wide end underneath the narrow end from Left to Right.");
                    textList.add(Titles.bolRus ? "6) Выведите широкий конец наверх и налево над узлом."
                            : "6) Bring the wide end over the front to the Center region.");
                    textList.add(Titles.bolRus ? "7) Проведите широкий конец вниз через середину под узлом и на право."
                            : "7) Bring the wide end down to Right.");
                    textList.add(Titles.bolRus ? "8) Проведите широкий конец налево над узлом."
                            : "8) Bring the wide end over the knot to the Left region.");
                    textList.add(Titles.bolRus ? "9) Выведите широкий конец вверх через середину под узлом."
                            : "9) Bring the wide end to the Center region.");
                    textList.add(Titles.bolRus ? "10) Спустите широкий конец вниз через передний узел галстука."
                            : "10) Bring the wide end down and pass the loop in front. Ensure that the knot is tightened.");
                    textList.add(Titles.bolRus ? "11) Удерживая узкий конец галстука затяните узел и натягивайте галстук к шее."
                            : "11) Use one hand to pull the narrow end down gently and use the other hand to move the knot up until it reaches the center of the collar.");
                    break;
                // Eleven steps. The English route goes under to Center, down to Right, under to
                // Left, over to Center, under to Left, over to Right, and under to Center, then
                // the closing pair.
                case 11:
                    textList.add(Titles.bolRus ? "1) Разместите галстук на шее так, чтобы два его конца были с разных сторон."
                            : "1) At the beginning, the wide end of the tie should be on your right side and the other end should be on your left side.");
                    textList.add(Titles.bolRus ? "2) Сделайте крест с помощью проведения широкого конца над узким."
                            : "2) Cross the wide end over the other end. Now three regions are formed (Left, Right and Center).");
                    textList.add(Titles.bolRus ? "3) Проведите широкий конец галстука вверх через середину под узлом."
                            : "3) Bring the wide end underneath the narrow end from Left to Center.");
                    textList.add(Titles.bolRus ? "4) Спустите широкий конец галстука вниз над узлом."
                            : "4) Bring the wide end down to the Right region.");
                    textList.add(Titles.bolRus ? "5) Проведите широкий конец за узлом, оборачивая его, и спустите вниз и налево."
                            : "5) Bring the wide end under the knot from Right to Left.");
                    textList.add(Titles.bolRus ? "6) Вытяните широкий конец вверх над узлом."
                            : "6) Bring the wide end over the knot to Center.");
                    textList.add(Titles.bolRus ? "7) Проведите широкий конец вниз через середину под узлом и налево."
                            : "7) Bring the wide end underneath the narrow end from Center to Left.");
                    textList.add(Titles.bolRus ? "8) Оберните узел широким концом галстука вытягивая его не право."
                            : "8) Bring the wide end over the front to the Right region.");
                    textList.add(Titles.bolRus ? "9) Вытяните широкий конец вверх через середину под узлом."
                            : "9) Bring the wide end under the knot to the Center region.");
                    textList.add(Titles.bolRus ? "10) Спустите широкий конец вниз через передний узел галстука."
                            : "10) Bring the wide end down and pass the loop in front. Ensure that the knot is tightened.");
                    textList.add(Titles.bolRus ? "11) Удерживая узкий конец галстука затяните узел и натягивайте галстук к шее."
                            : "11) Use one hand to pull the narrow end down gently and use the other hand to move the knot up until it reaches the center of the collar.");
                    break;
                // Eight steps. This is the first id whose English text begins inside out with the
                // narrow end crossing over. Ids 14, 15, 16, 18, 19, 21, 22 and 23 use the same two
                // English opening strings. The English route then goes up to Center, down to Left,
                // over to Right, and under to Center.
                case 12:
                    // This English opening string also appears unchanged as step 1 in the
                    // inside-out cases listed above. A wording change must be repeated in each of
                    // them.
                    textList.add(Titles.bolRus ? "1) Разместите галстук на шее так, чтобы два его конца были с разных сторон."
                            : "1) At the beginning, the wide end of the tie should be on your right side and the other end should be on your left side. Note that the tie should begin inside out.");
                    textList.add(Titles.bolRus ? "2) Сделайте крест, проведя узкий конец галстука над широким."
                            : "2) Cross the narrow end over the other end. Now three regions are formed (Left, Right and Center).");
                    textList.add(Titles.bolRus ? "3) Проведите широкий конец вверх, оборачивая узкий конец."
                            : "3) Bring the wide end up to Center.");
                    textList.add(Titles.bolRus ? "4) Спустите широкий конец вниз через середину под узлом."
                            : "4) Bring the wide end down to Left.");
                    textList.add(Titles.bolRus ? "5) Вытяните широкий конец вправо над узлом."
                            : "5) Bring the wide end over the knot to Right.");
                    textList.add(Titles.bolRus ? "6) Проведите широкий конец вверх через середину над узлом."
                            : "6) Bring the wide end under the narrow part from Right to Center.");
                    textList.add(Titles.bolRus ? "7) Спустите широкий конец вниз через передний узел галстука."
                            : "7) Bring the wide end down and pass the loop in front. Ensure that the knot is tightened.");
                    // Eighth and last step for id 12. It is the shared tighten sentence numbered
                    // "8)", the same number it carries in cases 15 and 16.
                    textList.add(Titles.bolRus ? "8) Удерживая узкий конец галстука затяните узел и натягивайте галстук к шее."
                            : "8) Use one hand to pull the narrow end down gently and use the other hand to move the knot up until it reaches the center of the collar.");
                    break;
                // Eight steps for a bow tie whose ends are called longer and shorter. The text
                // never mentions regions, and its last step tightens by pulling both ends, so it
                // has neither of the closing strings that the necktie cases share.
                case 13:
                    textList.add(Titles.bolRus ? "1) Отрегулируйте длину галстука-бабочки. Чем больше длина, тем больше бант."
                            : "1) Change the length of the bow tie if needed. A longer length is needed if you want a larger bow.");
                    textList.add(Titles.bolRus ? "2) Разместите галстук-бабочку на шее, чтобы один конец был опущен на несколько сантиметров ниже."
                            : "2) At the beginning, one end of the bow tie should be longer than the other by a few inches. The longer end should be on your right side.");
                    textList.add(Titles.bolRus ? "3) Проведите длинный конец над коротким, чтобы образовался крест."
                            : "3) Cross the longer end over the other end.");
                    textList.add(Titles.bolRus ? "4) Проведите длинный конец вверх через середину под узлом."
                            : "4) Bring the longer end underneath the shorter end and then bring it out from the center.");
                    textList.add(Titles.bolRus ? "5) Загните короткий конец."
                            : "5) Fold the shorter end horizontally.");
                    textList.add(Titles.bolRus ? "6) Опустите длинный конец на короткий."
                            : "6) Place the longer end over the shorter end.");
                    textList.add(Titles.bolRus ? "7) Загните длинный конец."
                            : "7) Fold the longer end horizontally.");
                    // Last of the eight bow-tie steps. Threading the longer end and tightening are
                    // folded into one string rather than split into a separate closing step.
                    textList.add(Titles.bolRus ? "8) Заведите длинный конец за короткий и зафиксируйте его за ним. Осторожно потяните оба конца, чтобы затянуть узел."
                            : "8) Insert the longer end through the loop at the back of the shorter end. Pull both ends gently to tighten the knot.");
                    break;
                // Six steps, the shortest list of any id. After the inside-out opening, the wide
                // end goes over to Right and under to Center, then comes the closing pair.
                case 14:
                    textList.add(Titles.bolRus ? "1) Разместите галстук на шее так, чтобы два его конца были с разных сторон."
                            : "1) At the beginning, the wide end of the tie should be on your right side and the other end should be on your left side. Note that the tie should begin inside out.");
                    textList.add(Titles.bolRus ? "2) Проведите узкий конец над широкий чтобы образовался крест."
                            : "2) Cross the narrow end over the other end. Now three regions are formed (Left, Right and Center).");
                    textList.add(Titles.bolRus ? "3) Проведите широкий конец вправо над узким, огибая его."
                            : "3) Bring the wide end over the narrow end from the Left region to the Right region.");
                    textList.add(Titles.bolRus ? "4) Проведите широкий конец вверх через середину под узлом."
                            : "4) Bring the wide end under the narrow part of the tie to the Center region.");
                    textList.add(Titles.bolRus ? "5) Спустите широкий конец вниз через передний узел галстука."
                            : "5) Bring the wide end down and pass the loop in front. Ensure that the knot is tightened.");
                    // Sixth and final step for id 14, so a call with id 14 grows the list by
                    // exactly six.
                    textList.add(Titles.bolRus ? "6) Удерживая узкий конец галстука затяните узел и натягивайте галстук к шее."
                            : "6) Use one hand to pull the narrow end down gently and use the other hand to move the knot up until it reaches the center of the collar.");
                    break;
                // Eight steps. After the inside-out opening, the English route goes over to Right,
                // under to Left, over to Right, and under to Center, then the closing pair.
                case 15:
                    textList.add(Titles.bolRus ? "1) Разместите галстук на шее так, чтобы два его конца были с разных сторон."
                            : "1) At the beginning, the wide end of the tie should be on your right side and the other end should be on your left side. Note that the tie should begin inside out.");
                    textList.add(Titles.bolRus ? "2) Проведите узкий конец над широкий чтобы образовался крест."
                            : "2) Cross the narrow end over the other end. Now three regions are formed (Left, Right and Center).");
                    textList.add(Titles.bolRus ? "3) Проведите широкий конец вправо над узким, огибая его."
                            : "3) Bring the wide end over from the Left region to the Right region.");
                    textList.add(Titles.bolRus ? "4) Проведите широкий конец под узлом, еще раз огибая."
                            : "4) Bring the wide end under the knot from Right to Left.");
                    textList.add(Titles.bolRus ? "5) Опять проведите широкий конец влево над узлом."
                            : "5) Bring the wide end over the knot to Right.");
                    textList.add(Titles.bolRus ? "6) Проведите широкий конец вверх через середину под узлом."
                            : "6) Bring the wide end under the narrow part of the tie from Right to Center.");
                    textList.add(Titles.bolRus ? "7) Спустите широкий конец вниз через передний узел галстука."
                            : "7) Bring the wide end down and pass the loop in front. Ensure that the knot is tightened.");
                    textList.add(Titles.bolRus ? "8) Удерживая узкий конец галстука затяните узел и натягивайте галстук к шее."
                            : "8) Use one hand to pull the narrow end down gently and use the other hand to move the knot up until it reaches the center of the collar.");
                    break;
                // Eight steps, the same count as case 15. Here the wide end goes over to Center
                // first, down to Right, over to Left, and under to Center.
                case 16:
                    textList.add(Titles.bolRus ? "1) Разместите галстук на шее так, чтобы два его конца были с разных сторон."
                            : "1) At the beginning, the wide end of the tie should be on your right side and the other end should be on your left side. Note that the tie should begin inside out.");
                    textList.add(Titles.bolRus ? "2) Проведите узкий конец над широкий чтобы образовался крест."
                            : "2) Cross the narrow end over the other end. Now three regions are formed (Left, Right and Center).");
                    textList.add(Titles.bolRus ? "3) Вытяните широкий конец галстука вверх над узким концом."
                            : "3) Bring the wide end over the narrow end to the Center region.");
                    textList.add(Titles.bolRus ? "4) Спустите широкий конец вниз и направо через середину под узлом."
                            : "4) Bring the wide end down from Center to Right.");
                    textList.add(Titles.bolRus ? "5) Проведите широкий конец налево над узлом, огибая его."
                            : "5) Bring the wide end over the knot from Right to Left.");
                    textList.add(Titles.bolRus ? "6) Проведите широкий конец вверх через середину под узлом."
                            : "6) Bring the wide end under the narrow part of the tie from the Left region to the Center region.");
                    textList.add(Titles.bolRus ? "7) Спустите широкий конец вниз через передний узел галстука."
                            : "7) Bring the wide end down and pass the loop in front. Ensure that the knot is tightened.");
                    textList.add(Titles.bolRus ? "8) Удерживая узкий конец галстука затяните узел и натягивайте галстук к шее."
                            : "8) Use one hand to pull the narrow end down gently and use the other hand to move the knot up until it reaches the center of the collar.");
                    break;
                // Nine steps. The English opening matches cases 5 to 11: the wide end crosses over
                // and there is no inside-out note. The route then goes under to Right, up to Left,
                // under to Right, up to Left, and under to Center.
                case 17:
                    textList.add(Titles.bolRus ? "1) Разместите галстук на шее так, чтобы два его конца были с разных сторон."
                            : "1) At the beginning, the wide end of the tie should be on your right side and the other end should be on your left side.");
                    textList.add(Titles.bolRus ? "2) Проведите широкий конец галстука над узким, образуя крест."
                            : "2) Cross the wide end over the other end. Now three regions are formed (Left, Right and Center).");
                    textList.add(Titles.bolRus ? "3) Выведите широкий конец галстука за узким концом на право."
                            : "3) Bring the wide end underneath the narrow end from the Left region to the Right region.");
                    textList.add(Titles.bolRus ? "4) Проведите широкий конец налево над узлом, огибая его."
                            : "4) Bring the wide end up from Right to Left.");
                    textList.add(Titles.bolRus ? "5) Проведите широкий конец галстука под узлом на право, вновь огибая его."
                            : "5) Bring the wide end under the tie knot from Left to Right.");
                    textList.add(Titles.bolRus ? "6) Проведите широкий конец над узлом налево, снова огибая его."
                            : "6) Bring the wide end up to the Left region.");
                    textList.add(Titles.bolRus ? "7) Вытяните широкий конец вверх через середину под узлом."
                            : "7) Bring the wide end under the knot to the Center region.");
                    textList.add(Titles.bolRus ? "8) Спустите широкий конец вниз через передний узел галстука."
                            : "8) Bring the wide end down and pass the loop in front. Ensure that the knot is tightened.");
                    textList.add(Titles.bolRus ? "9) Удерживая узкий конец галстука затяните узел и натягивайте галстук к шее."
                            : "9) Use one hand to pull the narrow end down gently and use the other hand to move the knot up until it reaches the center of the collar.");
                    break;
                // Ten steps on the inside-out opening. The English route goes over to Right, under
                // to Left, over to Center, under to Right, over to Left, and under to Center, then
                // the closing pair as steps 9 and 10.
                case 18:
                    textList.add(Titles.bolRus ? "1) Разместите галстук на шее так, чтобы два его конца были с разных сторон."
                            : "1) At the beginning, the wide end of the tie should be on your right side and the other end should be on your left side. Note that the tie should begin inside out.");
                    textList.add(Titles.bolRus ? "2) Проведите узкий конец над широкий чтобы образовался крест."
                            : "2) Cross the narrow end over the other end. Now three regions are formed (Left, Right and Center).");
                    textList.add(Titles.bolRus ? "3) Проведите широкий конец вправо, огибая узкий конец галстука."
                            : "3) Bring the wide end over the narrow end from the Left region to the Right region.");
                    textList.add(Titles.bolRus ? "4) Проведите широкий конец влево под узлом."
                            : "4) Bring the wide end under the knot from the Right region to the Left region.");
                    textList.add(Titles.bolRus ? "5) Вытяните широкий конец вверх над узлом."
                            : "5) Bring the wide end over to Center.");
                    textList.add(Titles.bolRus ? "6) Спустите широкий конец вниз и направо через середину под узлом."
                            : "6) Bring the wide end underneath the tie knot from Center to Right.");
                    textList.add(Titles.bolRus ? "7) Проведите широкий конец налево над узлом, огибая его."
                            : "7) Bring the wide end over the tie knot from Right to Left.");
                    textList.add(Titles.bolRus ? "8) Проведите широкий конец вверх через середину под узлом."
                            : "8) Bring the wide end under the narrow part of the tie from the Left region to the Center region.");
                    textList.add(Titles.bolRus ? "9) Спустите широкий конец вниз через передний узел галстука."
                            : "9) Bring the wide end down and pass the loop in front. Ensure that the knot is tightened.");
                    textList.add(Titles.bolRus ? "10) Удерживая узкий конец галстука затяните узел и натягивайте галстук к шее."
                            : "10) Use one hand to pull the narrow end down gently and use the other hand to move the knot up until it reaches the center of the collar.");
                    // Ends id 18 after ten adds. An empty starting list ends with step 1 at index
                    // 0 and step 10 at index 9.
                    break;
                // Ten steps. The English route goes over to Center, down to Right, over back to
                // Center, down to Left, over to Right, and under to Center, then the closing pair.
                case 19:
                    textList.add(Titles.bolRus ? "1) Разместите галстук на шее так, чтобы два его конца были с разных сторон."
                            : "1) At the beginning, the wide end of the tie should be on your right side and the other end should be on your left side. Note that the tie should begin inside out.");
                    textList.add(Titles.bolRus ? "2) Проведите узкий конец над широкий чтобы образовался крест."
                            : "2) Cross the narrow end over the other end. Now three regions are formed (Left, Right and Center).");
                    textList.add(Titles.bolRus ? "3) Вытяните широкий конец вверх над узлом."
                            : "3) Bring the wide end over the narrow end to the Center region.");
                    textList.add(Titles.bolRus ? "4) Проведите широкий конец вниз и направо через середину под узлом."
                            : "4) Bring the wide end down from the Center region to the Right region.");
                    textList.add(Titles.bolRus ? "5) Вытяните широкий конец вверх и налево над узлом, огибая его."
                            : "5) Bring the wide end over the tie knot from Right to Center.");
                    textList.add(Titles.bolRus ? "6) Проведите широкий конец вниз и направо через середину под узлом."
                            : "6) Bring the wide end down from Center to Left.");
                    textList.add(Titles.bolRus ? "7) Проведите широкий конец галстука вправо над узлом, огибая его."
                            : "7) Bring the wide end over the knot to the Right region.");
                    textList.add(Titles.bolRus ? "8) Выведите широкий конец вверх через середину под узлом."
                            : "8) Bring the wide end under the narrow part of the tie from Right to Center.");
                    textList.add(Titles.bolRus ? "9) Спустите широкий конец вниз через передний узел галстука."
                            : "9) Bring the wide end down and pass the loop in front. Ensure that the knot is tightened.");
                    textList.add(Titles.bolRus ? "10) Удерживая узкий конец галстука затяните узел и натягивайте галстук к шее."
                            : "10) Use one hand to pull the narrow end down gently and use the other hand to move the knot up until it reaches the center of the collar.");
                    break;
                // Eleven steps with the same English opening as case 17, not the inside-out one.
                // The route goes under to Right, over to Left, up to Center, down to Right, under
                // to Left, over to Right, and to Center.
                case 20:
                    textList.add(Titles.bolRus ? "1) Разместите галстук на шее так, чтобы два его конца были с разных сторон."
                            : "1) At the beginning, the wide end of the tie should be on your right side and the other end should be on your left side.");
                    textList.add(Titles.bolRus ? "2) Проведите широкий конец над узким, образуя крест."
                            : "2) Cross the wide end over the other end. Now three regions are formed (Left, Right and Center).");
                    textList.add(Titles.bolRus ? "3) Выведите широкий конец вправо над узким, огибая его."
                            : "3) Bring the wide end underneath the narrow end from the Left region to the Right region.");
                    textList.add(Titles.bolRus ? "4) Проведите широкий конец над узким налево, вновь огибая его"
                            : "4) Bring the wide end over from Right to Left.");
                    textList.add(Titles.bolRus ? "5) Выведите широкий конец вверх через середину под узлом."
                            : "5) Bring the wide end up from Left to Center.");
                    textList.add(Titles.bolRus ? "6) Спустите широкий конец направо над узлом."
                            : "6) Bring the wide end down to the Right region.");
                    textList.add(Titles.bolRus ? "7) Проведите широкий конец влево под узлом, огибая его."
                            : "7) Bring the wide end under the tie knot from the Right region to the Left region.");
                    textList.add(Titles.bolRus ? "8) Проведите широкий конец вправо над узлом, вновь огибая его."
                            : "8) Bring the wide end over the tie knot from the Left region to the Right region.");
                    textList.add(Titles.bolRus ? "9) Выведите широкий конец вверх через середину под узлом."
                            : "9) Bring the wide end from Right to Center.");
                    textList.add(Titles.bolRus ? "10) Спустите широкий конец вниз через передний узел галстука."
                            : "10) Bring the wide end down and pass the loop in front. Ensure that the knot is tightened.");
                    textList.add(Titles.bolRus ? "11) Удерживая узкий конец галстука затяните узел и натягивайте галстук к шее."
                            : "11) Use one hand to pull the narrow end down gently and use the other hand to move the knot up until it reaches the center of the collar.");
                    break;
                // Twelve steps, tied with ids 22 and 23 for the longest list. The English route
                // goes Right, Left, Right, Center, Left, Right, Left, Center, with the closing
                // pair at steps 11 and 12.
                case 21:
                    textList.add(Titles.bolRus ? "1) Разместите галстук на шее так, чтобы два его конца были с разных сторон."
                            : "1) At the beginning, the wide end of the tie should be on your right side and the other end should be on your left side. Note that the tie should begin inside out.");
                    textList.add(Titles.bolRus ? "2) Проведите узкий конец над широкий чтобы образовался крест."
                            : "2) Cross the narrow end over the other end. Now three regions are formed (Left, Right and Center).");
                    textList.add(Titles.bolRus ? "3) Выведите широкий конец вправо над узким, огибая его."
                            : "3) Bring the wide end over to the Right region.");
                    textList.add(Titles.bolRus ? "4) Проведите широкий конец влево под узлом, вновь огибая его."
                            : "4) Bring the wide end from the Right region to the Left region.");
                    textList.add(Titles.bolRus ? "5) Выведите широкий конец вправо над узлом, снова огибая его."
                            : "5) Bring the wide end over the tie knot from Left to Right.");
                    textList.add(Titles.bolRus ? "6) Проведите широкий конец вверх через середину под узлом."
                            : "6) Bring the wide end under the narrow part of the tie from Right to Center.");
                    textList.add(Titles.bolRus ? "7) Спустите широкий конец над узлом."
                            : "7) Bring the wide end down from the Center region to the Left region.");
                    textList.add(Titles.bolRus ? "8) Проведите широкий конец под узлом вправо, огибая его."
                            : "8) Bring the wide end underneath the tie knot to the Right region.");
                    textList.add(Titles.bolRus ? "9) Проведите широкий конец влево над узлом, вновь огибая его."
                            : "9) Bring the wide end over the tie knot to the Left region.");
                    textList.add(Titles.bolRus ? "10) Выведите широкий конец вверх через середину под узлом."
                            : "10) Bring the wide end up from the Left region to the Center region.");
                    textList.add(Titles.bolRus ? "11) Спустите широкий конец вниз через передний узел галстука."
                            : "11) Bring the wide end down and pass the loop in front. Ensure that the knot is tightened.");
                    // Step 12 closes id 21. With an empty starting list it sits at index 11, the
                    // highest index any single call produces.
                    textList.add(Titles.bolRus ? "12) Удерживая узкий конец галстука затяните узел и натягивайте галстук к шее."
                            : "12) Use one hand to pull the narrow end down gently and use the other hand to move the knot up until it reaches the center of the collar.");
                    break;
                // Twelve steps. The English route goes Right, Center, Left, Right, Center, Left,
                // Right, Center, then the closing pair.
                case 22:
                    textList.add(Titles.bolRus ? "1) Разместите галстук на шее так, чтобы два его конца были с разных сторон."
                            : "1) At the beginning, the wide end of the tie should be on your right side and the other end should be on your left side. Note that the tie should begin inside out.");
                    textList.add(Titles.bolRus ? "2) Проведите узкий конец над широкий чтобы образовался крест."
                            : "2) Cross the narrow end over the other end. Now three regions are formed (Left, Right and Center).");
                    textList.add(Titles.bolRus ? "3) Выведите широкий конец вправо над узким, огибая его."
                            : "3) Bring the wide end over the narrow end from Left to Right.");
                    textList.add(Titles.bolRus ? "4) Проведите широкий конец вверх через середину под узлом."
                            : "4) Bring the wide end up from the Right region to the Center region.");
                    textList.add(Titles.bolRus ? "5) Спустите широкий конец над узлом."
                            : "5) Bring the wide end over the tie knot from the Center region to the Left region.");
                    textList.add(Titles.bolRus ? "6) Проведите широкий конец под узлом вправо, огибая его."
                            : "6) Bring the wide end under the narrow end from Left to Right.");
                    textList.add(Titles.bolRus ? "7) Проведите широкий конец вверх и влево над узлом."
                            : "7) Bring the wide end up from Right to Center.");
                    textList.add(Titles.bolRus ? "8) Спустите широкий конец вниз через середину под узлом."
                            : "8) Bring the wide end underneath the tie knot to the Left region.");
                    textList.add(Titles.bolRus ? "9) Выведите широкий конец вправо над узким, огибая его."
                            : "9) Bring the wide end over the tie knot to the Right region.");
                    textList.add(Titles.bolRus ? "10) Проведите широкий конец вверх через середину под узлом."
                            : "10) Bring the wide end up from the Right region to the Center region.");
                    textList.add(Titles.bolRus ? "11) Спустите широкий конец вниз через передний узел галстука."
                            : "11) Bring the wide end down and pass the loop in front. Ensure that the knot is tightened.");
                    textList.add(Titles.bolRus ? "12) Удерживая узкий конец галстука затяните узел и натягивайте галстук к шее."
                            : "12) Use one hand to pull the narrow end down gently and use the other hand to move the knot up until it reaches the center of the collar.");
                    break;
                // Twelve steps. The English route goes Center, Right, Center, Left, Center, Right,
                // Left, Center, then the closing pair.
                case 23:
                    textList.add(Titles.bolRus ? "1) Разместите галстук на шее так, чтобы два его конца были с разных сторон."
                            : "1) At the beginning, the wide end of the tie should be on your right side and the other end should be on your left side. Note that the tie should begin inside out.");
                    textList.add(Titles.bolRus ? "2) Проведите узкий конец над широкий чтобы образовался крест."
                            : "2) Cross the narrow end over the other end. Now three regions are formed (Left, Right and Center).");
                    textList.add(Titles.bolRus ? "3) Выведите широкий конец галстука вверх над узлом."
                            : "3) Bring the wide end up from Left to Center.");
                    textList.add(Titles.bolRus ? "4) Спустите широкий конец вниз и вправо через середину под узлом."
                            : "4) Bring the wide end under the narrow part of the tie from Center to Right.");
                    textList.add(Titles.bolRus ? "5) Проведите широкий конец галстука вверх и влево над узлом."
                            : "5) Bring the wide end up from the Right region to the Center region.");
                    textList.add(Titles.bolRus ? "6) Спустите широкий конец вниз и влево через середину под узлом."
                            : "6) Bring the wide end underneath the tie knot from the Center region to the Left region.");
                    textList.add(Titles.bolRus ? "7) Проведите широкий конец вверх над узлом."
                            : "7) Bring the wide end up from the Left region to the Center region.");
                    textList.add(Titles.bolRus ? "8) Спустите широкий конец вниз через середину под узлом, огибая его."
                            : "8) Bring the wide end down from the Center region to the Right region.");
                    textList.add(Titles.bolRus ? "9) Проведите широкий конец галстука влево над узлом."
                            : "9) Bring the wide end over the tie knot to Left.");
                    textList.add(Titles.bolRus ? "10) Выведите широкий конец галстука вверх через середину под узлом."
                            : "10) Bring the wide end under the narrow part of the tie from Left to Center.");
                    textList.add(Titles.bolRus ? "11) Спустите широкий конец вниз через передний узел галстука."
                            : "11) Bring the wide end down and pass the loop in front. Ensure that the knot is tightened.");
                    // Final string of the last case. For id 23 on an empty list the result has
                    // twelve entries, with step 1 at index 0 and step 12 at index 11.
                    textList.add(Titles.bolRus ? "12) Удерживая узкий конец галстука затяните узел и натягивайте галстук к шее."
                            : "12) Use one hand to pull the narrow end down gently and use the other hand to move the knot up until it reaches the center of the collar.");
                    // Last case. No default branch follows, so an unmatched id leaves the switch
                    // without adding anything and reaches the return with the list as received.
                    break;
            }
        }
        // Returns the caller's own list reference, so the return value and the argument are the
        // same object, and callers may read the list they passed in instead. When id was null or
        // unmatched, this is the list exactly as received, which may be null.
        return textList;
    }
}

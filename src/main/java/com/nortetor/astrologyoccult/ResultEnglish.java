/*
 * Maps a numeric group, a numeric child index and a seer name to one fixed English sentence.
 * getResult uses the inherited group field to pick one of four private lookups and passes them the
 * inherited child field as the index. Each lookup switches on that index from 0 to 9, then
 * compares the seer name, ignoring case, against ten names listed for that index. The sentence
 * stored for the matching name is returned; any group, index or name without an entry gives the
 * empty string instead. The class keeps no state of its own, and every call reads group and child
 * afresh, so calls may come in any order and repeat freely.
 */
package com.nortetor.astrologyoccult;

/**
 * Supplies the English wording for Result. getResult never reads sex, so for the same group, child
 * and seer the returned text is the same whatever sex was passed in. Every sentence is a literal
 * in the code, and the seer names are compared with equalsIgnoreCase. A new seer or topic
 * therefore means editing the matching switch case, not adding data elsewhere.
 */
public class ResultEnglish extends Result {

    /**
     * The three values are only handed on to Result. This class reads the inherited group and
     * child fields instead.
     */
    public ResultEnglish(int sex, int group, int child) {
        // Range checks on the three values are left to Result. getResult adds none of its own and
        // treats an unknown group or child as having no text.
        super(sex, group, child);
    }

    /**
     * Dispatches on group: 0 goes to vyapaarResult, 1 to safaltaResult, 2 to ichchhaResult and 3
     * to anyaResult, each given child as the index and the same seer. There is no default branch,
     * so any other group, negative values included, returns "". For example, group 2, child 5 and
     * seer "laxman" reach ichchhaResult case 5 and return the sentence about marriage towards the
     * east. A null seer throws NullPointerException as soon as a case is entered, because it is
     * the receiver of equalsIgnoreCase. When no case is selected, null is never dereferenced and
     * "" comes back.
     */
    @Override
    public String getResult(String seer) {
        // Starts as the empty string rather than null, so an unknown group still gives a usable
        // value. Callers can test the result with isEmpty().
        String resultString = "";
        // Each case assigns resultString unconditionally and must end in break. If it fell
        // through, the next group's lookup would run and replace the answer, even with "" when the
        // seer is not listed there.
        switch (group) {
            case 0:
                resultString = vyapaarResult(child, seer);
                // Removing this break would send group 0 on into safaltaResult with the same child
                // and seer. Its result, possibly "", would then overwrite the group 0 sentence.
                break;
            case 1:
                resultString = safaltaResult(child, seer);
                break;
            case 2:
                resultString = ichchhaResult(child, seer);
                break;
            case 3:
                resultString = anyaResult(child, seer);
                break;
        }
        return resultString;
    }

    /**
     * Looks up group 0 text. In order, indexes 0 to 9 hold sentences on selling an item, farming,
     * starting a business, amassing wealth, funding or choosing a business, recovering lost or
     * stolen things, expected gains, customers, partnerships and acquiring wealth. Each index has
     * its own list of ten seer names. The lists differ from index to index, so a seer that gets a
     * sentence at one index can get "" at another.
     */
    private String vyapaarResult(int index, String seer) {
        // Stays "" unless one of the ten comparisons in the chosen case matches. An index outside
        // 0 to 9 skips every case and returns this value unchanged.
        String resultString = "";
        // Every case below is a run of independent if statements with no else, so all ten
        // comparisons run even after a match. The ten names within each case are distinct, so at
        // most one assignment fires and reordering the ifs inside a case does not change the
        // result.
        switch (index) {
            // Index 0, selling an item, matches Mithila, Gorakh Naath, Agastya, Angira, Narad,
            // Janak, Sanand, Vasisth, Durvasha and Sanak. Mithila and Gorakh Naath return exactly
            // the same sentence. Narad and Sanak share wording, but Narad's copy ends in an extra
            // space, so the two strings are not equal under equals(). For example, child 0 with
            // seer "JANAK" returns the never-sold sentence.
            case 0:
                // equalsIgnoreCase ignores letter case but not spacing. "MITHILA" matches here,
                // while " Mithila" or "Mithila " with stray spaces fall through to "".
                if (seer.equalsIgnoreCase("Mithila")) {
                    resultString = "If you wish to sell something, then you may make a profit by selling it after some time.";
                }
                // A multi-word name needs exactly the one space written here. "gorakh naath"
                // matches, but "GorakhNaath" or a name with two spaces does not.
                if (seer.equalsIgnoreCase("Gorakh Naath")) {
                    resultString = "If you wish to sell something, then you may make a profit by selling it after some time.";
                }
                if (seer.equalsIgnoreCase("Agastya")) {
                    resultString = "If you wish to sell something, then you may make more profit by selling it after some time.";
                }
                if (seer.equalsIgnoreCase("Angira")) {
                    resultString = "Although it may take some time to sell this thing, you will be able to make a profit because of this delay.  ";
                }
                if (seer.equalsIgnoreCase("Narad")) {
                    resultString = "If you wish to sell something, then you should not worry about it because it will be sold very soon. ";
                }
                if (seer.equalsIgnoreCase("Janak")) {
                    resultString = "If you wish to sell something, then it will possibly never be sold. ";
                }
                if (seer.equalsIgnoreCase("Sanand")) {
                    resultString = "If you wish to sell something, then you may not be able to make any profit.";
                }
                if (seer.equalsIgnoreCase("Vasisth")) {
                    resultString = "If you wish to sell something, then you may make a profit by selling it.";
                }
                if (seer.equalsIgnoreCase("Durvasha")) {
                    resultString = "If you wish to sell something, then you may make a profit by selling it soon.";
                }
                if (seer.equalsIgnoreCase("Sanak")) {
                    resultString = "If you wish to sell something, then you should not worry about it because it will be sold very soon.";
                }
                // If this break were removed, a match at index 0 would also run the index 1
                // comparisons. Those names are all different, so the text would survive, but ten
                // wasted comparisons would follow until that case's break.
                break;
            // Index 1, farming and related work, matches only Angad, Hanuman, Baali, Nal, Neil,
            // Sugriv, Vibishan, Shri Ram, Laxman and Jamvant. A seer such as "Mithila" that got a
            // sentence at index 0 gets "" here. For example, child 1 with "shri ram" returns the
            // water-crisis sentence.
            case 1:
                if (seer.equalsIgnoreCase("Angad")) {
                    resultString = "If you do agricultural or related work, then you can acquire enough wealth from it. ";
                }
                if (seer.equalsIgnoreCase("Hanuman")) {
                    resultString = "If you do agricultural or related work, then it will prove beneficial for you. ";
                }
                if (seer.equalsIgnoreCase("Baali")) {
                    resultString = "There is no possibility for you to be able to earn profits by doing  agricultural or related work.";
                }
                if (seer.equalsIgnoreCase("Nal")) {
                    resultString = "It may be profitable for you to grow paddy";
                }
                if (seer.equalsIgnoreCase("Neil")) {
                    resultString = "Although your hard work may result in an increased crop production, it is not necessary that it will also yield more money for you.";
                }
                if (seer.equalsIgnoreCase("Sugriv")) {
                    resultString = "If you do agricultural or related work, then you are capable of making more profits by working hard. ";
                }
                if (seer.equalsIgnoreCase("Vibishan")) {
                    resultString = "If you do agricultural or related work, then there is a possibility of making profits after a brief delay. Therefore, you should continue doing it. ";
                }
                if (seer.equalsIgnoreCase("Shri Ram")) {
                    resultString = "If you do agricultural or related work, then you may possibly face some sort of water crisis.";
                }
                if (seer.equalsIgnoreCase("Laxman")) {
                    resultString = "If you do agricultural or related work, then you can make enough profits from it.";
                }
                if (seer.equalsIgnoreCase("Jamvant")) {
                    resultString = "If you do agricultural or related work, then it will prove very favourable for you and it may become your source of income.";
                }
                break;
            // Index 2, starting a business, matches Ganesh, Kartikey, Shri Krishna, Balbhadra,
            // Pradumnya, Aniruddha, Saamb, kaamdev, Garud and Mahadev. None of these names appear
            // at index 0 or 1, so a seer answered at those indexes gets "" here.
            case 2:
                if (seer.equalsIgnoreCase("Ganesh")) {
                    resultString = "It is possible that you may face a long delay in starting your business or it may take a long time before you start making any profit. ";
                }
                if (seer.equalsIgnoreCase("Kartikey")) {
                    resultString = "It is possible that you will be able to start your business after a long time. ";
                }
                if (seer.equalsIgnoreCase("Shri Krishna")) {
                    resultString = "Although you may make money by doing more than one business, however, you should wait for the appropriate time.";
                }
                if (seer.equalsIgnoreCase("Balbhadra")) {
                    resultString = "It is possible that you will get involved in more than one business pretty soon.";
                }
                if (seer.equalsIgnoreCase("Pradumnya")) {
                    resultString = "There is a high possibility that you may start a business very soon.";
                }
                if (seer.equalsIgnoreCase("Aniruddha")) {
                    resultString = "Although you may become capable of earning money through your business, it may take a long time before you are able to so.";
                }
                if (seer.equalsIgnoreCase("Saamb")) {
                    resultString = "It is possible that you will come across a golden opportunity of starting your own business  and you may also travel abroad in this context.";
                }
                // The literal is written in lowercase, but because case is ignored, "Kaamdev" and
                // "KAAMDEV" also match.
                if (seer.equalsIgnoreCase("kaamdev")) {
                    resultString = "It is possible that in the past you may have ruined your successful business due to your carelessness and you are repenting about it now.";
                }
                if (seer.equalsIgnoreCase("Garud")) {
                    resultString = "It is possible that you are facing a recession in your business and your expenses may have gone up too. ";
                }
                if (seer.equalsIgnoreCase("Mahadev")) {
                    resultString = "You are capable of succeeding in your field of business. ";
                }
                break;
            // Index 3, amassing wealth, uses the same ten names as index 0. Janak and Agastya
            // return the same words, and Agastya's copy ends with a space. Durvasha and Vasisth
            // match in the same way, Durvasha's copy carrying the space.
            case 3:
                if (seer.equalsIgnoreCase("Angira")) {
                    resultString = "You will be capable of amassing wealth in your life.";
                }
                if (seer.equalsIgnoreCase("Sanak")) {
                    resultString = "If you are pre-determined to amass wealth, then you will be able to do so.";
                }
                if (seer.equalsIgnoreCase("Narad")) {
                    resultString = "If you wish to amass wealth, then you should make it your goal. You will definitley be successful.";
                }
                if (seer.equalsIgnoreCase("Janak")) {
                    resultString = "If you wish to amass wealth, then your wish may possibly never get fulfilled.";
                }
                if (seer.equalsIgnoreCase("Sanand")) {
                    resultString = "It is possible that becaue of scarcity of money you will not be able to amass wealth.";
                }
                if (seer.equalsIgnoreCase("Durvasha")) {
                    resultString = "You may be successful in amassing wealth at this time because the current time is favourable for you. ";
                }
                if (seer.equalsIgnoreCase("Vasisth")) {
                    resultString = "You may be successful in amassing wealth at this time because the current time is favourable for you.";
                }
                if (seer.equalsIgnoreCase("Mithila")) {
                    resultString = "Your favorable time will possibly begin after some time, therefore it will be easy for you to amass wealth during that time.";
                }
                if (seer.equalsIgnoreCase("Gorakh Naath")) {
                    resultString = "Although you will succeed in amassing wealth, you may have to face some difficulties in doing so.";
                }
                if (seer.equalsIgnoreCase("Agastya")) {
                    resultString = "If you wish to amass wealth, then your wish may possibly never get fulfilled. ";
                }
                break;
            // Index 4, funding and kinds of business, uses the same ten names as index 1. Jamvant
            // is tested first here rather than last, which changes nothing because the names are
            // distinct. For example, child 4 with "nal" returns the advice to take a job instead.
            case 4:
                if (seer.equalsIgnoreCase("Jamvant")) {
                    resultString = "If you make use of your money to start a business, then you may possibly be successful and also be able to earn money from it.";
                }
                if (seer.equalsIgnoreCase("Angad")) {
                    resultString = "If you use borrowed money to start a business, then you may face losses. However, business started using just a little of your own money will prove much more successful.";
                }
                if (seer.equalsIgnoreCase("Hanuman")) {
                    resultString = "If you do business related to animals or birds, then you are likely to make profits from it.";
                }
                if (seer.equalsIgnoreCase("Baali")) {
                    resultString = "If you want to do business using your savings, then there is a possiblity of facing losses.";
                }
                if (seer.equalsIgnoreCase("Nal")) {
                    resultString = "Business may prove to be a loss-making affair for you. Therefore, you should do a job instead.";
                }
                if (seer.equalsIgnoreCase("Neil")) {
                    resultString = "If you desire to do business using your own money, then it will be very profitable for you. ";
                }
                if (seer.equalsIgnoreCase("Sugriv")) {
                    resultString = "Any business related to metal may prove harmful for you. ";
                }
                if (seer.equalsIgnoreCase("Vibishan")) {
                    resultString = "You will possibly be successful in the business that you are currently practicing.";
                }
                if (seer.equalsIgnoreCase("Shri Ram")) {
                    resultString = "If you do business, then you may lose all your investments. Therefore, it will be better if you don't indulge in any business.";
                }
                if (seer.equalsIgnoreCase("Laxman")) {
                    resultString = "If you do business, then you may make good money. ";
                }
                break;
            // Index 5, lost or stolen things, lists Shri Krishna but not Karn. So group 0, child 5
            // and seer "Karn" return "", while the same seer at child 6 gets the forthcoming-gains
            // sentence. Yudhishthir's entry is the only one here that names a direction.
            case 5:
                if (seer.equalsIgnoreCase("Bheem")) {
                    resultString = "If you have lost a valuable thing, then it will not be easy to recover it. ";
                }
                if (seer.equalsIgnoreCase("Nakul")) {
                    resultString = "If you have lost something made out of metal, then the possibility of recovering it is very remote.";
                }
                if (seer.equalsIgnoreCase("Sahdev")) {
                    resultString = "If you have lost a valuable thing, then you should not get worried. You may recover it very soon.";
                }
                if (seer.equalsIgnoreCase("Duhshasan")) {
                    resultString = "If you have lost something made out of metal, then it will not be easy to recover it.";
                }
                if (seer.equalsIgnoreCase("Yudhishthir")) {
                    resultString = "If your money has been stolen, then although it will be difficult for you to find it, when you do look for it, you may recover it from a house towards the north-west. ";
                }
                if (seer.equalsIgnoreCase("Duryodhan")) {
                    resultString = "It is very much possible that you may never recover the thing you have lost. Therefore, it is pointless to worry about it anymore.";
                }
                if (seer.equalsIgnoreCase("Shri Krishna")) {
                    resultString = "If an article of yours has been stolen, then it will not be easy to recover it.  ";
                }
                if (seer.equalsIgnoreCase("Ahivar")) {
                    resultString = "If you have lost something then you may recover it from your own house on searching carefully.";
                }
                if (seer.equalsIgnoreCase("Bhishm")) {
                    resultString = "If you have lost something made out of metal, then you will be able to recover it if you search carefully.";
                }
                if (seer.equalsIgnoreCase("Arjun")) {
                    resultString = "If you have lost something, then you may possibly recover it from your own house on searching carefully. ";
                }
                // This break matters most here, because index 6 tests nine of the same names.
                // Without it, seer "Bheem" at child 5 would first get the lost-valuables sentence.
                // Control would then fall into case 6, where the Bheem branch overwrites it with
                // the expected-gains sentence.
                break;
            // Index 6, expected gains, lists Bheem, Nakul, Sahdev, Duhshasan, Yudhishthir,
            // Duryodhan, Bhishm, Karn, Ahivar and Arjun. Here Karn replaces Shri Krishna from
            // index 5. Nakul, Bhishm and Arjun give the same sentence, which differs only in
            // spacing: Bhishm's has a doubled space and Arjun's a trailing one.
            case 6:
                if (seer.equalsIgnoreCase("Nakul")) {
                    resultString = "You will possibly receive benefits very soon.";
                }
                if (seer.equalsIgnoreCase("Sahdev")) {
                    resultString = "If you do business, then you will become capable of earning money.";
                }
                if (seer.equalsIgnoreCase("Duryodhan")) {
                    resultString = "You will recieve benefits from the work you are currently involved in.";
                }
                if (seer.equalsIgnoreCase("Bheem")) {
                    resultString = "If you are expecting gains from somewhere, then it may possibly not happen. ";
                }
                if (seer.equalsIgnoreCase("Bhishm")) {
                    resultString = "You will possibly receive  benefits very soon.";
                }
                if (seer.equalsIgnoreCase("Karn")) {
                    resultString = "There is a possibility of receiving gains in the forthcoming future. ";
                }
                if (seer.equalsIgnoreCase("Ahivar")) {
                    resultString = "There is a possibility of receiving gains after waiting for sometime. ";
                }
                if (seer.equalsIgnoreCase("Yudhishthir")) {
                    resultString = "If you do your work whole heartedly , then you may receive gains.";
                }
                if (seer.equalsIgnoreCase("Arjun")) {
                    resultString = "You will possibly receive benefits very soon. ";
                }
                if (seer.equalsIgnoreCase("Duhshasan")) {
                    resultString = "If you are fully involved in any work, then you may receive gains.";
                }
                break;
            // Index 7, customers and sales, uses the same ten names as index 0. Narad's sentence
            // repeats the first half of Mithila's, and Mithila adds a second sentence about
            // increased sales.
            case 7:
                if (seer.equalsIgnoreCase("Gorakh Naath")) {
                    resultString = "You possibly don’t have the item that your customers want to buy.  ";
                }
                if (seer.equalsIgnoreCase("Agastya")) {
                    resultString = "Your customer base will increase when the time is right. ";
                }
                if (seer.equalsIgnoreCase("Angira")) {
                    resultString = "You should be patient because it may take some time for customers to come to you. ";
                }
                if (seer.equalsIgnoreCase("Narad")) {
                    resultString = "There is a high possibility that your customer base will increase in the near future. ";
                }
                if (seer.equalsIgnoreCase("Sanak")) {
                    resultString = "There is a high possibility that new customers will come to you in the near future. ";
                }
                if (seer.equalsIgnoreCase("Sanand")) {
                    resultString = "There is a high possibility that your business will run smoothly. Therefore, you should not worry too much.";
                }
                if (seer.equalsIgnoreCase("Janak")) {
                    resultString = "It is possible that you may not get enough customers. ";
                }
                if (seer.equalsIgnoreCase("Durvasha")) {
                    resultString = "The current time may not be favourable for you. Therefore, it will be good if you don’t start a new business.";
                }
                if (seer.equalsIgnoreCase("Vasisth")) {
                    resultString = "There is a high possibility that new customers will join you in the near future.";
                }
                if (seer.equalsIgnoreCase("Mithila")) {
                    resultString = "There is a high possibility that your customer base will increase in the near future. You will also see increased sales. ";
                }
                break;
            // Index 8, partnerships, uses the same ten names as index 6, Karn included, so a "Shri
            // Krishna" seer gets "" here. Bhishm's entry is the longest and carries a condition
            // about the partner's honesty.
            case 8:
                if (seer.equalsIgnoreCase("Bhishm")) {
                    resultString = "If you desire to start a business in partnership with someone, then you should do your due-diligence about that person before you do so. If that person is good and honest, then the partnership will prove profitable for you. ";
                }
                if (seer.equalsIgnoreCase("Duhshasan")) {
                    resultString = "If you work in partnership with someone, then you may become capable of earning money.";
                }
                if (seer.equalsIgnoreCase("Arjun")) {
                    resultString = "If it is your desire to work in partnership with your friend, then you should do so as soon as possible. ";
                }
                if (seer.equalsIgnoreCase("Ahivar")) {
                    resultString = "If your partnership is with a foolish person, then it may prove harmful for you.";
                }
                if (seer.equalsIgnoreCase("Nakul")) {
                    resultString = "If you work in partnership with someone, then it will possibly prove profitable for you.";
                }
                if (seer.equalsIgnoreCase("Sahdev")) {
                    resultString = "If you work in partnership with someone, then it may possibly not prove profitable for you.";
                }
                if (seer.equalsIgnoreCase("Bheem")) {
                    resultString = "If you want to work in partnership with someone, then your partnership will prove to be long-lasting and you will get favourable results.";
                }
                if (seer.equalsIgnoreCase("Duryodhan")) {
                    resultString = "It is possible that the person with whom you want to work in partnership with may prove painful for you.";
                }
                if (seer.equalsIgnoreCase("Karn")) {
                    resultString = "If you work in partnership with someone, particularly with a unintelligent person, then you may become capable of earning profits.";
                }
                if (seer.equalsIgnoreCase("Yudhishthir")) {
                    resultString = "The present time is not favourable for you to work in partnership with someone. You should avoid it; otherwise it may prove detrimental for you.";
                }
                break;
            // Index 9, acquiring wealth, uses the same ten names as index 2. For example, child 9
            // with "saamb" returns the sentence about wealth from the southern part of the city,
            // and "kartikey" the near-future one.
            case 9:
                if (seer.equalsIgnoreCase("Pradumnya")) {
                    resultString = "If you start a business with your own money rather than using borrowed money, then you will make profits. ";
                }
                if (seer.equalsIgnoreCase("Aniruddha")) {
                    resultString = "You will definitely acquire wealth, but there are chances that this may happen after some delay.";
                }
                if (seer.equalsIgnoreCase("Mahadev")) {
                    resultString = "It is possible that you will acquire wealth from either your friend or a Brahmin or religious person. ";
                }
                if (seer.equalsIgnoreCase("kaamdev")) {
                    resultString = "If you carry out business related to metal, then you will become capable of earning money. ";
                }
                if (seer.equalsIgnoreCase("Garud")) {
                    resultString = "Even if you do acquire wealth, it may take a long time.";
                }
                if (seer.equalsIgnoreCase("Balbhadra")) {
                    resultString = "It is possible that you will acquire wealth very soon. ";
                }
                if (seer.equalsIgnoreCase("Ganesh")) {
                    resultString = "It is possible that it will take a long time for you to acquire wealth. ";
                }
                if (seer.equalsIgnoreCase("Kartikey")) {
                    resultString = "You will acquire wealth in the near future.";
                }
                if (seer.equalsIgnoreCase("Shri Krishna")) {
                    resultString = "It is possible that you will acquire wealth through someone but it may take some time.";
                }
                if (seer.equalsIgnoreCase("Saamb")) {
                    resultString = "You will acquire wealth from the southern part of your city. ";
                }
                break;
        }
        // Never returns null. It returns "" whenever the index is outside 0 to 9 or the seer is
        // not one of that index's ten names.
        return resultString;
    }

    /**
     * Looks up group 1 text in the same way as vyapaarResult: a switch on index 0 to 9, then ten
     * case-insensitive name checks per index. In order, the indexes hold sentences on trusting a
     * person, fulfilment of a desire, getting rid of enemies, doubts and suspicion, freedom from
     * ties, giving advice, helping others, worship, visiting Ganga and worries.
     */
    private String safaltaResult(int index, String seer) {
        // Left as "" for an index outside 0 to 9 or a seer not listed under the chosen index.
        String resultString = "";
        switch (index) {
            // Index 0, trust in a person, lists Angad in place of Agastya, unlike index 0 of the
            // other three groups. So group 1, child 0 and "Agastya" return "", while "Angad" gets
            // a sentence. Mithila, Gorakh Naath and Durvasha share one sentence, Narad's copy of
            // it has a trailing space, and Sanak and Angad share another.
            case 0:
                if (seer.equalsIgnoreCase("Sanak")) {
                    resultString = "This person will possibly be worthy of your trust.";
                }
                if (seer.equalsIgnoreCase("Sanand")) {
                    resultString = "If you trust this person, then its result may be unfavorable for you.";
                }
                if (seer.equalsIgnoreCase("Vasisth")) {
                    resultString = "It will be better for you to not trust this person. ";
                }
                if (seer.equalsIgnoreCase("Janak")) {
                    resultString = "This person is not worthy of your trust. Therefore, it will be better for you to not trust this person. ";
                }
                if (seer.equalsIgnoreCase("Mithila")) {
                    resultString = "If you trust this person, then it will possibly be favorable for you.";
                }
                if (seer.equalsIgnoreCase("Gorakh Naath")) {
                    resultString = "If you trust this person, then it will possibly be favorable for you.";
                }
                if (seer.equalsIgnoreCase("Angad")) {
                    resultString = "This person will possibly be worthy of your trust.";
                }
                if (seer.equalsIgnoreCase("Angira")) {
                    resultString = "This person is worthy of your trust. Therefore, you should trust him. ";
                }
                if (seer.equalsIgnoreCase("Durvasha")) {
                    resultString = "If you trust this person, then it will possibly be favorable for you.";
                }
                if (seer.equalsIgnoreCase("Narad")) {
                    resultString = "If you trust this person, then it will possibly be favorable for you. ";
                }
                break;
            // Index 1, fulfilment of desires, uses the ten names of group 0 index 2. Ganesh,
            // Kartikey and Garud all answer desires about metal, with differing delays. kaamdev's
            // answer is limited to precious metals.
            case 1:
                if (seer.equalsIgnoreCase("Balbhadra")) {
                    resultString = "Your life will soon witness some unique events that will make all your desires come true. Therefore, you should not worry at all and try to remain calm.";
                }
                if (seer.equalsIgnoreCase("Pradumnya")) {
                    resultString = "If you desire to donate grains, clothes or any other things, then your wish may be fulfilled. ";
                }
                if (seer.equalsIgnoreCase("Aniruddha")) {
                    resultString = "If you desire to complete one of your work, then you will possibly soon become capable of doing so. ";
                }
                if (seer.equalsIgnoreCase("Saamb")) {
                    resultString = "If you desire to travel towards the south-east, then your wish may get fulfilled.";
                }
                if (seer.equalsIgnoreCase("kaamdev")) {
                    resultString = "If your desire is related to a precious metal like gold, silver etc., then your wish may get fulfilled. ";
                }
                if (seer.equalsIgnoreCase("Garud")) {
                    resultString = "If your desire is related to a metal, then there may be some delay in its fulfillment.";
                }
                if (seer.equalsIgnoreCase("Mahadev")) {
                    resultString = "Your desires may possibly get fulfilled. ";
                }
                if (seer.equalsIgnoreCase("Ganesh")) {
                    // The Ganesh sentence has one more character after the full stop, so its
                    // length and final character differ from the Garud sentence above it.
                    resultString = "If your desire is related to a metal, then there may be a long delay in its fulfillment.।";
                }
                if (seer.equalsIgnoreCase("Kartikey")) {
                    resultString = "If your desire is related to a metal or an animal, then there may be a long delay in its fulfillment.";
                }
                if (seer.equalsIgnoreCase("Shri Krishna")) {
                    resultString = "Your desires may get fulfilled after a long delay";
                }
                break;
            // Index 2, getting rid of enemies, lists Shri Krishna and not Karn, so a "Karn" seer
            // gets "" here. Duryodhan and Yudhishthir return the same words, Duryodhan's with a
            // trailing space. For example, child 2 with "sahdev" returns the heavy-losses
            // sentence.
            case 2:
                if (seer.equalsIgnoreCase("Arjun")) {
                    resultString = "It will be possible for you to get rid of your enemies. Therefore, you should not fear them.";
                }
                if (seer.equalsIgnoreCase("Bheem")) {
                    resultString = "You will get rid of your enemies.";
                }
                if (seer.equalsIgnoreCase("Nakul")) {
                    resultString = "You don’t need to worry much because your enemies will themselves leave you alone.";
                }
                if (seer.equalsIgnoreCase("Sahdev")) {
                    resultString = "It is possible that your enemies may inflict heavy losses on you before they are done chasing you.";
                }
                if (seer.equalsIgnoreCase("Duryodhan")) {
                    resultString = "You don’t need to worry much because you will possibly be able to get rid of your enemies. ";
                }
                if (seer.equalsIgnoreCase("Duhshasan")) {
                    resultString = "You will possibly be able to get rid of your enemies.";
                }
                if (seer.equalsIgnoreCase("Bhishm")) {
                    resultString = "You may not be able to get rid of your enemies for some time. Therefore, you should remain vigilant. ";
                }
                if (seer.equalsIgnoreCase("Shri Krishna")) {
                    resultString = "If you face your enemies then it may prove harmful for you. Therefore, it will be best for you to not clash withthem.";
                }
                if (seer.equalsIgnoreCase("Yudhishthir")) {
                    resultString = "You don’t need to worry much because you will possibly be able to get rid of your enemies.";
                }
                if (seer.equalsIgnoreCase("Ahivar")) {
                    resultString = "You will possibly be able to get rid of your enemies very soon.";
                }
                break;
            // Index 3, doubts and suspicion, uses the index 0 names of group 0, with Agastya and
            // without Angad. Gorakh Naath and Durvasha return identical text. Mithila and Sanak
            // share another sentence, Sanak's copy ending in a space.
            case 3:
                if (seer.equalsIgnoreCase("Vasisth")) {
                    resultString = "The basis of your doubts may be wrong.";
                }
                if (seer.equalsIgnoreCase("Mithila")) {
                    resultString = "If you are having doubts about being able to complete your work then you should not get worried. Because your work will possibly get completed.";
                }
                if (seer.equalsIgnoreCase("Gorakh Naath")) {
                    resultString = "At this time, it is best for you to not let any kind of doubts come to your mind about anyone.";
                }
                if (seer.equalsIgnoreCase("Agastya")) {
                    resultString = "If because of some reason you have suspicions about your life partner, then it is not fair for you to do so.";
                }
                if (seer.equalsIgnoreCase("Durvasha")) {
                    resultString = "At this time, it is best for you to not let any kind of doubts come to your mind about anyone.";
                }
                if (seer.equalsIgnoreCase("Narad")) {
                    resultString = "If you have suspicion about something, then it may possibly be correct. ";
                }
                if (seer.equalsIgnoreCase("Angira")) {
                    resultString = "If some work of yours has been obstructed and you are suspecting someone else to be responsible for this then your suspicion is not right. ";
                }
                if (seer.equalsIgnoreCase("Sanak")) {
                    resultString = "If you are having doubts about being able to complete your work then you should not get worried. Because your work will possibly get completed. ";
                }
                if (seer.equalsIgnoreCase("Sanand")) {
                    resultString = "Your suspicion of your son about something may become the reason of disharmony in your family.";
                }
                if (seer.equalsIgnoreCase("Janak")) {
                    resultString = "It will be better for you to not doubt anyone.";
                }
                break;
            // Index 4, becoming free of ties, uses the same ten names as index 1. kaamdev and
            // Mahadev return the same sentence. Shri Krishna and Kartikey speak of a bond rather
            // than ties.
            case 4:
                if (seer.equalsIgnoreCase("Ganesh")) {
                    resultString = "It may take some time for you to become free of your ties.";
                }
                if (seer.equalsIgnoreCase("Balbhadra")) {
                    resultString = "Although you may become free from your ties soon, you may have to work hard for it.";
                }
                if (seer.equalsIgnoreCase("Pradumnya")) {
                    resultString = "It is possible that you may have to work hard to become free from your ties.";
                }
                if (seer.equalsIgnoreCase("Aniruddha")) {
                    resultString = "You should not worry too much about your ties because it may take some time for you to become free from it. ";
                }
                if (seer.equalsIgnoreCase("Saamb")) {
                    resultString = "Becoming free from your ties may be the cause of your sadness. ";
                }
                if (seer.equalsIgnoreCase("kaamdev")) {
                    resultString = "You may become free from your ties very soon. ";
                }
                if (seer.equalsIgnoreCase("Garud")) {
                    resultString = "It will possibly be difficult for you to become free from your ties.";
                }
                if (seer.equalsIgnoreCase("Mahadev")) {
                    resultString = "You may become free from your ties very soon. ";
                }
                if (seer.equalsIgnoreCase("Shri Krishna")) {
                    resultString = "If you don’t become free from this bond, then it may prove fatal for you. ";
                }
                if (seer.equalsIgnoreCase("Kartikey")) {
                    resultString = "You may have to spend lot of money to become free from this bond. ";
                }
                break;
            // Index 5, giving advice, uses a mixed list: Kartikey stands beside Yudhishthir, Shri
            // Krishna, Duryodhan, Duhshasan, Bhishm, Arjun, Sahdev, Nakul and Bheem. Ahivar and
            // Karn are both absent, so both return "" at group 1, child 5.
            case 5:
                if (seer.equalsIgnoreCase("Yudhishthir")) {
                    resultString = "If you have a desire to offer advise to someone, then it will be better for you if you don't do so.";
                }
                if (seer.equalsIgnoreCase("Shri Krishna")) {
                    resultString = "You should not offer advise to anyone who does not trust your advise.";
                }
                if (seer.equalsIgnoreCase("Kartikey")) {
                    resultString = "If you offer advise to a bad person, then it may prove unfavorable for you.";
                }
                if (seer.equalsIgnoreCase("Duryodhan")) {
                    resultString = "If you offer advise to a person who is intelligent, then it will be good.";
                }
                if (seer.equalsIgnoreCase("Duhshasan")) {
                    resultString = "If the person you are thinking of offering advise is intelligent, then  it will possibly be favorable for you. ";
                }
                if (seer.equalsIgnoreCase("Bhishm")) {
                    resultString = "If the person you are thinking of offering advise is intelligent, then  it will possibly be very favorable for you.";
                }
                if (seer.equalsIgnoreCase("Arjun")) {
                    resultString = "If you desire to offer advise to anyone, then it will prove favorable for you. ";
                }
                if (seer.equalsIgnoreCase("Sahdev")) {
                    resultString = "If you desire then you can offer advise to this person. Your advise will free him of his worries. ";
                }
                if (seer.equalsIgnoreCase("Nakul")) {
                    resultString = "If you offer advise to anyone, then he will have high chance of getting favorable results. ";
                }
                if (seer.equalsIgnoreCase("Bheem")) {
                    resultString = "It will not be appropriate for you to offer advise to anyone without thinking about your own benefit.";
                }
                break;
            // Index 6, helping someone, uses the same ten names as index 1. Ganesh and Balbhadra
            // return identical text, and Shri Krishna's differs in its first words and trailing
            // space. For example, "kartikey" here returns the warning that helping now may be
            // harmful.
            case 6:
                if (seer.equalsIgnoreCase("Saamb")) {
                    resultString = "If you desire seeking help from someone, then it will be favorable for you to take care of him.";
                }
                if (seer.equalsIgnoreCase("kaamdev")) {
                    resultString = "You may not be able to help anyone even though you have a desire of doing so. ";
                }
                if (seer.equalsIgnoreCase("Garud")) {
                    resultString = "If you are expecting someone to come for your help,  then your hope may get shattered. ";
                }
                if (seer.equalsIgnoreCase("Mahadev")) {
                    resultString = "If you desire to help someone, then it may prove auspicious for you. ";
                }
                if (seer.equalsIgnoreCase("Kartikey")) {
                    resultString = "The present time is not favourable for helping anyone. Helping anyone during these times may be detrimental for you. ";
                }
                if (seer.equalsIgnoreCase("Ganesh")) {
                    resultString = "If you help someone, then it may prove favorable for you.";
                }
                if (seer.equalsIgnoreCase("Shri Krishna")) {
                    resultString = "If you desire to help someone, then it may prove favorable for you. ";
                }
                if (seer.equalsIgnoreCase("Balbhadra")) {
                    resultString = "If you help someone, then it may prove favorable for you.";
                }
                if (seer.equalsIgnoreCase("Pradumnya")) {
                    resultString = "The person whom you are thinking of helping will be worthy of it.";
                }
                if (seer.equalsIgnoreCase("Aniruddha")) {
                    resultString = "If you help others, then it may also prove beneficial for you. ";
                }
                break;
            // Index 7, worship, uses the same ten names again. Pradumnya and Balbhadra share a
            // sentence, and Shri Krishna and Saamb both name the same deity with different
            // wording.
            case 7:
                if (seer.equalsIgnoreCase("kaamdev")) {
                    resultString = "It will be better for you to worship God to get respite from your problems.";
                }
                if (seer.equalsIgnoreCase("Garud")) {
                    resultString = "If you desire profits and mental peace, then it will be favorable for you to worship an idol made out of metal. ";
                }
                if (seer.equalsIgnoreCase("Kartikey")) {
                    resultString = "It will be favorable for you to worship goddess Bhagvati. ";
                }
                if (seer.equalsIgnoreCase("Ganesh")) {
                    resultString = "If you worship God, then your desire to live life will strengthen. ";
                }
                if (seer.equalsIgnoreCase("Mahadev")) {
                    resultString = "If you worship an idol made out of clay, then you will experience a constructive change in your life.";
                }
                if (seer.equalsIgnoreCase("Shri Krishna")) {
                    resultString = "If you worship Lord Shiva, then you may get cleansed of all your sins.";
                }
                if (seer.equalsIgnoreCase("Aniruddha")) {
                    resultString = "You should worship your family deity to be able to fulfill your desires. ";
                }
                if (seer.equalsIgnoreCase("Pradumnya")) {
                    resultString = "Worshipping any God or Goddess will prove very auspicious for you.";
                }
                if (seer.equalsIgnoreCase("Saamb")) {
                    resultString = "If you wish, you can worship Lord Shiva. This will give you favourable results.";
                }
                if (seer.equalsIgnoreCase("Balbhadra")) {
                    resultString = "Worshipping any God or Goddess will prove very auspicious for you.";
                }
                break;
            // Index 8, visiting Ganga, uses the group 0 index 1 names. Several pairs repeat text:
            // Nal and Vibishan, Jamvant and Laxman, and Baali and Shri Ram. Baali and Shri Ram's
            // shared copy ends in a space.
            case 8:
                if (seer.equalsIgnoreCase("Nal")) {
                    resultString = "You will be able to visit Ganga before your death.";
                }
                if (seer.equalsIgnoreCase("Baali")) {
                    resultString = "It will be possible for you to fulfill you desire of attaining Ganga. ";
                }
                if (seer.equalsIgnoreCase("Sugriv")) {
                    resultString = "You are highly unlikely to be able to visit Ganga.";
                }
                if (seer.equalsIgnoreCase("Neil")) {
                    resultString = "You may attain the banks of Ganga only after your death.";
                }
                if (seer.equalsIgnoreCase("Vibishan")) {
                    resultString = "You will be able to visit Ganga before your death.";
                }
                if (seer.equalsIgnoreCase("Shri Ram")) {
                    resultString = "It will be possible for you to fulfill you desire of attaining Ganga. ";
                }
                if (seer.equalsIgnoreCase("Jamvant")) {
                    resultString = "You will be successful in obtaining benefits from Ganga in every manner.";
                }
                if (seer.equalsIgnoreCase("Laxman")) {
                    resultString = "You will be successful in obtaining benefits from Ganga in every manner.";
                }
                if (seer.equalsIgnoreCase("Hanuman")) {
                    resultString = "Although it will be necessary for you to cleanse your sins by bathing in holy Ganga, you may not be able to do so.";
                }
                if (seer.equalsIgnoreCase("Angad")) {
                    resultString = "There is a possibility that you will attain Ganga in a very remarkable manner.";
                }
                break;
            // Index 9, worries, lists Shri Krishna and not Karn, so a "Karn" seer gets "" here.
            // Bheem and Sahdev share a sentence, Sahdev's with a trailing space.
            case 9:
                if (seer.equalsIgnoreCase("Duryodhan")) {
                    resultString = "You should not get worried without any reason.";
                }
                if (seer.equalsIgnoreCase("Yudhishthir")) {
                    resultString = "If your worry is related to money then it may soon get resolved.";
                }
                if (seer.equalsIgnoreCase("Bheem")) {
                    resultString = "If you are worried about something, then it may take some time for you to get over it.";
                }
                if (seer.equalsIgnoreCase("Shri Krishna")) {
                    resultString = "You are possibly worried due to the delay in receiving a much awaited good news. ";
                }
                if (seer.equalsIgnoreCase("Ahivar")) {
                    resultString = "You are possibly getting worried without any reason and your worries may get resolved soon.";
                }
                if (seer.equalsIgnoreCase("Arjun")) {
                    resultString = "If your worries are related to your future, then you will possibly not be successful in getting over them until a long time.";
                }
                if (seer.equalsIgnoreCase("Sahdev")) {
                    resultString = "If you are worried about something, then it may take some time for you to get over it. ";
                }
                if (seer.equalsIgnoreCase("Nakul")) {
                    resultString = "If your worries are related to your family or business, then you may get over it very soon.";
                }
                if (seer.equalsIgnoreCase("Duhshasan")) {
                    resultString = "If your worries are related to your children, then you may get over it very soon.";
                }
                if (seer.equalsIgnoreCase("Bhishm")) {
                    resultString = "It is possible that you will be able to get over your worries very soon.";
                }
                break;
        }
        // Returns "" for an unlisted seer or an index outside 0 to 9, never null.
        return resultString;
    }

    /**
     * Looks up group 2 text with the same switch-then-compare layout. In order, indexes 0 to 9
     * hold sentences on staying in or leaving a residence, illness, the return of an absent
     * person, acquiring knowledge, love, marriage, travel, asking for a thing, children and
     * meeting someone. Five of the ten indexes use the Angad, Hanuman, Baali, Nal, Neil, Sugriv,
     * Vibishan, Shri Ram, Laxman and Jamvant list.
     */
    private String ichchhaResult(int index, String seer) {
        // Remains "" if no case or no name matches.
        String resultString = "";
        switch (index) {
            // Index 0, staying in or leaving the current residence, uses the ten names of group 0
            // index 0. Mithila and Angira share a sentence, as do Durvasha and Sanand. For
            // example, child 0 with "vasisth" returns the advice not to change residence.
            case 0:
                if (seer.equalsIgnoreCase("Agastya")) {
                    resultString = "The place where you are living right now is excellent for you. Therefore, you should never commit the mistake of leave this place. ";
                }
                if (seer.equalsIgnoreCase("Narad")) {
                    resultString = "If you are not facing any difficulties at the house you are living in, then you should not leave this place. ";
                }
                if (seer.equalsIgnoreCase("Vasisth")) {
                    resultString = "It is best for you to not change your current place of residence.";
                }
                if (seer.equalsIgnoreCase("Mithila")) {
                    resultString = "It is best for you to leave your current place of residence.";
                }
                if (seer.equalsIgnoreCase("Angira")) {
                    resultString = "It is best for you to leave your current place of residence.";
                }
                if (seer.equalsIgnoreCase("Sanak")) {
                    resultString = "The place where you are living right now may be excellent for you. Therefore, you should not change your place of residence.";
                }
                if (seer.equalsIgnoreCase("Durvasha")) {
                    resultString = "It will be best for you to leave this place.";
                }
                if (seer.equalsIgnoreCase("Sanand")) {
                    resultString = "It will be best for you to leave this place.";
                }
                if (seer.equalsIgnoreCase("Janak")) {
                    resultString = "It is possible that the time you started living in this place was inauspicious. Hence, it will be better for you to leave this place.";
                }
                if (seer.equalsIgnoreCase("Gorakh Naath")) {
                    resultString = "If you are not experiencing any happiness and peacefulness at this place, then it is better to leave this place. ";
                }
                break;
            // Index 1, illness, uses the Ganesh, Kartikey, Shri Krishna, Balbhadra, Pradumnya,
            // Aniruddha, Saamb, kaamdev, Garud and Mahadev list. Kartikey and Balbhadra both cover
            // a bile-borne disease that can be treated. Aniruddha's sentence says the same disease
            // may not get cured soon.
            case 1:
                if (seer.equalsIgnoreCase("Kartikey")) {
                    resultString = "If you are suffering from a bile-borne disease, then you may get cured by availing proper treatment. ";
                }
                if (seer.equalsIgnoreCase("Shri Krishna")) {
                    resultString = "You may possibly have to suffer from a phlegm related ailment. Therefore, if you worship Lord Krishna, you will feel comfortable. ";
                }
                if (seer.equalsIgnoreCase("Balbhadra")) {
                    resultString = "You may suffer from a bile-borne disease, but you may get cured by availing proper treatment.";
                }
                if (seer.equalsIgnoreCase("Pradumnya")) {
                    resultString = "If you are suffering from a phlegm related ailment, then it may not get cured soon. Therefore, you should take proper care of your health. ";
                }
                if (seer.equalsIgnoreCase("Aniruddha")) {
                    resultString = "If you are suffering from a bile-borne disease, then it may not get cured soon.";
                }
                if (seer.equalsIgnoreCase("Saamb")) {
                    resultString = "You should not be careless about your health because the presence of gas and bile in your nerve is not a normal symptom. Therefore, you should get yourself treated soon.";
                }
                if (seer.equalsIgnoreCase("kaamdev")) {
                    resultString = "If you are living somewhere away from your house, then it will be better for you to return home. If you stay here, you many never recover from the various diseases you are suffering .";
                }
                if (seer.equalsIgnoreCase("Garud")) {
                    resultString = "There may be bile in your nerve because of which you may suffer from pain. Therefore, it is necessary for you to procure proper treatment as it may prove difficult to be treated.";
                }
                if (seer.equalsIgnoreCase("Mahadev")) {
                    resultString = "If there is excess of phlegm and bile in your nerve, then you should get proper treatment  so that you may become disease free.";
                }
                if (seer.equalsIgnoreCase("Ganesh")) {
                    resultString = "You may suffer from a nerve related ailment and it may prove difficult to get treated.  ";
                }
                break;
            // Index 2, when an absent person returns, uses the Angad through Jamvant list. Nal,
            // Laxman, Shri Ram and Baali all speak of travel to the east with different outcomes,
            // so the answer depends entirely on the exact seer string given.
            case 2:
                if (seer.equalsIgnoreCase("Hanuman")) {
                    resultString = "If the person whose return you want to know about has traveled towards the south-east, then he is likely to come back soon. ";
                }
                if (seer.equalsIgnoreCase("Neil")) {
                    resultString = "If the person whose return you want to know about has traveled towards the north, then there will likely be a delay in his return.";
                }
                if (seer.equalsIgnoreCase("Nal")) {
                    resultString = "If the person whose return you want to know about has traveled towards the east, then he is likely to come back soon.";
                }
                if (seer.equalsIgnoreCase("Vibishan")) {
                    resultString = "If the person whose return you want to know about has traveled towards the South, then he will undoubtedly return very soon.";
                }
                if (seer.equalsIgnoreCase("Sugriv")) {
                    resultString = "If the person whose return you want to know about has traveled towards the west, then he is unlikely to return soon.";
                }
                if (seer.equalsIgnoreCase("Laxman")) {
                    resultString = "If the person whose return you want to know about has traveled towards the east, then he will be safe and happy there. ";
                }
                if (seer.equalsIgnoreCase("Shri Ram")) {
                    resultString = "If the person whose return you want to know about has traveled towards the east, then there will likely be a brief delay in his return. ";
                }
                if (seer.equalsIgnoreCase("Angad")) {
                    resultString = "The person whose return you want to know about may have possibly travelled to a nearby place. ";
                }
                if (seer.equalsIgnoreCase("Jamvant")) {
                    resultString = "The person whose return you want to know about may have possibly travelled to a place towards the north-east. ";
                }
                if (seer.equalsIgnoreCase("Baali")) {
                    resultString = "If the person whose return you want to know about has traveled towards the east, then his early return may not be easy.";
                }
                break;
            // Index 3, acquiring knowledge, uses the same ten names as index 2. Hanuman and
            // Vibishan share a sentence, Hanuman's copy ending in a space. Baali is the only name
            // here whose answer is fully negative.
            case 3:
                if (seer.equalsIgnoreCase("Shri Ram")) {
                    resultString = "If you work hard, then you may acquire knowledge.";
                }
                if (seer.equalsIgnoreCase("Laxman")) {
                    resultString = "If you work hard, then you may soon succeed in acquiring knowledge. ";
                }
                if (seer.equalsIgnoreCase("Jamvant")) {
                    resultString = "You will be successful in acquiring knowledge. ";
                }
                if (seer.equalsIgnoreCase("Angad")) {
                    resultString = "If you receive education, then you can use it for your benefit in the near future. ";
                }
                if (seer.equalsIgnoreCase("Hanuman")) {
                    resultString = "It is possible  that it may take you some time to acquire knowledge. Therefore, you should always keep working towards it. ";
                }
                if (seer.equalsIgnoreCase("Baali")) {
                    resultString = "You will possibly never be able to acquire knowledge.";
                }
                if (seer.equalsIgnoreCase("Neil")) {
                    resultString = "If you work hard, then you will get favourable result and you will also be able to receive education. ";
                }
                if (seer.equalsIgnoreCase("Nal")) {
                    resultString = "If you study ancient vedic texts then it may possibly prove beneficial for you.";
                }
                if (seer.equalsIgnoreCase("Sugriv")) {
                    resultString = "You will possibly have to go through several difficulties to acquire education.";
                }
                if (seer.equalsIgnoreCase("Vibishan")) {
                    resultString = "It is possible  that it may take you some time to acquire knowledge. Therefore, you should always keep working towards it.";
                }
                break;
            // Index 4, love and relationships, uses the group 0 index 0 names. Gorakh Naath, Sanak
            // and Narad each give a direction: north-west, east and south. Janak and Vasisth give
            // the unfavourable answers.
            case 4:
                if (seer.equalsIgnoreCase("Janak")) {
                    resultString = "The person you love is possibly deceiving you. It will be better if you break all ties with that person. ";
                }
                if (seer.equalsIgnoreCase("Angira")) {
                    resultString = "The person you love is also deeply in love with you. Therefore, it is auspicious for you to form relationship with that person. ";
                }
                if (seer.equalsIgnoreCase("Durvasha")) {
                    resultString = "It is possible that this relationship may prove auspicious for you. ";
                }
                if (seer.equalsIgnoreCase("Gorakh Naath")) {
                    resultString = "It will be possible for you to form relationship with someone toward the north-west. ";
                }
                if (seer.equalsIgnoreCase("Agastya")) {
                    resultString = "There is a high possibility that you will soon be able to get married to the person you love. ";
                }
                if (seer.equalsIgnoreCase("Sanak")) {
                    resultString = "It is possible that you will form relationship with someone toward the east.";
                }
                if (seer.equalsIgnoreCase("Narad")) {
                    resultString = "It is possible that you will form relationship with someone toward the south.";
                }
                if (seer.equalsIgnoreCase("Mithila")) {
                    resultString = "If you form relationship with someone, then the result of this relationship will be favorable.";
                }
                if (seer.equalsIgnoreCase("Vasisth")) {
                    resultString = "You may get unfavourable results in matters related to love. ";
                }
                if (seer.equalsIgnoreCase("Sanand")) {
                    resultString = "If you form relationship with someone, then it may be auspicious for you.";
                }
                break;
            // Index 5, marriage, uses the Angad through Jamvant list. Most entries give a
            // direction or a delay, and Baali's says marriage may never happen.
            case 5:
                if (seer.equalsIgnoreCase("Vibishan")) {
                    resultString = "There may be some delay in your marriage. At the auspicious time, your marriage will possibly take place towards the south.";
                }
                if (seer.equalsIgnoreCase("Shri Ram")) {
                    resultString = "At the auspicious time, your marriage will possibly take place towards the south. ";
                }
                if (seer.equalsIgnoreCase("Laxman")) {
                    resultString = "There may be some delay in your marriage. But at the auspicious time, your marriage will possibly take place towards the east. ";
                }
                if (seer.equalsIgnoreCase("Jamvant")) {
                    resultString = "There is a possiblity that your marriage may occur very soon. You will also make monetary gains. ";
                }
                if (seer.equalsIgnoreCase("Angad")) {
                    resultString = "It is possible that your marriage will take place towards the south much closer to your place of residence. ";
                }
                if (seer.equalsIgnoreCase("Hanuman")) {
                    resultString = "There is a possiblity of some delay in your marriage. ";
                }
                if (seer.equalsIgnoreCase("Baali")) {
                    resultString = "It is possible that you may never get married.";
                }
                if (seer.equalsIgnoreCase("Nal")) {
                    resultString = "Your marriage may occur very soon towards the east.";
                }
                if (seer.equalsIgnoreCase("Neil")) {
                    resultString = "Your marriage may occur towards the north.";
                }
                if (seer.equalsIgnoreCase("Sugriv")) {
                    resultString = "Your marriage may occur towards the south. ";
                }
                break;
            // Index 6, travel, uses the same ten names. The outcome depends on both name and
            // direction: "shri ram" and "vibishan" favour the south, while "laxman" warns about
            // the east.
            case 6:
                if (seer.equalsIgnoreCase("Baali")) {
                    resultString = "If you are planning to travel towards the south, then it will possibly not be favourable for you. ";
                }
                if (seer.equalsIgnoreCase("Nal")) {
                    resultString = "If you are planning to travel to a neighbouring country, then it will possibly be favourable for you and you will get the desired results.";
                }
                if (seer.equalsIgnoreCase("Neil")) {
                    resultString = "If you are planning to travel towards the north, then your journey may get delayed and you will not be able to go in a long time.";
                }
                if (seer.equalsIgnoreCase("Sugriv")) {
                    resultString = "If you are planning to travel towards the north, then it will possibly not yield any favorable results for you. ";
                }
                if (seer.equalsIgnoreCase("Shri Ram")) {
                    resultString = "If you are planning to travel towards the south, then this is a favorable time to do so.";
                }
                if (seer.equalsIgnoreCase("Vibishan")) {
                    resultString = "If you are planning to travel towards the south, then this is a favourable time to do so and there is a high chance that all your work will get completed.";
                }
                if (seer.equalsIgnoreCase("Laxman")) {
                    resultString = "If you are planning to travel towards the east, then its results may possibly be adverse.";
                }
                if (seer.equalsIgnoreCase("Jamvant")) {
                    resultString = "If you are planning to travel towards the south, then it will yield favourable results for you. ";
                }
                if (seer.equalsIgnoreCase("Angad")) {
                    resultString = "It will be better for you to travel to nearby places only.";
                }
                if (seer.equalsIgnoreCase("Hanuman")) {
                    resultString = "If you desire to travel towards the east, then you will be able to benefit from this journey.  ";
                }
                break;
            // Index 7, asking for a desired thing, lists Karn and not Shri Krishna. Six names,
            // Sahdev, Duryodhan, Duhshasan, Karn, Arjun and Nakul, return the same promise; the
            // last three carry a trailing space, so equals() separates the two groups.
            case 7:
                if (seer.equalsIgnoreCase("Sahdev")) {
                    resultString = "It is possible that if you ask, you will be able to acquire the thing you wish for.";
                }
                if (seer.equalsIgnoreCase("Duryodhan")) {
                    resultString = "It is possible that if you ask, you will be able to acquire the thing you wish for.";
                }
                if (seer.equalsIgnoreCase("Duhshasan")) {
                    resultString = "It is possible that if you ask, you will be able to acquire the thing you wish for.";
                }
                if (seer.equalsIgnoreCase("Bhishm")) {
                    resultString = "If you ask, then you will not be able to acquire the thing you wish for.";
                }
                if (seer.equalsIgnoreCase("Karn")) {
                    resultString = "It is possible that if you ask, you will be able to acquire the thing you wish for. ";
                }
                if (seer.equalsIgnoreCase("Ahivar")) {
                    resultString = "It is possible that if you ask, you will not be able to completely acquire the thing you wish for.";
                }
                if (seer.equalsIgnoreCase("Yudhishthir")) {
                    resultString = "It is possible that you may acquire your desired thing without asking for it.";
                }
                if (seer.equalsIgnoreCase("Arjun")) {
                    resultString = "It is possible that if you ask, you will be able to acquire the thing you wish for. ";
                }
                if (seer.equalsIgnoreCase("Bheem")) {
                    resultString = "The person from whom you want to ask, if he/she is intelligent, then even if you ask, the possibility of acquiring your desired thing is non-existent. ";
                }
                if (seer.equalsIgnoreCase("Nakul")) {
                    resultString = "It is possible that if you ask, you will be able to acquire the thing you wish for. ";
                }
                break;
            // Index 8, children, uses the Angad through Jamvant list. Angad and Hanuman share a
            // sentence, Hanuman's with a trailing space, and Nal's is the only one giving a number
            // of children.
            case 8:
                if (seer.equalsIgnoreCase("Vibishan")) {
                    resultString = "Although you may be blessed with a daughter, it will happen after a long time of your marriage. ";
                }
                if (seer.equalsIgnoreCase("Sugriv")) {
                    resultString = "It is possible that a son will be born in your family. ";
                }
                if (seer.equalsIgnoreCase("Shri Ram")) {
                    resultString = "If you are wishing for a son, then it is highly unlikely that your wish will be fulfilled.";
                }
                if (seer.equalsIgnoreCase("Laxman")) {
                    resultString = "It is possible that you will be blessed with sons soon after your marriage.";
                }
                if (seer.equalsIgnoreCase("Jamvant")) {
                    resultString = "It is possible that you will be blessed with a daughter who will be very fortunate.";
                }
                if (seer.equalsIgnoreCase("Angad")) {
                    resultString = "There is a possibility that you will be blessed with a son.";
                }
                if (seer.equalsIgnoreCase("Hanuman")) {
                    resultString = "There is a possibility that you will be blessed with a son. ";
                }
                if (seer.equalsIgnoreCase("Baali")) {
                    resultString = "You will possibly not be able to get comfort of a child for sometime. ";
                }
                if (seer.equalsIgnoreCase("Nal")) {
                    resultString = "It is possible that you will be blessed with three children. ";
                }
                if (seer.equalsIgnoreCase("Neil")) {
                    resultString = "It is possible that you will be blessed with a daughter who will be very talented.";
                }
                break;
            // Index 9, meeting someone, lists Karn. Yudhishthir and Duryodhan return identical
            // text, as do Bheem and Ahivar. Duhshasan and Nakul differ only by Duhshasan's
            // trailing space.
            case 9:
                if (seer.equalsIgnoreCase("Duhshasan")) {
                    resultString = "If you desire to meet someone, then you will soon be able to meet that person. ";
                }
                if (seer.equalsIgnoreCase("Arjun")) {
                    resultString = "If you desire to meet a friend of yours, then it may take you some time to do so.";
                }
                if (seer.equalsIgnoreCase("Bhishm")) {
                    resultString = "If you have been separated from a beloved person, then it may take great effort to meet him again.";
                }
                if (seer.equalsIgnoreCase("Nakul")) {
                    resultString = "If you desire to meet someone, then you will soon be able to meet that person.";
                }
                if (seer.equalsIgnoreCase("Sahdev")) {
                    resultString = "The person you are about to meet may possibly be a Brahmin. ";
                }
                if (seer.equalsIgnoreCase("Yudhishthir")) {
                    resultString = "If you desire to meet a rich person, then it may possibly be difficult for you to meet him.";
                }
                if (seer.equalsIgnoreCase("Duryodhan")) {
                    resultString = "If you desire to meet a rich person, then it may possibly be difficult for you to meet him.";
                }
                if (seer.equalsIgnoreCase("Bheem")) {
                    resultString = "It may take a long time for you to be able to meet the person you desire to meet.";
                }
                if (seer.equalsIgnoreCase("Ahivar")) {
                    resultString = "It may take a long time for you to be able to meet the person you desire to meet.";
                }
                if (seer.equalsIgnoreCase("Karn")) {
                    resultString = "You may be able to just see a glimpse of the person whom you desire to meet. ";
                }
                break;
        }
        // Returns "" whenever the index or seer has no entry, never null.
        return resultString;
    }

    /**
     * Looks up group 3 text with the same switch-then-compare layout as the other lookups. In
     * order, indexes 0 to 9 hold sentences on buying a place, lifespan, living at a place, fights,
     * the sex of an expected child, someone's well-being, allegations, quarrels, sending a
     * messenger and forming a relationship.
     */
    private String anyaResult(int index, String seer) {
        // Stays "" unless the chosen case holds the seer's name.
        String resultString = "";
        switch (index) {
            // Index 0, buying a place, uses the ten names of group 0 index 0. Narad, Sanak and
            // Vasisth lean favourable, while Janak says the place may not be bought at all.
            // Agastya's sentence is about leaving rather than buying.
            case 0:
                if (seer.equalsIgnoreCase("Durvasha")) {
                    resultString = "If you purchase this place, then you may possibly not be able to take advantage of it. ";
                }
                if (seer.equalsIgnoreCase("Narad")) {
                    resultString = "If you buy this place, then it will prove beneficial for you.";
                }
                if (seer.equalsIgnoreCase("Sanand")) {
                    resultString = "It is possible that this place may not become a means of happiness for you.";
                }
                if (seer.equalsIgnoreCase("Sanak")) {
                    resultString = "If you purchase this place, then it may prove beneficial for you. ";
                }
                if (seer.equalsIgnoreCase("Janak")) {
                    resultString = "You will possibly not be able to purchase this place.";
                }
                if (seer.equalsIgnoreCase("Vasisth")) {
                    resultString = "It is possible that this place will prove beneficial for you.";
                }
                if (seer.equalsIgnoreCase("Mithila")) {
                    resultString = "It will possibly prove beneficial for you to purchase or live at this place.";
                }
                if (seer.equalsIgnoreCase("Gorakh Naath")) {
                    resultString = "It will possibly be better for you if you do not purchase this place.";
                }
                if (seer.equalsIgnoreCase("Agastya")) {
                    resultString = "It is better for you to leave this place. ";
                }
                if (seer.equalsIgnoreCase("Angira")) {
                    resultString = "It is possible that you will not be able to make good use of this place after purchasing it. Therefore, it is better for you to not purchase this place. ";
                }
                break;
            // Index 1, lifespan, uses the Ganesh through Mahadev list. Balbhadra and Saamb return
            // the same sentence, Balbhadra's with a trailing space. For example, child 1 with
            // "mahadev" returns the long-life sentence.
            case 1:
                if (seer.equalsIgnoreCase("Garud")) {
                    resultString = "It is highly possible that you will meet your demise soon.";
                }
                if (seer.equalsIgnoreCase("Mahadev")) {
                    resultString = "It is highly possible that you may live a long life. ";
                }
                if (seer.equalsIgnoreCase("Ganesh")) {
                    resultString = "It is highly unlikely that you will meet your demise soon.";
                }
                if (seer.equalsIgnoreCase("Kartikey")) {
                    resultString = "If you are suffering from a grave disease, then it is highly possible that your death may occur after a long time. ";
                }
                if (seer.equalsIgnoreCase("Shri Krishna")) {
                    resultString = "It is highly unlikely that you will meet an early death. Therefore,  there is no need for you to worry unnecessarily.";
                }
                if (seer.equalsIgnoreCase("Pradumnya")) {
                    resultString = "It will be favorable for you to concentrate and meditate towards god because you may not have long to live. ";
                }
                if (seer.equalsIgnoreCase("Balbhadra")) {
                    resultString = "It is highly possible that you may meet your demise soon. ";
                }
                if (seer.equalsIgnoreCase("Saamb")) {
                    resultString = "It is highly possible that you may meet your demise soon.";
                }
                if (seer.equalsIgnoreCase("Aniruddha")) {
                    resultString = "It will be good for you to worship God at this time as it will help you fulfill your death related desire.  ";
                }
                if (seer.equalsIgnoreCase("kaamdev")) {
                    resultString = "The bigger problem for you is not death but the act of worrying about it.";
                }
                break;
            // Index 2, living at a place, uses the same ten names. Garud and Ganesh share a
            // sentence, Garud's with a trailing space, and Saamb, kaamdev, Mahadev, Kartikey and
            // Pradumnya give favourable answers.
            case 2:
                if (seer.equalsIgnoreCase("Aniruddha")) {
                    resultString = "This place is possibly not good for you. Therefore, there is no chance of you geting any benefits here.";
                }
                if (seer.equalsIgnoreCase("Saamb")) {
                    resultString = "This place will possibly prove auspicious for you. ";
                }
                if (seer.equalsIgnoreCase("kaamdev")) {
                    resultString = "You should live at the place that you desire as it will be auspicious for you. ";
                }
                if (seer.equalsIgnoreCase("Garud")) {
                    resultString = "If you live at this place, then you may have to face difficulties. ";
                }
                if (seer.equalsIgnoreCase("Ganesh")) {
                    resultString = "If you live at this place, then you may have to face difficulties.";
                }
                if (seer.equalsIgnoreCase("Mahadev")) {
                    resultString = "If you live at this place, then you may get favorable results. ";
                }
                if (seer.equalsIgnoreCase("Kartikey")) {
                    resultString = "You will receive favorable results at the place where you are presently living. ";
                }
                if (seer.equalsIgnoreCase("Shri Krishna")) {
                    resultString = "If you live at this place, then you will have to be careful about not getting involved in any disputes or quarrels with your friends for any reason.";
                }
                if (seer.equalsIgnoreCase("Balbhadra")) {
                    resultString = "If you live at this place, then may possibly have to leave this place very soon. ";
                }
                if (seer.equalsIgnoreCase("Pradumnya")) {
                    resultString = "This place will possibly prove extremely beneficial for you. ";
                }
                break;
            // Index 3, fights and victory, lists Karn and not Shri Krishna, so a "Shri Krishna"
            // seer gets "" here. Several names urge action while Bheem, Nakul, Duryodhan and
            // Sahdev advise against the fight.
            case 3:
                if (seer.equalsIgnoreCase("Karn")) {
                    resultString = "You will possibly be vicrotious because of your own strength. ";
                }
                if (seer.equalsIgnoreCase("Bhishm")) {
                    resultString = "You are likely to be victorious in it.";
                }
                if (seer.equalsIgnoreCase("Ahivar")) {
                    resultString = "You should carefully consider all aspects before getting involved in any matter. Although there is a high possiblity of your victory, you may also have to face some loss. ";
                }
                if (seer.equalsIgnoreCase("Yudhishthir")) {
                    resultString = "Your victory is almost certain. Therefore, you should charge ahead without wasting precious time. ";
                }
                if (seer.equalsIgnoreCase("Arjun")) {
                    resultString = "The person with whom you are thinking of starting a fight, may possibly be your partisan. Therefore, it is not good to quarrel with him. ";
                }
                if (seer.equalsIgnoreCase("Bheem")) {
                    resultString = "You should always make every effort to avoid getting involved in any kind of quarrel because its result may not be in your favor.";
                }
                if (seer.equalsIgnoreCase("Nakul")) {
                    resultString = "If you do not initiate any kind of quarrel from your side but someone else initiates it anyways, then the result will  be in your favor. Therefore, you should avoid initiating any quarrel.";
                }
                if (seer.equalsIgnoreCase("Duhshasan")) {
                    resultString = "Rather than wasting time in thinking, you should act now. You may be successful. ";
                }
                if (seer.equalsIgnoreCase("Duryodhan")) {
                    resultString = "You should not clash with a person who is more powerful than you.  ";
                }
                if (seer.equalsIgnoreCase("Sahdev")) {
                    resultString = "If you get involved in a fight with the person you are thinking of, it may prove unfavourable for you. ";
                }
                break;
            // Index 4, the sex of an expected child, uses the Angad through Jamvant list. Sugriv
            // and Laxman return identical text. Vibishan and Jamvant share the daughter sentence,
            // Jamvant's with a trailing space.
            case 4:
                if (seer.equalsIgnoreCase("Neil")) {
                    resultString = "If you want to find out about the birth of a son or daughter, then possibly the child in this womb will be a daughter. ";
                }
                if (seer.equalsIgnoreCase("Sugriv")) {
                    resultString = "It is possible that a very fortunate son will be born in your house. ";
                }
                if (seer.equalsIgnoreCase("Vibishan")) {
                    resultString = "It is possible that a daughter will be born in your house.";
                }
                if (seer.equalsIgnoreCase("Shri Ram")) {
                    resultString = "You are likely to be blessed with a son. ";
                }
                if (seer.equalsIgnoreCase("Laxman")) {
                    resultString = "It is possible that a very fortunate son will be born in your house. ";
                }
                if (seer.equalsIgnoreCase("Jamvant")) {
                    resultString = "It is possible that a daughter will be born in your house. ";
                }
                if (seer.equalsIgnoreCase("Angad")) {
                    resultString = "It is possible that a son will be born in your house. ";
                }
                if (seer.equalsIgnoreCase("Hanuman")) {
                    resultString = "It is possible that a son will be born in your house and he may be very fortunate. ";
                }
                if (seer.equalsIgnoreCase("Baali")) {
                    // The Baali sentence ends in a space followed by a non-Latin punctuation mark,
                    // so trimming the string does not reduce it to the same text as the Nal
                    // sentence.
                    resultString = "It is possible that a son will be born in your house and he may become very talented. ।";
                }
                if (seer.equalsIgnoreCase("Nal")) {
                    resultString = "It is possible that a son will be born in your house and he may turn out to be very talented.  ";
                }
                break;
            // Index 5, someone's well-being, uses the Ganesh through Mahadev list. Mahadev and
            // Garud return identical text. Ganesh and Kartikey differ only in "he" against "they",
            // and Aniruddha's sentence differs from Mahadev's by one word.
            case 5:
                if (seer.equalsIgnoreCase("Mahadev")) {
                    resultString = "Everything will be alright at the place that you wish to know about.";
                }
                if (seer.equalsIgnoreCase("Ganesh")) {
                    resultString = "The person you want to know about will be safe wherever he is. Therefore, you should not be worried.";
                }
                if (seer.equalsIgnoreCase("Saamb")) {
                    resultString = "If are thinking that someone may be worried about your well-being, then they will possibly know about your well-being from someone else.";
                }
                if (seer.equalsIgnoreCase("Shri Krishna")) {
                    resultString = "You will feel relieved when you will come to know about the well-being of someone.";
                }
                if (seer.equalsIgnoreCase("Balbhadra")) {
                    resultString = "If you wish to know the well-being of someone, then they are likely to be safe.";
                }
                if (seer.equalsIgnoreCase("Kartikey")) {
                    resultString = "The person you want to know about will be safe wherever they are. Therefore, you should not be worried.";
                }
                if (seer.equalsIgnoreCase("Pradumnya")) {
                    resultString = "The person you want to know will possibly be at his home. ";
                }
                if (seer.equalsIgnoreCase("Aniruddha")) {
                    resultString = "Everyone will be alright at the place that you wish to know about.";
                }
                if (seer.equalsIgnoreCase("kaamdev")) {
                    resultString = "If your concern is related to the well-being of a woman, then she may be going through some difficulty at this time. ";
                }
                if (seer.equalsIgnoreCase("Garud")) {
                    resultString = "Everything will be alright at the place that you wish to know about.";
                }
                break;
            // Index 6, allegations and their clearing, uses the Angad through Jamvant list. Neil
            // and Shri Ram both speak of taking some time, with slightly different wording. Nal's
            // is the only entry giving a fixed period.
            case 6:
                if (seer.equalsIgnoreCase("Laxman")) {
                    resultString = "If anything untoward has happened to you and you are sad about it, then your sorrows will be over soon.";
                }
                if (seer.equalsIgnoreCase("Jamvant")) {
                    resultString = "If you have been blamed with false and baseless allegations, then you should not be worried. These allegations will get cleared out very soon.";
                }
                if (seer.equalsIgnoreCase("Angad")) {
                    resultString = "If you have been blamed with any kind of allegations, then you may have to spend money to have them cleared out.";
                }
                if (seer.equalsIgnoreCase("Hanuman")) {
                    resultString = "If you agree to spend money to have all charges placed on you dropped, then these charges may get cleared . ";
                }
                if (seer.equalsIgnoreCase("Baali")) {
                    resultString = "Your reputation may get stained due to some allegations.";
                }
                if (seer.equalsIgnoreCase("Neil")) {
                    resultString = "It will take some time for you to get over the allegations you are involved in.";
                }
                if (seer.equalsIgnoreCase("Nal")) {
                    resultString = "It will take a week to overcome the difficulties you are facing due to the allegations levied on you. ";
                }
                if (seer.equalsIgnoreCase("Sugriv")) {
                    resultString = "You may have to face insult due to the charges imposed on you. ";
                }
                if (seer.equalsIgnoreCase("Vibishan")) {
                    resultString = "You will soon be cleared of all the charges imposed upon you. ";
                }
                if (seer.equalsIgnoreCase("Shri Ram")) {
                    resultString = "It will take some time for you to get over the allegations levied on you.";
                }
                break;
            // Index 7, quarrels, lists Shri Krishna and not Karn, so a "Karn" seer gets "" here.
            // Nakul, Duhshasan and Bhishm give favourable answers, and the other seven advise
            // against the quarrel.
            case 7:
                if (seer.equalsIgnoreCase("Ahivar")) {
                    resultString = "Time is not favourable for you. Therefore, you should steer away from getting involved in any quarrels or disputes.";
                }
                if (seer.equalsIgnoreCase("Shri Krishna")) {
                    resultString = "You should not get involved in quarrels with your brother or enemy as it may prove unfavorable for you. ";
                }
                if (seer.equalsIgnoreCase("Yudhishthir")) {
                    resultString = "If you wish to quarrel with someone, then it will be better for you to stay away from him. ";
                }
                if (seer.equalsIgnoreCase("Arjun")) {
                    resultString = "If you wish to quarrel with someone, then this is not the right time to so do as that person may possibly be your well wisher.";
                }
                if (seer.equalsIgnoreCase("Bheem")) {
                    resultString = "You will gain nothing by getting involved in any kind of disputes. Therefore, it is better you steer clear from them.";
                }
                if (seer.equalsIgnoreCase("Nakul")) {
                    resultString = "If you are thinking of picking quarrel with someone, then it is possible that you may win.";
                }
                if (seer.equalsIgnoreCase("Duhshasan")) {
                    resultString = "If at this time you were to get involved in a dispute with someone, then the result will be in your favor.";
                }
                if (seer.equalsIgnoreCase("Bhishm")) {
                    resultString = "Right now it will possibly be favorable for you to get involved in a dispute with someone.";
                }
                if (seer.equalsIgnoreCase("Sahdev")) {
                    resultString = "If you are thinking of picking quarrel with someone, then it will be better for you to not quarrel with this person.";
                }
                if (seer.equalsIgnoreCase("Duryodhan")) {
                    resultString = "It will be better if you to not pick a quarrel or dispute with anyone because it may prove unfavorable for you.";
                }
                break;
            // Index 8, sending a messenger, uses the group 0 index 0 names. Durvasha and Janak
            // share a sentence, as do Sanak and Vasisth, and Mithila and Narad; in each pair one
            // copy ends in a space.
            case 8:
                if (seer.equalsIgnoreCase("Sanand")) {
                    resultString = "It will be better for you that you do not send a messenger because if you do so, then it is less likely that your work will get completed.";
                }
                if (seer.equalsIgnoreCase("Sanak")) {
                    resultString = "If you send a messenger, then it is possible that your work will get completed.";
                }
                if (seer.equalsIgnoreCase("Durvasha")) {
                    resultString = "If you send a messenger, then the possibility of that your work getting completed will be greatly reduced. ";
                }
                if (seer.equalsIgnoreCase("Janak")) {
                    resultString = "If you send a messenger, then the possibility of that your work getting completed will be greatly reduced.";
                }
                if (seer.equalsIgnoreCase("Vasisth")) {
                    resultString = "If you send a messenger, then it is possible that your work will get completed. ";
                }
                if (seer.equalsIgnoreCase("Mithila")) {
                    resultString = "It is possible that this work of yours will be successful only if you send a messenger. ";
                }
                if (seer.equalsIgnoreCase("Gorakh Naath")) {
                    resultString = "If you send a messenger, then your work will get completed. ";
                }
                if (seer.equalsIgnoreCase("Agastya")) {
                    resultString = "If you send a messenger, then it may prove beneficial for you. ";
                }
                if (seer.equalsIgnoreCase("Angira")) {
                    resultString = "It is possible that your messenger is fully capable of completing your work properly.";
                }
                if (seer.equalsIgnoreCase("Narad")) {
                    resultString = "It is possible that this work of yours will be successful only if you send a messenger.";
                }
                break;
            // Index 9, forming a relationship, uses the same ten names. Agastya, Angira and Sanak
            // return identical text about the east. Janak and Sanand share another sentence,
            // Sanand's with a trailing space.
            case 9:
                if (seer.equalsIgnoreCase("Durvasha")) {
                    resultString = "This relationship is possibly not favorable for you. ";
                }
                if (seer.equalsIgnoreCase("Vasisth")) {
                    resultString = "This relationship will possibly become the reason of your sorrows. ";
                }
                if (seer.equalsIgnoreCase("Mithila")) {
                    resultString = "It will be favorable for you to form a relationship towards the north.";
                }
                if (seer.equalsIgnoreCase("Gorakh Naath")) {
                    resultString = "It is possibly favorable for you to form a relationship with someone towards the north-west.";
                }
                if (seer.equalsIgnoreCase("Agastya")) {
                    resultString = "You are likely to form a relationship with someone towards the east.";
                }
                if (seer.equalsIgnoreCase("Angira")) {
                    resultString = "You are likely to form a relationship with someone towards the east.";
                }
                if (seer.equalsIgnoreCase("Narad")) {
                    resultString = "You are likely to form a relationship with someone towards the south.";
                }
                if (seer.equalsIgnoreCase("Janak")) {
                    resultString = "This relationship will possibly prove harmful for you.";
                }
                if (seer.equalsIgnoreCase("Sanak")) {
                    resultString = "You are likely to form a relationship with someone towards the east.";
                }
                if (seer.equalsIgnoreCase("Sanand")) {
                    resultString = "This relationship will possibly prove harmful for you. ";
                }
                break;
        }
        // Like the other lookups, it returns "" rather than null for an unknown index or seer, so
        // getResult can hand it straight back.
        return resultString;
    }
}

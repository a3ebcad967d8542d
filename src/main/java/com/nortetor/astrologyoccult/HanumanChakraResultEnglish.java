/*
 * Maps a small integer to a fixed English prediction text, using five separate tables, one per
 * method. Each method switches on its int argument, assigns one string literal for each recognised
 * value, falls back to a retry message for any other value, and returns that string. No method
 * reads or changes object state, so the methods can be called in any order and repeated with the
 * same output. In file order the accepted ranges are 1 to 49, 1 to 48, 1 to 64, 1 to 9 and 11 to
 * 30. The constructor only forwards its int to the superclass.
 */
package com.nortetor.astrologyoccult;

public class HanumanChakraResultEnglish extends HanumanChakraResult{

	/**
	 * Takes one int and passes it to the superclass constructor unchanged. Nothing in this class
	 * stores or reads it later, so whatever role it plays belongs to the superclass and not to the
	 * text lookups here.
	 */
	public HanumanChakraResultEnglish(int sex) {
		// Java requires this super call to be the first statement of the constructor body, before
		// anything else runs.
		super(sex);
	}

	/**
	 * Returns the text chosen for num 1 through 49. Any other value, including 0, negative numbers
	 * and 50 or more, yields "Please Try Again." ending in a full stop, while the other four
	 * methods end their fallback with an exclamation mark. A caller that recognises the fallback
	 * by its text would need this exact string for this method. No input raises an exception,
	 * because an unmatched num simply reaches the default branch.
	 */
	@Override
	public String resultOne(int num) {
		// Declared without a value. Java's definite-assignment rule accepts the return at the end
		// only because every path through the switch, default included, assigns result. Deleting
		// the default branch would stop the method from compiling.
		String result;
		// No range check comes before the switch. The switch alone decides, so an out-of-range num
		// is not treated as an error and is handled by the default branch like any other unknown
		// value.
		switch(num)	{
			// Each case assigns its literal and then breaks. Without the break, control would fall
			// into the next case and its assignment would overwrite this one. For example, with
			// the break below removed, resultOne(1) would return the case 2 text.
			case 1: result="The question you have asked is good and your work is likely to be successfully completed very soon.";
			break;
			// Case 2 builds its text in two steps. This literal ends with a newline escape, so the
			// hymn appended on the next line starts on a line of its own when the returned string
			// is displayed.
			case 2: result="It might take some time for the work you are thinking to be completed. If you keep fast on tuesday and recite the following hymn 10000 times, then your work may get completed successfully. \n";
					// The concatenation runs only when num is 2 and still returns a single String.
					// The hymn words are part of the literal and are returned exactly as written.
					result=result+"Anjani ke nand dukhdand ko door karo sumit ko ter punjoo tere bhuj dand prachand trilok mein rakhiyo laaj fariyad meri Sri Ram Chandra veer Hanuman sharan main teri.";
			break;
			// Several literals, this one included, end with one or more spaces. The method returns
			// them as stored, without trimming, so a caller that joins or compares results will
			// see that whitespace.
			case 3: result="There is likely to be a delay in the completion of your work. Therefore, recite Sri Hanuman Chalisa daily to complete your work soon. It will prove beneficial for you. ";		
			break;
			case 4: result="It is possible that your work will not get completed, therefore, a better option for you is to leave the work.";		
			break;
			case 5: result="Although you may be able to complete your work soon with someone's help, you will have to completely trust that person.";		
			break;
			case 6: result="It is possible that someone is or may become an obstacle in completing your work. Therefore, if you recite the prayer of Sri Bajarangbali regularly then your work may get completed sooner. ";		
			break;
			case 7: result="You may have to solicit help of a woman or a girl to complete your work. Possibly, she may be one of your close relatives. ";		
			break;
			// Case 8 opens with the same sentence as case 4 but ends differently. For that reason
			// the two are kept as separate literals rather than sharing one through fall-through,
			// as 26 and 27 do below.
			case 8: result="It is possible that your work will not get completed, therefore, a better option for you is to leave this work and concentrate on another.";		
			break;
			case 9: result="You may have to undertake a journey for the completion of this work of yours. ";		
			break;
			case 10: result="It will be a better option for you to observe fast on every tuesday and to offer cloth to Hanuman ji for the completion of your work. ";		
			break;
			case 11: result="Your wish may get fulfilled soon. For this, you should recite Sundar-Canto from Ramayan everyday.";		
			break;
			case 12: result="It is possible that the completion of your work may be hindered by your enemies. Therefore you should not waste your time in this work until the influence of your enemies get diminished. ";		
			break;
			case 13: result="If you worship the banyan tree daily, then you may succeed in your work within a month.";		
			break;
			case 14: result="You are likely to receive some kind of benefit very soon. If you feed gram and jaggery to a cow on tuesday, then the benefits may increase.";		
			break;
			case 15: result="You will remain physically healthy, mentally relaxed and free from financial problems.";
			break;
			case 16: result="It is possible that the number of your family members will increase because of marriage or child birth. It will be good for you to recite Baal-Canto from Ramcharitamanas and take care of your parents.";		
			break;
			case 17: result="The immediate future may be full of problems or worries for you. You should recite \ufffdHanumate Namh\ufffd 108 times for it. ";		
			break;
			case 18: result="If you worship lord Hanuman daily, then all your work will get completed sooner.";		
			break;
			case 19: result="Doing business will be beneficial for you. If you expand your business towards the south, then it will be better for you.";		
			break;
			case 20: result="The immediate future may prove better for your financial health and life. Your situation may be better and more comfortable than the past. It will be beneficial for you to recite Hanuman Chalisa.";		
			break;
			case 21: result="If you wish to acquire wealth, then your wish may get fulfilled soon. For this, it will be better for you to recite the name of shri Sitaramji 5 times everyday. ";		
			break;
			case 22: result="The immediate future may be difficult for you. Therefore, rather than feeling disappointed, you should face the situation patiently and courageously.";		
			break;
			case 23: result="It is possible that the current time may be unfavourable for you. Therefore, it will be favorable for you to worship lord Hanuman everyday and offer him a vermilion cloth every tuesday. It will also help resolve all your difficulties.  ";		
			break;
			// Counts inside the texts, such as 1008 here or 108 in other cases, are fixed words in
			// the literal. None of them is computed from num.
			case 24: result="It is possible that your family members may go against you. Therefore, to make them support you, you should observe fast on full moon day (Purnima) and recite the name of Lord Hanuman for 1008 times. It will benefit you. ";		
			break;
			case 25: result="In the immeduate future, you may be revealed of a fact that may free you of your worries or problems.";		
			break;
			// Case 26 has no statements and no break, so control falls through into case 27. As a
			// result, resultOne(26) and resultOne(27) return the same string. The same pairing of
			// 26 with 27 appears in every other method here whose range reaches 26, and editing
			// the shared literal changes the answer for both values.
			case 26:
			case 27: result="You may receive benefits because of a woman. She may possibly be one of your close relatives. It will be good for you to recite the prayer of goddess Durga Saptshati.";		
			break;
			case 28: result="The immediate future may prove unfavorable for you but your situation will improve slowly. ";		
			break;
			case 29: result="You should work patiently because there may be some delay in completing your work.";		
			break;
			case 30: result="You are likely to be deceived or betrayed by your friends. Therefore, you should always be alert and watchful of such friends. Observing fast on monday will be good for you. ";		
			break;
			case 31: result="If you wish to be blessed with a child, then you should worship Lord Shiva and recite Shiv Mahinn prayer daily. This may fulfill your desire to have a child.";		
			break;
			case 32: result="You may possibly have to face difficulties because of your enemies. Therefore, you should recite the prayer of Shiv-Tandav everyday and offer food to a brahmin on monday. This will bring peace to your mind. ";		
			break;
			case 33: result="You may possibly be deceived or cheated by a woman. She may be someone very close to you. Therefore you should remain watchful of such woman. ";		
			break;
			case 34: result="It is possible that your family members or close relatives may turn against you. Therefore, you should take enough precautions and observe fast on thursday. ";		
			break;
			case 35: result="It will possibly be beneficial for you to earn money through a job. You will become capable of progressing within a very short time.  It will be beneficial for you to observe fast of lord Satyanarayan on full moon day.";		
			break;
			case 36: result="The current time is favourable for you. During this time you may earn benefit through journeys. ";		
			break;
			case 37: result="You may possibly be worried because of your son. Due to this situation, you should recite the name of Sri Ram, 5 times daily on a 108 bead necklace. ";		
			break;
			case 38: result="You may possibly face several difficulties in the near future.  Therefore, it will be beneficial for you to offer prayers to the almighty and participate in social welfare activities.";		
			break;
			case 39: result="You are likely to achieve success in legal work. It will be better for you to offer prayers to Sita Ram. ";		
			break;
			case 40: result="You are likely to receive honor and recognition very soon. You should offer prayers to Lord Hanuman and recite the name of Sri Ram. This will be favorable for you.";		
			break;
			case 41: result="All your work is likely to be completed soon. And all your wishes are also likely to be fulfilled soon. ";		
			break;
			case 42: result="The current time is possibly not favourable for you.";		
			break;
			case 43: result="Your financial condition is possibly going to deteriorate because of which you may face many difficulties.";		
			break;
			case 44: result="You are possibly going to acquire wealth in the near future. ";		
			break;
			case 45: result="Your married life will be very blissful and fulfilling.";		
			break;
			case 46: result="You will be blessed with a child.";		
			break;
			case 47: result="The near future may be unfavourable for you. But if you travel to a foreign country, then you may get benefits.";		
			break;
			case 48: result="Your forthcoming future will be favourable for you. You are likely to achieve success in your professional and social fields.  ";		
			break;
			case 49: result="There is a high possibility that the forthcoming future will be favourable for you. Your wishes may get fulfilled.";		
			break;
			// Catches every num outside 1 to 49. Its text ends with a full stop, unlike the
			// fallback in the other four methods.
			default: result="Please Try Again.";
			break;
		}
		// Returns the selected literal directly. Because nothing is cached or altered, the same
		// num gives the same text on every call.
		return result;	
	}//end resultOne

	/**
	 * Returns the text chosen for num 1 through 48, one value fewer than resultOne accepts. For
	 * example, resultFive(49) reaches default and yields "Please Try Again!" while resultOne(49)
	 * returns a prediction. Like the other methods, it uses only num and produces its text by
	 * picking a literal, never by building one.
	 */
	@Override
	public String resultFive(int num) {
		// As in resultOne, every branch must set result before the return below can compile, and
		// the default branch guarantees this.
		String result;
		// The switch runs without a bounds check. Zero and negative values go to default like any
		// other unknown number.
		switch(num)	{
			// The cases here follow the same assign-then-break shape. A case added without a break
			// would fall into the next case and return that case's text instead of its own.
			case 1: result="The current time will prove beneficial and favourable for you. If you wish to start any work, then you may achieve success in it ";
			break;
			case 2: result="If you are eager to know about the fulfillment of one of your wishes, then you should expect some delay in its fulfillment. Therefore, you should have patience.";
			break;
			case 3: result="If you offer prayers to Sita-Ram ji and recite the Sundar Kand, then it will be beneficial for you. You will soon overcome all your problems. ";
			break;
			case 4: result="Your favourable time is going to begin very soon. You are very likely to achieve success in your work. ";
			break;
			case 5: result="It is possible that your health may not remain good. It will be good for you to observe fast on tuesday and offer a red cloth (Chola) to Lord Hanuman and recite Hanuman Bahuk.";
			break;
			case 6: result="You are likely to get the opportunity of achieving success very soon. It is not good for you to accept wrong suggestions or ideas from others. ";
			break;
			case 7: result="You may acquire money in the near future. You may earn enough benefits in your professional field. ";
			break;
			case 8: result="You may acquire money in the near future. You may earn enough benefits in your professional field.";
			break;
			case 9: result="The current time will remain favourable for you. If you make an effort, then you will be able to finish all your incomplete work. Therefore, you should make every effort to take advantage of this favourable time.";
			break;
			case 10: result="You should observe fast on tuesday and offer prayers to Lord Hanuman for financial gains.";
			break;
			case 11: result="It is possible that your current time is not favourable. Therefore, it will be beneficial for you to observe fast on monday and offer food to a brahmin. ";		
			break;
			case 12: result="During this time, it will be good for you to not be worried about anything. You should recite Hanuman Chalisa everyday. It will pave your path towards fulfilling your desires. ";		
			break;
			case 13: result="If will be good for you that instead of posponing your work, you should make every effort to finish it. This will help you achieve success.  ";		
			break;
			case 14: result="If you are going on a journey to a foreign land, then this journey will help you earn wealth, honor and respect.";		
			break;
			case 15: result="It may take some more time for your favourable period to begin. Therefore, you should keep patience.  ";		
			break;
			case 16: result="It is possible that you are worried because of some financial loss. Therefore, if you recite Ram Raksha hymn, you will get appropriate results. ";		
			break;
			case 17: result="You may possibly suffer from a disease or an enemy may inflict harm upon you. Therefore, you should take appropriate precaution. Your favourable time may start after few days.";		
			break;
			case 18: result="During the current time, you should live patiently. It is possible that someone will come forward to help you. ";		
			break;
			case 19: result="If you work hard, then you may become capable of achieving success in your professional field. ";		
			break;
			// Durations in the texts, such as 21 days here or 9 months in case 21, are plain words
			// in the literals. Nothing in the method derives them from num.
			case 20: result="If you are worried about your health, then as a remedy, you should practice abstinence for 21 days and offer prayers to Lord Hanuman. ";		
			break;
			case 21: result="It is possible that your forthcoming future may be full of difficulties. Therefore, to overcome this situation, you should offer prayers to Lord Sri Ram for 9 months. ";		
			break;
			case 22: result="It is possible that very soon you may get to hear some good news related to a matter you have been curious about. ";		
			break;
			case 23: result="You are likely to achieve happiness and prosperity with the co-operation of a woman. You may possibly also face sorrows and difficullties because of your brothers. But if you live in a foreign country for some time, it may help you overcome these problems.";		
			break;
			case 24: result="Although a foreign journey may prove beneficial for you, the decision to go abroad should be taken after deliberate thinking and proper planning. ";		
			break;
			case 25: result="You should take proper precaution and care of your health. It will be good for you to observe fast on saturday and to donate mustard oil, iron or copper. ";		
			break;
			// With no break after case 26, resultFive(26) runs the case 27 assignment, so the two
			// values share one literal.
			case 26:
			case 27: result="You are likely to receive benefits because of a woman that you may have never imagined or hoped for. ";		
			break;
			case 28: result="Your friends can deceive or betray you. Therefore, you should remain watchful of such friends. ";		
			break;
			case 29: result="It is likely that a woman may try to deceive or betray you. Therefore, you should remain watchful while keeping this in mind. ";		
			break;
			case 30: result="The current time is possibly not favourable for you. Therefore, you should take decisions after deliberate thoughts and assessment. You should not trust anyone easily, instead, you should take appropriate precautions.";		
			break;
			case 31: result="The current time is possibly not favourable for you. Your enemies may inflict some kind of harm upon you. You should offer prayers to God and recite his name. ";		
			break;
			case 32: result="It is possible that the immediate future will be favourable for you. You will become capable of acquiring wealth. You will overcome your troubles and difficulties. ";		
			break;
			case 33: result="It is possible that the immediate future will not be favourable for you. Therefore, you should remain watchful in this situation. If it is possible, you should try and avoid undertaking any journeys. ";		
			break;
			case 34: result="It is possible that you may achieve success in legal matters. You may receive benefits from the government or government officials.";		
			break;
			case 35: result="If you recite the thousand names of Lord Vishnu, then you will be able to overcome all your problems and troubles and live a successful and happy life.";		
			break;
			case 36: result="It is possible that the immediate future will not be favourable for you. It will be good for you to observe fast on monday and to also get involved in charity according to your financial situation. ";		
			break;
			case 37: result="You may be worried about your relative because of something. In this situation, you should recite Gajendra Moksha hymn daily.";		
			break;
			case 38: result="Your own child may become the cause of your concern. Therefore in this situation, you should recite the name of Gopal Sahstra. ";		
			break;
			case 39: result="If you are unmarried then there are chances of your marriage very soon. You may receive monetary gains with the support of your brother and children. ";		
			break;
			case 40: result="It is likely that the immediate future will not be favourable for you. Therefore, you need to take precaution. You should try to avoid journeys. You may face an accident.";		
			break;
			case 41: result="\ufffd If you interfere in someone else's disputes, then it may prove fatal for you. Therefore, you should completly try and avoid such situations. ";		
			break;
			case 42: result="Since the current time may not be favourable for you, therefore, you should try to avoid matters that may prove harmful to you or where you are being framed. ";		
			break;
			case 43: result="If you observe fast on tuesdays and offer prayers to Lord Hanuman, then your wishes may get fulfilled. ";		
			break;
			case 44: result="The current time will be favourable for you. But the time after few years may not remain favourable for you. Therefore, you should make use of the current time wisely and prepare yourself to face unfavorable times in the future.";		
			break;
			case 45: result="The current time will be favourable for you. You may receive the support of your relatives and friends. You may also receive benefits soon. ";		
			break;
			case 46: result="The immediate future will be favourable for you. Therefore, you should try to utilize this time wisely and forget all your unwanted worries. You will be capable of successfully completing your works. ";		
			break;
			case 47: result="It is possible that your enemies may inflict harm upon you. Therefore, before they can do so, you should recite the Mahamrityunjay hymn and offer food and other appropriate things to brahmins. ";		
			break;
			case 48: result="It will be beneficial for you to observe fast on every full moon day and organize the recital of the story of lord Satyanarayan. ";		
			break;
			// Fallback for every num outside 1 to 48. It ends with an exclamation mark, matching
			// resultFour, resultThree and resultTwo but not resultOne.
			default: result="Please Try Again!"; 
			break;
		}
		// The value returned is whichever single assignment the switch performed for num.
		return result;
	}

	/**
	 * Holds the largest table. Each num from 1 through 64 selects a text, and any other value,
	 * such as 0 or 65, gets "Please Try Again!" instead. Many of these texts run to several
	 * sentences that pair an outlook with a suggested practice, yet each case is still one literal
	 * with no concatenation.
	 */
	@Override
	public String resultFour(int num) {
		// Definite assignment again depends on the default branch covering every num that no case
		// matches.
		String result;
		// The switch dispatches on num alone, and values outside 1 to 64 need no special handling
		// because default absorbs them.
		switch(num)	{
			case 1: result="Your wishes may get fulfilled. You may attain success in your work. You may possibly also receive benefits in your professional field. It will be beneficial for you to recite the name of Sri Ram. ";
			break;
			// When editing any literal here, a double quote inside the text must be written with a
			// backslash escape, because a bare quote ends the Java string and breaks compilation.
			case 2: result="While working on your plans, your worries may get aggravated because of various loss-facing situations. Therefore, you should start working on your plans only when conditions are beneficial or else it will be better to stop your work as soon as possible. ";
			break;
			case 3: result="If you are searching for a perfect residential location for yourself, then you are likely to find a comfortable place. And this will ensure you spend your life comfortably and free from all worries. ";
			break;
			case 4: result="You are likely to receive some benefits because of your friend. There will be an increase in the number of your family members. You may receive some kind of monetary gains. It will be good for you to offer prayers to your family deity (Kul Devta).";
			break;
			case 5: result="You may have to go on a journey in connection to your ongoing work. You are also likely to earn profits from this work. If you have any worries related of this work, then it will be good for you to offer prayers to God Shani.";
			break;
			case 6: result="Your favourable time may begin very soon. You are likely to receive benefits. Your wishes may get fulfilled. It will be good for you to offer prayers to God everyday after taking bath.";
			break;
			case 7: result="There may be an increase in the number of your family members. If you are worried because of monetary reasons, then your worries may soon be taken care of. You are likely to attain success in the work you are thinking of. You may possibly acquire wealth because of a woman.";
			break;
			case 8: result="You should learn to remain satisfied and happy with everything you have in your life and should not worry too much. You are likely to be blessed with a child. You may also receive monetary gains. You will be able to earn profits in your profession. It will be better for you to offer prayers to God Shani on saturdays.";
			break;
			case 9: result="Your favorable time may start very soon. You are likely to be blessed with a child. If you have lost something or it has been stolen, then you may get it back. You may also receive monetary gains. You may be assigned work related to leadership.  It will be favorable for you to offer prayers to Lord Ram.";
			break;
			case 10: result="You may be able to successfully complete the work you have been working on. It will give you a sense of happiness and fulfillment. ";
			break;
			case 11: result="You may not receive benefits in your professional field. You may have to face financial losses. Therefore, rather than pursuing work that is loss making you should choose some other work or profession. ";
			break;
			case 12: result="It will be beneficial for you to either expand your profession towards the east or travel eastwards. You may also receive some benefits from the government. Your dignity and prestige within your family may increase. ";
			break;
			case 13: result="Your favorable time may start very soon. Therefore, you will not have to face any problems. It may be beneficial for you to pursue a business related to cloth.";
			break;
			case 14: result="The current time is favourable for you. Your wishes may get fulfilled. You are likely to receive benefits from the government or from government related work. You may meet one of your relatives or friend.";
			break;
			case 15: result="\ufffd If you are worried because of a monetary matter, then you may acquire money. Your wishes may possibly get fulfilled. You may also earn benefits from your son.";
			break;
			case 16: result="If you are worried because of monetary related matters, then these worries will diminish. You will succeed in the work you are planning to do.";
			break;
			case 17: result="The current time will be favourable for you. You will somehow acquire money. If you carry out religious work, then it will help lessen your worries.  ";
			break;
			case 18: result="If you are thinking about going on a foreign journey, then it will be beneficial for you. Your family may increase. Your wishes will get fulfilled and you may somehow acquire money.";
			break;
			// Apostrophes, as in parent's here, need no escaping in a Java string literal. Only
			// double quotes and backslashes do.
			case 19: result="If you are worried about monetary matters, then you should expect some delay in getting over those worries. It will be good for you to ask for your parent's permission before starting work. You will be able to meet your immediate family when the time is right. You will receive good results if you offer prayers to your family deity and food to a brahmin. ";
			break;
			case 20: result="It will be better for you to worship God Shani on saturdays. You will be able to overcome your worries. You may be able to recover something you may have lost.";
			break;
			case 21: result="If you have remained worried and troubled since quite a while, then your favorable time is likely to start very soon. You will become capable of earning money.";
			break;
			case 22: result="\ufffd You may remain worried becaue of your family atmosphere. During these times, you should spend time in offering prayers to God and in taking care of your parents. ";
			break;
			case 23: result="It is possible that time is not favourable for you. You are not receiving benefits from your work and if you have lent money to someone then its recovery is getting delayed. Your family atmosphere is not peaceful. Therefore, you should offer prayers to God in order to overcome these problems.";
			break;
			case 24: result="It is possible that instead of taking care of your own family you are taking care of others. This is making your family feel ignored and as a result your family atmosphere is being disrupted. Therefore, you should worship the Navgrah (Nine planets) to prevent such a situation.";
			break;
			case 25: result="It is possible that you are going through a rough financial situation because of which your family atmosphere is confrontational and disturbed. But you should not be worried as your near future may be good. You may be able to earn enough money and peace may return to your family. However, if you envision a city or a tree in your dreams then it may be a sign of forthcoming unfavorable times.";
			break;
			// The empty case 26 falls through to case 27, so resultFour(26) and resultFour(27)
			// both return the advice about leaving the planned work.
			case 26:
			case 27: result="If you are planning to do some work then it will be better for you to leave it because you may face more losses than profits. It will be good for you to offer prayers to your family deity. ";
			break;
			case 28: result="If your family atmosphere is disturbed then you may remain worried and troubled because of it. Therefore, it will be better for you to offer prayers to the banyan tree. ";
			break;
			case 29: result="Your family atmosphere will remain peaceful and jovial. Your wishes will get fulfilled. It will be good for you to worship the Trinity gods ( Bramha, Vishnu and Shiva) everyday.";
			break;
			case 30: result="If you work carefully in your professional field, then you may receive benefits. You should keep fast of Lord Sun to attain success in your professional field and to lead a happy and comfortable life.";
			break;
			case 31: result="If you have any doubt in your mind related to anything, then that doubt may get clarified. You will receive benefits in your professional field. If you offer prayers to God then you will acheive peace and happiness and your wishes will get fulfilled";
			break;
			case 32: result="It is possible that you may remain worried in spite of not having any problems. Even you may not know the reason of your worries. If you have several moles all over your body, then it will prove auspicious for you.";
			break;
			case 33: result="It is possible that your wishes will get fulfilled. You should take care of your parents. You should recite the name of Lord Sri Ram and offer food to a brahmin before starting your work.";
			break;
			case 34: result="It is possible that your wishes will get fulfilled. There will be an increase in the number of your family members. You are likely to achieve financial gains. If you envision an elephant in your dreams, then it is an auspicious sign. ";
			break;
			case 35: result="Although the planetary position is favourable for you at present, the conditions may not be favorable. Your enemies may become the cause of your concern and difficulties. In this situation, it will be beneficial for you to offer prayers to Lord Dattatreya daily and feed dogs.";
			break;
			case 36: result="At present, it is unnecessary for you to become too worried. Your wishes will get fulfilled. You should participate in religious activities and offer prayers to Lord Ganesh daily. It will be beneficial for you. ";
			break;
			case 37: result="You should continue doing the work you are currently involved in. Your situation in your professional field will start improving soon and you are likely to receive benefits.";
			break;
			case 38: result="It is possible that you will not receive any benefits. Instead, you may come face to face with a loss making scenario because of which you may remain very worried. However, you should not give up but face all odds with patience and courage. When favourable time comes, everything will itself start falling in place.";
			break;
			case 39: result="Your problems will come to an end. Your enemies will be defeated. Your financial situation will become good. You will receive favorable results because of your luck. It will be good for you to offer prayers to Lord Satyanarayan.";
			break;
			case 40: result="You will get relieved of your worries. Your wishes may get fulfilled. You are likely to achieve monetary gains. You may receive benefits in business or agriculture related work. It will be good for you to offer prayers to Lord Hanuman.";
			break;
			case 41: result="You will get relieved of your worries. Your wishes may get fulfilled. There will be an increase in the number of your family members and you may somehow receive financial gains .";
			break;
			case 42: result="It is possible that you will enjoy the company of your parents. You may also receive support of your family and friends. You will succeed in your work and be capable of earning money. However, you need to keep your expenses under check. ";
			break;
			case 43: result="If you carry out a business from your home then you will receive benefits from it. You may meet your friend or relative very soon. You will be relieved of your  problems and worries. You will be able to lead a worry-free life.";
			break;
			case 44: result="You will be able to successfully complete your work and earn benefits in your professional field. You should participate in religious activities and offer prayers to God. It will be good for you. ";
			break;
			case 45: result="You will be able to complete the work that you are planning to do. If you work patiently, your wishes may get fulfilled. There are chances that you will come across beneficial situations.";
			break;
			case 46: result="If you work patiently, your wishes may get fulfilled. Your family atmosphere will be filled with peace and affection. You may receive benefits in your professional field.";
			break;
			case 47: result="You will be able to complete the work that you are planning to do. Therefore, there is no need to worry. Although you may have many enemies, you should never fear them.";
			break;
			case 48: result="You may get to meet your friends and relatives. You should continue with the work you are currently doing as it will be good for you.";
			break;
			case 49: result="It will be better for you to not worry about anything. Your wishes may get fulfilled. There are chances of financial gains. It will be good for you to offer prayers to God and to recite his name. ";
			break;
			case 50: result="You will soon be relieved of all your worries. If someone has something that belongs to you, then you should not worry. You will get it back at the right time.";
			break;
			case 51: result="You will be capable of earning money through your business. You will be relieved of your worries. It will be good for you to take part in charity and other social activities.";
			break;
			case 52: result="You will be capable of earning money through your business. You will soon be relieved of your worries.";
			break;
			case 53: result="If you want to go abroad, then it will be beneficial for you to do so because you will be able to fulfill all your desires. It will be beneficial for you to offer prayers to your family deity(Kul Devta). ";
			break;
			case 54: result="Before you begin any work, you should carefully understand all aspects of it and weigh-in all its pros and cons. If an unfavorable situation comes up then you should not get worried. Instead, you should contine your work patiently because it will turn into a favorable situation very soon.";
			break;
			case 55: result="If a son is born in your home, then he will be a source of happiness and enjoyment for you. You are likely to receive benefits soon. You are likely to also acquire money. You will be able to overcome your enemies. It will be good for you to light a lamp in the temple.";
			break;
			case 56: result="You may possibly remain worried due to the illness of your family members. But they can be cured with the proper treatment within a short time. ";
			break;
			case 57: result="You are likely to achieve success in your work. If you undertake a journey, then you may receive benefit out of it. You are possibly worried about your health. Therefore, if you are suffering from a disease, then you should not worry. You will soon be cured and become healthy. ";
			break;
			case 58: result="If you are traveling to a foreign country, then this trip will be beneficial for you. You may overcome all your worries. You are likely to receive monetary gains.";
			break;
			case 59: result="There is no need for you to worry about anything for now. Time is favourable for you and you can take advantage of a happy and prosperous life. It will be good for you to offer prayers to Lord Vishnu and become active in charity and social activities.";
			break;
			case 60: result="You may possibly get involved in some dispute or differences with your relatives because of which you may have to stay away from them. You will succeed in the work you are thinking about. ";
			break;
			case 61: result="You will successfully complete the work about which you are thinking or planning. You should not be afraid or worried of difficult situations but confront them head-on and overcome them.";
			break;
			case 62: result="If you are working on anything but are worried about your success, then it will be better for you to stop worrying and continue working with renewed focus. It will be good for you to offer prayers to Lord Shiva and light a lamp in the temple everyday. ";
			break;
			case 63: result="The chances of success in the work you are planning to do are very minimal. You will probably face more losses than profits. In this situation, it will be good for you to offer prayers to Navgraha(nine planets) . ";
			break;
			case 64: result="Your wishes may get fulfilled in some time. You may receive benefits in your professional field. You will be able to lead your life happily and peacefully. It will be good for you if, as a remedy, you write the name of Sri Ram on a paper and drift it in flowing water after turning it into a paper ball. ";
			// Case 64 is the highest recognised value. A new case 65 would widen the accepted
			// range, while any value above 64 currently falls to the default below.
			break;
			
			// Fallback for every num outside 1 to 64.
			default: result="Please Try Again!"; 
			break;
		}
		// Returns exactly one literal chosen by the switch, with no post-processing.
		return result;
	}

	
	/**
	 * Holds the smallest table. Only num 1 through 9 are recognised, each with a short one- or
	 * two-sentence text. For example, resultThree(10) or resultThree(0) returns "Please Try
	 * Again!". No case reaches 26, so the 26 and 27 pairing used by the other methods has no
	 * counterpart here.
	 */
	@Override
	public String resultThree(int num) {
		// Assigned on every path, default included, so the return below compiles.
		String result;
		// Dispatches on num alone. A value of 10 or more goes straight to default.
		switch(num)	{
			// For example, resultThree(1) returns this text unchanged, including its trailing
			// space.
			case 1: result="Your reputation and prestige will increase and you are likely to receive financial gains. ";
			break;
			case 2: result="It is possible that you may face financial loss or you may face a situation of some kind of loss. ";
			break;
			case 3: result="You are likely to meet someone dear to you or a close friend. ";
			break;
			case 4: result="You may have to suffer from a disease.";
			break;
			case 5: result="You are likely to attain success in your work.";
			break;
			case 6: result="You should remain watchful because you are likely to get into a quarrel or dispute with someone. ";
			break;
			case 7: result="If you are wishing for a child, then you are likely to be blessed with one.";
			break;
			case 8: result="This time may be very painful for you. You may even suffer from a death or near-death like condition. ";
			break;
			case 9: result="You may come out victorious in legal disputes. Your social status and fame may increase.";
			break;
			// Fallback for every num outside 1 to 9.
			default: result="Please Try Again!"; 
			break;
		}
		// Returns the single literal picked above.
		return result;
	}//end resultThree
	
	
	/**
	 * Unlike the other tables, this one starts at 11. Only num 11 through 30 select a text, so
	 * values 1 through 10 reach default just like 0 or 31. For example, resultTwo(5) returns
	 * "Please Try Again!" while resultTwo(11) returns the first text below. Each text in range
	 * opens by naming a place on the body for a mole and then gives an outlook and a suggested
	 * practice.
	 */
	@Override
	public String resultTwo(int num) {
		// Set on every path, since default covers the numbers below 11 and above 30 as well as any
		// other unmatched value.
		String result;
		// The switch holds no cases from 1 to 10. A caller that passes a table index starting at 1
		// would reach only the fallback for its first ten values.
		switch(num) {
			// Case 11 is the lowest value this method recognises.
			case 11: result="There may have a mole on your ribs. You will have to solicit help from someone to succeed in your business. There is a high chance that the work you are thinking about will get completed. You may also acquire wealth. It will be beneficial for you to offer prayers to Shanidev and observe fast on saturday. You should offer sweets (Laddu) to a black dog on saturday.";
			break;
			// Month names in these texts carry a calendar span in parentheses, as with Kartik
			// here. The span is part of the returned literal and is not computed.
			case 12: result="Your forthcoming future will be favourable for you. Your family life will be very good. There is a high chance that your work will get completed. You will make progress in your profession. You may have a mole on your palm. Your auspicious time may start from the month of Kartik (october-november). It will be beneficial for you to offer prayers to Lord Shiva in a Shiv temple and offer him Belpatra (Bilva tree leaves) daily. ";
			break;
			case 13: result="You may have a mole on your nose. Your forthcoming future will be favourable for you. You are likely to receive results of your work during the month of Bhadrapada (august-september). You may acquire wealth secretly. It will be better for you to offer prayers to Lord Hanuman and observe fast on Tuesday.";
			break;
			case 14: result="You may have a mole on your navel. Your enemies may try to inflict harm upon you. Therefore, you should remain watchful of them and not trust them too much. However, you should not take any action against them but live patiently while keeping faith in God. Your work will get completed soon. It will be beneficial for you to recite Durga Saptsati prayer everyday.";
			break;
			case 15: result="You may have a mole on your face. Your forthcoming future will be comfortable and prosperous. Your work will get completed soon. You are likely to attain success in your profession in a very short time. You should take care of a brahmin or a milk producing cow and worship the Tulsi plant. ";
			break;
			case 16: result="You may have a mole on your leg. You will possibly acquire wealth. Your forthcoming future will be favorable for you. Your wishes may be fulfilled. Your family life will be good. You will attain success in your professional field. It will be beneficial for you to feed flour to black ants in the morning.";
			break;
			case 17: result="You may have a mole on your stomach. You are likely to acquire secret wealth. The current time will be favourable for you. Your wishes will get fulfilled. You may possibly get to meet someone very close to you. It will be beneficial for you to offer prayers to lord Narsingh daily. ";
			break;
			case 18: result="You may have a mole on your leg. The current time may prove unfavourable for you. There are chances of monetary related losses. You may not succeed in your work. Since your favorable period will start from the month of Chaitra (march-april), you should not feel disappointed or worried but maintain patience. During such periods, you should take bath in the morning and offer water to the banyan tree.  ";
			break;
			case 19: result="You may have a mole on your thigh. The current time is not for feeling disappointed or getting scared from your enemies. It is rather a time for being patient and making efforts to shield yourself by foiling the attack of your enemies. The forthcoming future will be favourable for your profession. During this time, it will be better for you to offer prayers to the Sun god.  ";
			break;
			case 20: result="You may have a mole on your chest. The forthcoming future will be very favourable for you. You will feel happy and comfortable. There are chances of financial gains. It will be better for you to help the poor and needy. ";
			break;
			case 21: result="You may have a mole on your armpit. Your wishes will get fulfilled. You will remain happy. You will enjoy all kinds of material luxuries.  You should have full faith in God. It will be better for you to feed jaggery to a cow on tuesday.";
			break;
			case 22: result="You may have a mole on your stomach. Time may not be favourable for you. There is a possiblity of some harm to you if you go away from home. You may not be able to succeed in your work. Your favorable period will begin from the month of Shravan (July-August). Therefore, you should wait for favourable times and remain satisfied and content with whatever you have. It will be good for you to donate gold, silver, cloth, ghee (clarified butter) etc. to a brahmin on friday. Along with this, feeding birds will also be beneficial. ";
			break;
			case 23: result="You may have a mole on your ribs. The current time may remain unfavourable for you. You may not be able to complete your work. You may remain worried. Therefore, you should have faith in God and let this phase pass by patiently. It will be better for you to meditate on Lord Shiva. You will receive benefits if you feed Urad Daal (black gram) to a bull.";
			break;
			case 24: result="You may have a mole on your private organs. A woman may come into your life. You should not take any wrong step to maintain your image in her mind. You may receive unexpected money from someone. It will be good for you to offer water to Sun god everyday.";
			break;
			case 25: result="You may have a mole on your neck. You can complete your work through hard work. You will attain much success in your profession in a very short time. It will be good for you to feed milk to puppies daily. ";
			break;
			// The empty case 26 falls through to case 27, so resultTwo(26) and resultTwo(27)
			// return the same text about a mole on the ear.
			case 26:
			case 27: result="You may have a mole on your ear. The months of chaitra (march-april) or Aashadh (june-july) may be favourable for you. You may succeed in your work. You should take care of a brahmin or a milk producing cow. ";
			break;
			case 28: result="You may have a mole on your leg. If you have lent money to someone, then you may get it back soon. If a family member is sick then you should get him proper care and treatment. It will be good for you to feed roasted grams to a monkey and water soaked grams to a bull. ";
			break;
			case 29: result="You may have a mole on your haunch. You may be benefited if a woman gives you a gift. There is a possibility of your business expanding towards the west or north in a very short time. Besides, there are condition of monetary gains for you. It will be beneficial for you to donate food grains. ";
			break;
			case 30: result="You may have a mole under your eyes. If you are planning to undertake a journey, then it may prove beneficial for you. You may meet an important person which may be beneficial for you. It will be beneficial for you to offer prayers to Lord Vishnu or one of his incarnations. ";
			break;
			// Fallback for every num outside 11 to 30, including the small values 1 through 10
			// that the other methods accept.
			default: result="Please Try Again!"; 
			break;
		}
		
		// Returns the chosen literal. The method has no side effects, so repeated calls with the
		// same num return the same text.
		return result;
	}//end resultTwo
	

}

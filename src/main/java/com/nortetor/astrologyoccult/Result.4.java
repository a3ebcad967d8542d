package com.nortetor.astrologyoccult;

/**
 * Holds the wording lookup for one reading. The public sex field picks between two parallel tables
 * of reply texts, so any caller that never sets it gets the value 0 and, with it, the feminine
 * table.
 */
public class Result{
	public int sex;
	
	/**
	 * Returns the reply text for a given table number and name. Only count values 0 through 9 have
	 * entries. Any other count, or a name not listed under that count, returns the empty string,
	 * so callers must treat "" as "no reply" rather than as text to show. A null anya throws a
	 * NullPointerException for counts 0 through 9, because equalsIgnoreCase is called on it. For
	 * any other count it returns "" without touching anya.
	 */
	private String anyaResult(int count, String anya){ 
		// Starting empty is what makes an unmatched count or name fall through to "" instead of
		// null.
		String resultAnya = "";

		// sex == 1 selects the masculine wording, any other value the feminine one
		if (sex == 1)
		{
			// Each case tests its names with independent if statements, not else-if, so every test
			// runs and the last match would win. Within one case every name appears only once, so
			// at most one assignment happens. Adding a name a second time to the same case would
			// silently override the earlier text.
			switch (count)
			{
				case 0:
					// equalsIgnoreCase only folds letter case, and Devanagari has no case. So the
					// match here is effectively exact: a different vowel sign, nukta or spacing in
					// the incoming name will not match and yields "".
					if (anya.equalsIgnoreCase("दुर्वासा"))
						resultAnya = "यदि आप इस स्थान को खरीदते हैं, तो संभवत: आप इसका लाभ नहीं उठा पाएंगे।";

					if (anya.equalsIgnoreCase("नारद"))
						resultAnya = "यदि आप इस स्थान को खरीदते हैं, तो यह आपके लिए लाभदायक साबित होगा।";


					if (anya.equalsIgnoreCase("सानन्द"))
						resultAnya = "संभवत: यह स्थान आपके लिए सुख का साधन नहीं बन सकेगा।";

					if (anya.equalsIgnoreCase("सनक"))
						resultAnya = "यदि आप इस स्थान को खरीदते हैं, तो यह आपके लिए उत्तम साबित हो सकता है।";


					if (anya.equalsIgnoreCase("जनक"))
						resultAnya = "संभवत: आप इस स्थान को खरीद पाने में सक्षम नहीं हो सकेंगे।";
						

					if (anya.equalsIgnoreCase("वसिष्ठ"))
						resultAnya = "संभवत: आपके लिए यह स्थान लाभदायक साबित होगा।";


					if (anya.equalsIgnoreCase("मिथिला"))
						resultAnya = "आपके लिए इस स्थान को खरीदना अथवा इस पर निवास करना संभवत: लाभदायक सिद्ध होगा।";
						

					if (anya.equalsIgnoreCase("गोरखनाथ"))
						resultAnya = "संभवत: आपके लिए यही उचित होगा कि आप इस स्थान को ना ही खरीदें।";
						
			 
					if (anya.equalsIgnoreCase("अगस्त्य"))
						resultAnya = "इस स्थान का छोड़ देना ही आपके लिए उचित रहेगा।";

					if (anya.equalsIgnoreCase("अंगिरा"))
						resultAnya = "- संभवत: आप इस स्थान को खरीदने के बाद भी इसका उचित उपयोग नहीं कर पाएंगे। अत: आपके लिए यही उचित होगा कि आप इसे नहीं खरीदें।";
					// This break ends case 0. Without it, control would fall into case 1's tests.
					// No name is shared between those two cases, so only the extra comparisons
					// would change. For cases that do share names, such as 1 and 2, falling
					// through would replace the earlier text with the later case's text.
					break;

				// The same name can appear under several counts with different texts. For example,
				// the name tested here is also tested under counts 2 and 5. The count alone
				// decides which text a name maps to, so names must not be treated as globally
				// unique keys.
				case 1:
					if (anya.equalsIgnoreCase("गरुड़"))
						resultAnya = "संभवत: आपकी मृत्यु जल्द ही हो सकती है।";
						
					if (anya.equalsIgnoreCase("महादेव"))
						resultAnya = "आपकी मृत्यु काफी समयोपरान्त होने की संभावना है।";
						
					if (anya.equalsIgnoreCase("गणेश"))
						resultAnya = "आपकी मृत्यु शीघ्र होने की बहुत कम ही संभावना है।";
	 
					if (anya.equalsIgnoreCase("कार्तिकेय"))
						resultAnya = "यदि आप किसी रोग से गंभीर रूप से ग्रसित हैं, तो संभवत: आपकी मृत्यु काफी समयोपरान्त ही होगी।";
	
					if (anya.equalsIgnoreCase("श्रीकृष्ण"))
						resultAnya = "आपकी मृत्यु शीघ्र होने की संभावना कम ही है। अत: आपको व्यर्थ में चिन्ता करने की आवश्यकता नहीं है।";
		  
					if (anya.equalsIgnoreCase("प्रद्युम्न"))
						resultAnya = "आपको ईश्वर के प्रति अपना ध्यान केंन्द्रित करने का प्रयास करना चाहिए, यही आपके लिए अभी उचित होगा। क्योंकि संभवत: आप अधिक लम्बी अवधि तक जीवित नहीं रह सकेंगे।";

					if (anya.equalsIgnoreCase("बलभद्र"))
						resultAnya = "आपकी मृत्यु की संभावना शीघ्र ही है।";

					if (anya.equalsIgnoreCase("साम्ब"))
						resultAnya = "संभवत: आपकी मृत्यु जल्द ही हो सकती है।";

					if (anya.equalsIgnoreCase("अनिरुद्ध"))
						resultAnya = "आपके लिए इस समय भगवान की अराधना करना ही उचित होगा, क्योंकि इससे मृत्यु से सम्बन्धित आपकी इच्छा के पूर्ण होने में सहायता मिलेगी।";

					if (anya.equalsIgnoreCase("कामदेव"))
						resultAnya = "आपके लिए मृत्यु से भी अधिक बड़ी समस्या है आपका चिन्ता करना।";
				break;
				
				case 2:
					// This table has one name fewer than count 1, which shares the same set of
					// names: one name present under count 1 has no entry here. That name therefore
					// returns "" for this count in both branches.
					if (anya.equalsIgnoreCase("अनिरुद्ध"))
						resultAnya = "संभवत: यह स्थान आपके लिए उचित नहीं है। अत: यहां आपको लाभ प्राप्त होने की संभावना नहीं है।";

					if (anya.equalsIgnoreCase("साम्ब"))
						resultAnya = "संभवत: यह स्थान आपके लिए शुभ फलदायक साबित होगा।";
						
					if (anya.equalsIgnoreCase("कामदेव"))
						resultAnya = "आपकी जिस स्थान पर रहने की इच्छा हो वहीं रहे, यही आपके लिए शुभ रहेगा।";
						

					if (anya.equalsIgnoreCase("गरुड़"))
						resultAnya = "यदि आप इस स्थान पर रहते हैं तो आपको कठिनाईयों का सामना करना पड़ सकता है।";
						

					// Two different names map to identical text in this case. The results are kept
					// as separate entries, so changing one leaves the other untouched.
					if (anya.equalsIgnoreCase("गणेश"))
						resultAnya = "यदि आप इस स्थान पर रहते हैं तो आपको कठिनाईयों का सामना करना पड़ सकता है।";
						

					if (anya.equalsIgnoreCase("महादेव"))
						resultAnya = "यदि आप इस स्थान पर रहते हैं, तो आपको बहुत लाभ प्राप्त हो सकता है।";
						

					if (anya.equalsIgnoreCase("कार्तिकेय"))
						resultAnya = "आप जिस स्थान पर रह रहे हैं, उसी स्थान पर आपको लाभ होगा।";
						
					if (anya.equalsIgnoreCase("श्रीकृष्ण"))
						resultAnya = "यदि आप इस स्थान पर रहते हैं, तो आपको इस बात का पूर्णतया ध्यान रखना होगा कि अपने मित्रों से किसी कारणवश आपका विवाद या झगड़ा ना होने पाए।";
						
					if (anya.equalsIgnoreCase("बलभद्र"))
						resultAnya = "यदि आप इस स्थान पर रहते हैं, तो संभवत: शीघ्र ही आपको इस स्थान को छोड़ना पड़ सकता है।";
						
					if (anya.equalsIgnoreCase("प्रद्युम्न"))
						resultAnya = "संभवत: यह स्थान आपके लिए अत्यंत लाभदायक सिद्ध होगा।";
				break;
				
				case 3:
					if (anya.equalsIgnoreCase("कर्ण"))
						resultAnya = "संभवत: आपको अपनी स्वयं की शक्ति के कारण विजय प्राप्त होगी।";
						
					if (anya.equalsIgnoreCase("भीष्म"))
						resultAnya = "आपको इसमें विजय प्राप्त होने की संभावना है।";
						

					if (anya.equalsIgnoreCase("अहिवर"))
						resultAnya = "आपको भली-भांति सोच विचार कर किसी मामले में पड़ना चाहिए। यद्यपि आपको इसमें जीत हासिल होने की संभावना तो है, किन्तु साथ ही आपको हानि भी हो सकती है।";
						

					if (anya.equalsIgnoreCase("युद्धिष्ठिर"))
						resultAnya = "आपकी विजय होने की पूर्ण संभावना है। अत: आपको व्यर्थ में अधिक समय गवांना नहीं चाहिए, बल्कि आगे बढ़ना चाहिए।";
						

					if (anya.equalsIgnoreCase("अर्जुन"))
						resultAnya = "आप जिससे झगड़ा करने की सोच रहे हैं, संभवत: वह आपका पक्षधर ही हो। अत: आपका उससे झगड़ा करना उचित नहीं होगा।";
						

					if (anya.equalsIgnoreCase("भीम"))
						resultAnya = "आपको किसी भी प्रकार के झगड़े में उलझने से बचने का भरपूर प्रयास करना चाहिए, क्योंकि इसका परिणाम आपके लिए प्रतिकूल हो सकता है।";
						

					if (anya.equalsIgnoreCase("नकुल"))
						resultAnya = "यदि आप अपनी तरफ से किसी प्रकार के झगड़े की शुरुआत नहीं करते हैं और उसके बाद भी कोई आपसे झगड़ा करता है, तो इसका परिणाम आपके पक्ष में ही रहेगा। अत: आपको शुरुआत करने से बचना चाहिए।";
						

					if (anya.equalsIgnoreCase("दु:शासन"))
						resultAnya = "सोच-विचार में समय गवांने की बजाय आपको अभी कोई कदम उठाना चाहिए। आपको सफलता मिल सकती है।";
						

					if (anya.equalsIgnoreCase("दुर्योधन"))
						resultAnya = "आपको अपने से शक्तिशाली व्यक्ति से नहीं उलझना चाहिए।";
						

					if (anya.equalsIgnoreCase("सहदेव"))
						resultAnya = "आप जिस व्यक्ति से झगड़ा करना चाहते हैं, उससे उलझना आपके लिए प्रतिकूल फलदायक सिद्ध हो सकता है।";
				break;
				
				case 4:
					if (anya.equalsIgnoreCase("नील"))
						resultAnya = "यदि आप कन्या या पुत्र के जन्म लेने के बारे में जानना चाहते हैं, तो संभवत: इस गर्भ से कन्या का जन्म होगा।";
						
					if (anya.equalsIgnoreCase("सुग्रीव"))
						resultAnya = "संभवत: आपके घर एक अत्यंत भाग्यशाली पुत्र का जन्म होगा।";
						

					if (anya.equalsIgnoreCase("विभीषण"))
						resultAnya = "संभवत: आपके यंहा एक कन्या जन्म लेगी।";
						
					if (anya.equalsIgnoreCase("श्रीराम"))
						resultAnya = "आपको पुत्र संतान की प्राप्ति हो सकती है।";
						
					if (anya.equalsIgnoreCase("लक्ष्मण"))
						resultAnya = "आपके यहां पुत्र के जन्म होने की संभावना है, जो कि बहुत भाग्यशाली हो सकता है।";
						

					if (anya.equalsIgnoreCase("जाम्बवन्त"))
						resultAnya = "संभवत: आपके घर एक कन्या जन्म लेगी।";
						

					if (anya.equalsIgnoreCase("अंगद"))
						resultAnya = "संभवत: आपके यहां पुत्र का जन्म होगा।";
						

					if (anya.equalsIgnoreCase("हनुमान"))
						resultAnya = "आपके यहां पुत्र के जन्म होने की संभावना है, जो कि बहुत भाग्यशाली हो सकता है।";
						

					if (anya.equalsIgnoreCase("बाली"))
						resultAnya = "आपके यहां पुत्र के जन्म लेने की संभावना है, जो कि बहुत गुणवान हो सकता है।";
						

					if (anya.equalsIgnoreCase("नल"))
						resultAnya = "आपके यहां पुत्र के जन्म लेने की संभावना है, जो कि बहुत गुणवान हो सकता है।";
						
				break;
				
				case 5:
					if (anya.equalsIgnoreCase("महादेव"))
						resultAnya = "आपकी इच्छा जिस स्थान के बारे में जानने की है, वहां सबकुछ ठीक ही होगा।";
						
					if (anya.equalsIgnoreCase("गणेश"))
						resultAnya = "आप जिनके बारे में जानना चाहते हैं, वे यथास्थान सकुशल होंगे। अत: आपको चिन्ता करने की आवश्यकता नहीं है।";
						

					if (anya.equalsIgnoreCase("साम्ब"))
						resultAnya = "यदि आप सोच रहे हैं कि आपकी कुशलता को लेकर कुछ लोग चिन्तित होंगे, तो संभवत: आपकी कुशलता के बारे में वे दूसरे लोगों के माध्यम से जान सकेंगे।";
						

					if (anya.equalsIgnoreCase("श्रीकृष्ण"))
						resultAnya = "आपको किसी की सकुशलता के बारे में जानकारी प्राप्त होने पर सुकुन महसुस होगा।";
						

					if (anya.equalsIgnoreCase("बलभद्र"))
						resultAnya = "यदि आप कुछ लोगों की कुशलता के बारे में जानना चाहते हैं, तो उनके सकुशल होने की संभावना है।";
						

					if (anya.equalsIgnoreCase("कार्तिकेय"))
						resultAnya = "आप जिनके बारे में जानना चाहते हैं, वे यथास्थान सकुशल होंगे। अत: आपको चिन्ता करने की आवश्यकता नहीं है।";
						

					if (anya.equalsIgnoreCase("प्रद्युम्न"))
						resultAnya = "आप जिसके बारे में जानना चाहते हैं, संभवत: वह व्यक्ति अपने घर में ही होगा।";
						

					if (anya.equalsIgnoreCase("अनिरुद्ध"))
						resultAnya = "आपकी इच्छा जिस स्थान के बारे में जानने की है, वहां सब लोग ठीक ही होंगे।";
						

					if (anya.equalsIgnoreCase("कामदेव"))
						resultAnya = "यदि आपकी चिन्ता किसी महिला की कुशलता से सम्बन्धित है, तो वह इस समय कष्ट में हो सकती है।";
						

					if (anya.equalsIgnoreCase("गरुड़"))
						resultAnya = "आपकी इच्छा जिस स्थान के बारे में जानने की है, वहां सबकुछ ठीक ही होगा।";
						
				break;
				
				case 6:
					if (anya.equalsIgnoreCase("लक्ष्मण"))
						resultAnya = "यदि आपके साथ कुछ भी प्रतिकूल घटित हुआ है एवं आप उससे दुखी हैं, तो वह दुख शीघ्र ही दूर होगा।";
						
					if (anya.equalsIgnoreCase("जाम्बवन्त"))
						resultAnya = "यदि आप पर किसी प्रकार के झूठे व बेबुनियाद आरोप लगाए गए हैं, तो आपको इससे विचलित नहीं होना चाहिए। शीघ्र ही ऐसे आरोप हट जाएंगे।";
						

					if (anya.equalsIgnoreCase("अंगद"))
						resultAnya = "यदि आप पर किसी प्रकार के आरोप लगाए गए हैं, तो इन्हें दूर करने के लिए आपको कुछ धन खर्च करना पड़ सकता है।";
						

					if (anya.equalsIgnoreCase("हनुमान"))
						resultAnya = "यदि आप अपने उपर लगे आरोपों को हटाने के लिए पैसा खर्च करने के लिए तैयार हैं, तो ये आरोप हटाए जा सकते हैं।";
						

					if (anya.equalsIgnoreCase("बाली"))
						resultAnya = "किन्हीं अपवादों के कारण आपकी छवि धूमिल हो सकती है।";
						

					if (anya.equalsIgnoreCase("नील"))
						resultAnya = "जिस अपवाद में आप घिरे हैं, उससे उबरने में आपको समय लग सकता है।";
						

					if (anya.equalsIgnoreCase("नल"))
						resultAnya = "आपको अपवाद की वजह से जो भी कष्ट हुआ है, वह एक सप्ताह के समय में दूर हो जाएगा।";
						

					if (anya.equalsIgnoreCase("सुग्रीव"))
						resultAnya = "अपने उपर लगाए गए आरोपों के कारण आपको अपमान भी सहन करना पड़ सकता है।";
						

					if (anya.equalsIgnoreCase("विभीषण"))
						resultAnya = "आपके उपर जो भी आरोप लगाए गए हैं, शीघ्र ही आप उनसे उबर जाएंगे।";
						

					if (anya.equalsIgnoreCase("श्रीराम"))
						resultAnya = "आप जिस अपवाद में घिरे हैं उससे उबरने में आपको काफी समय लग सकता है।";
						
				break;
				
				case 7:
					if (anya.equalsIgnoreCase("अहिवर"))
						resultAnya = "समय अनुकूल नहीं है, इसलिए आपको इस समय किसी से झगड़ा या विवाद में नहीं उलझना चाहिए।";
						

					if (anya.equalsIgnoreCase("श्रीकृष्ण"))
						resultAnya = "आपको अपने भाई या शत्रु से लड़ाई-झगड़ा नहीं करना चाहिए, क्योंकि यह आपके लिए प्रतिकूल साबित हो सकता है।";
						

					if (anya.equalsIgnoreCase("युद्धिष्ठिर"))
						resultAnya = "यदि आप किसी व्यक्ति से झगड़ा करना चाहते हैं, तो आपके लिए उचित होगा कि आप उससे दूर ही रहें।";
						

					if (anya.equalsIgnoreCase("अर्जुन"))
						resultAnya = "यदि आप किसी व्यक्ति से झगड़ा करना चाहते हैं, तो इस समय उससे झगड़ा करना उचित नहीं है, क्योंकि संभवत: वह व्यक्ति आपका हितैषी भी हो सकता है।";
						

					if (anya.equalsIgnoreCase("भीम"))
						resultAnya = "लड़ाई-झगड़े में उलझने से आपको किसी प्रकार का लाभ नहीं होने वाला है। अत: उचित यही होगा इसमें ना पड़ें।";
						

					if (anya.equalsIgnoreCase("नकुल"))
						resultAnya = "यदि आप किसी व्यक्ति से झगड़ा करन के बारे में सोच रहे हैं, तो ऐसे में आपकी जीत होने की संभावना है।";
						

					if (anya.equalsIgnoreCase("दु:शासन"))
						resultAnya = "यदि इस समय आपका किसी से झगड़ा होता है, तो इसका परिणाम आपके हित में ही होने की संभावना है।";
						

					if (anya.equalsIgnoreCase("भीष्म"))
						resultAnya = "संभवत: आपके लिए इस समय झगड़ा करना फायदेमंद रहेगा।";
						

					if (anya.equalsIgnoreCase("सहदेव"))
						resultAnya = "यदि आप किसी व्यक्ति से झगड़ा करने के बारे में सोच रहे हैं, तो आपके लिए उचित होगा कि आप उस व्यक्ति से झगड़ा ना ही करें।";
						

					if (anya.equalsIgnoreCase("दुर्योधन"))
						resultAnya = "आपके लिए उचित होगा कि आप किसी से झगड़ा ना करें, क्योंकि यह आपके लिए नुकसानदायक साबित हो सकता है।";
						
				break;
				
				case 8:
					if (anya.equalsIgnoreCase("सानन्द"))
						resultAnya = "आपके लिए उचित होगा कि आप दूत को ना भेंजे, क्योंकि दूत को भेजने पर कार्य पूर्ण होने की संभावना कम है।";
						

					if (anya.equalsIgnoreCase("सनक"))
						resultAnya = "यदि आप दूत भेजते हैं, तो संभवत: आपका यह कार्य पूरा हो जाएगा।";
						

					if (anya.equalsIgnoreCase("दुर्वासा"))
						resultAnya = "यदि आप दूत भेजते हैं, तो संभवत: कार्य के सफल होने की संभावनाएं कम हो जाएंगी।";
						

					if (anya.equalsIgnoreCase("जनक"))
						resultAnya = "यदि आप दूत भेजते हैं, तो संभवत: कार्य के सफल होने की संभावनाएं कम हो जाएंगी।";
						

					if (anya.equalsIgnoreCase("वसिष्ठ"))
						resultAnya = "यदि आप दूत भेजते हैं, तो सभवत: आपका यह कार्य पूरा होगा।";
						

					if (anya.equalsIgnoreCase("मिथिला"))
						resultAnya = "संभवत: आपका यह कार्य दूत भेजने पर ही सफल हो सकेगा।";
						
		
					if (anya.equalsIgnoreCase("गोरखनाथ"))
						resultAnya = "यदि आप दूत भेजते हैं, तो आपका यह कार्य पूर्ण हो सकेगा।";
						

					if (anya.equalsIgnoreCase("अगस्त्य"))
						resultAnya = "यदि आप दूत भेजते हैं, तो यह आपके लिए लाभदायक सिद्ध हो सकता है।";
						

					if (anya.equalsIgnoreCase("अंगिरा"))
						resultAnya = "संभवत: आपके इस कार्य को अच्छी तरह करने में आपका दूत पूर्णत: सक्षम होगा।";
						

					if (anya.equalsIgnoreCase("नारद"))
						resultAnya = "संभवत: आपका यह कार्य दूत को भेजने पर ही सफल हो सके।";
						
				break;
				
				case 9:
					if (anya.equalsIgnoreCase("दुर्वासा"))
						resultAnya = "संभवत: आपके लिए यह सम्बन्ध उत्तम नहीं रहेगा।";
						

					if (anya.equalsIgnoreCase("वसिष्ठ"))
						resultAnya = "संभवत: आपके लिए यह सम्बन्ध दुख का कारण बन जाएगा।";
						

					if (anya.equalsIgnoreCase("मिथिला"))
						resultAnya = "उत्तर दिशा में किसी से सम्बन्ध जोड़ना आपके लिए उत्तम सिद्ध हो सकता है।";
						

					if (anya.equalsIgnoreCase("गोरखनाथ"))
						resultAnya = "संभवत: आपके लिए उत्तर-पश्चिम दिशा में किसी से सम्बन्ध जोड़ना अच्छा रहेगा।";
						

					if (anya.equalsIgnoreCase("अगस्त्य"))
						resultAnya = "संभवत: आपका पूर्व दिशा में किसी से सम्बन्ध जुड़ेगा।";
						

					if (anya.equalsIgnoreCase("अंगिरा"))
						resultAnya = "आपका पूर्व दिशा में किसी से सम्बन्ध जुड़ने की संभावना है।";
						

					if (anya.equalsIgnoreCase("नारद"))
						resultAnya = "आपका दक्षिण दिशा में किसी से सम्बन्ध जुड़ने की संभावना है।";
						

					if (anya.equalsIgnoreCase("जनक"))
						resultAnya = "संभवत: आपके लिए यह संबंध हानिकारक सिद्ध होगा।";
						

					if (anya.equalsIgnoreCase("सनक"))
						resultAnya = "आपका पूर्व दिशा में किसी से सम्बन्ध जुड़ने की संभावना है।";
						

					if (anya.equalsIgnoreCase("सानन्द"))
						resultAnya = "संभवत: आपके लिए यह संबंध हानिकारक सिद्ध होगा।";
				break;
				
				// Counts outside 0 to 9 reach here and keep the initial empty string.
				default:
					break;
			}
		}
		else
		{
			// This branch must mirror the sex == 1 branch case for case and name for name. Many
			// texts are identical in both branches, and the rest differ only in gendered verb
			// forms. A name added to or removed from one branch and not the other makes the answer
			// depend on sex in ways beyond wording.
			switch (count)
			{
				// The case numbers here carry the same meaning as in the branch above. A count
				// that selects a given table for sex == 1 must select the matching table here.
				case 0:
					if (anya.equalsIgnoreCase("दुर्वासा"))
						resultAnya = "यदि आप इस स्थान को खरीदती हैं, तो संभवत: आप इसका लाभ नहीं उठा पाएंगी।";

					if (anya.equalsIgnoreCase("नारद"))
						resultAnya = "यदि आप इस स्थान को खरीदती हैं, तो यह आपके लिए लाभदायक साबित होगा।";

					if (anya.equalsIgnoreCase("सानन्द"))
						resultAnya = "संभवत: यह स्थान आपके लिए सुख का साधन नहीं बन सकेगा।";

					if (anya.equalsIgnoreCase("सनक"))
						resultAnya = "यदि आप इस स्थान को खरीदती हैं, तो यह आपके लिए उत्तम साबित हो सकता है।";

					if (anya.equalsIgnoreCase("जनक"))
						resultAnya = "संभवत: आप इस स्थान को खरीद पाने में सक्षम नहीं हो सकेंगी।";

					if (anya.equalsIgnoreCase("वसिष्ठ"))
						resultAnya = "संभवत: आपके लिए यह स्थान लाभदायक साबित होगा।";

					if (anya.equalsIgnoreCase("मिथिला"))
						resultAnya = "आपके लिए इस स्थान को खरीदना अथवा इस पर निवास करना संभवत: लाभदायक सिद्ध होगा।";

					if (anya.equalsIgnoreCase("गोरखनाथ"))
						resultAnya = "संभवत: आपके लिए यही उचित होगा कि आप इस स्थान को ना ही खरीदें।";

					if (anya.equalsIgnoreCase("अगस्त्य"))
						resultAnya = "इस स्थान का छोड़ देना ही आपके लिए उचित रहेगा।";

					if (anya.equalsIgnoreCase("अंगिरा"))
						resultAnya = "- संभवत: आप इस स्थान को खरीदने के बाद भी इसका उचित उपयोग नहीं कर पाएंगी। अत: आपके लिए यही उचित होगा कि आप इसे नहीं खरीदें।";
					// As in the other branch, this break keeps case 0's result from being
					// overwritten by tests in later cases.
					break;

				case 1:
					if (anya.equalsIgnoreCase("गरुड़"))
						resultAnya = "संभवत: आपकी मृत्यु जल्द ही हो सकती है।";

					if (anya.equalsIgnoreCase("महादेव"))
						resultAnya = "आपकी मृत्यु काफी समयोपरान्त होने की संभावना है।";

					if (anya.equalsIgnoreCase("गणेश"))
						resultAnya = "आपकी मृत्यु शीघ्र होने की बहुत कम ही संभावना है।";

					if (anya.equalsIgnoreCase("कार्तिकेय"))
						resultAnya = "यदि आप किसी रोग से गंभीर रूप से ग्रसित हैं, तो संभवत: आपकी मृत्यु काफी समयोपरान्त ही होगी।";

					if (anya.equalsIgnoreCase("श्रीकृष्ण"))
						resultAnya = "आपकी मृत्यु शीघ्र होने की संभावना कम ही है। अत: आपको व्यर्थ में चिन्ता करने की आवश्यकता नहीं है।";

					if (anya.equalsIgnoreCase("प्रद्युम्न"))
						resultAnya = "आपको ईश्वर के प्रति अपना ध्यान केंन्द्रित करने का प्रयास करना चाहिए, यही आपके लिए अभी उचित होगा। क्योंकि संभवत: आप अधिक लम्बी अवधि तक जीवित नहीं रह सकेंगी।";

					if (anya.equalsIgnoreCase("बलभद्र"))
						resultAnya = "आपकी मृत्यु की संभावना शीघ्र ही है।";

					if (anya.equalsIgnoreCase("साम्ब"))
						resultAnya = "संभवत: आपकी मृत्यु जल्द ही हो सकती है।";

					if (anya.equalsIgnoreCase("अनिरुद्ध"))
						resultAnya = "आपके लिए इस समय भगवान की अराधना करना ही उचित होगा, क्योंकि इससे मृत्यु से सम्बन्धित आपकी इच्छा के पूर्ण होने में सहायता मिलेगी।";

					if (anya.equalsIgnoreCase("कामदेव"))
						resultAnya = "आपके लिए मृत्यु से भी अधिक बड़ी समस्या है आपका चिन्ता करना।";
				break;

				case 2:
					if (anya.equalsIgnoreCase("अनिरुद्ध"))
						resultAnya = "संभवत: यह स्थान आपके लिए उचित नहीं है। अत: यहां आपको लाभ प्राप्त होने की संभावना नहीं है।";

					if (anya.equalsIgnoreCase("साम्ब"))
						resultAnya = "संभवत: यह स्थान आपके लिए शुभ फलदायक साबित होगा।";

					if (anya.equalsIgnoreCase("कामदेव"))
						resultAnya = "आपकी जिस स्थान पर रहने की इच्छा हो वहीं रहे, यही आपके लिए शुभ रहेगा।";

					if (anya.equalsIgnoreCase("गरुड़"))
						resultAnya = "यदि आप इस स्थान पर रहती हैं तो आपको कठिनाईयों का सामना करना पड़ सकता है।";

					if (anya.equalsIgnoreCase("गणेश"))
						resultAnya = "यदि आप इस स्थान पर रहती हैं तो आपको कठिनाईयों का सामना करना पड़ सकता है।";

					if (anya.equalsIgnoreCase("महादेव"))
						resultAnya = "यदि आप इस स्थान पर रहती हैं, तो आपको बहुत लाभ प्राप्त हो सकता है।";

					if (anya.equalsIgnoreCase("कार्तिकेय"))
						resultAnya = "आप जिस स्थान पर रह रही हैं, उसी स्थान पर आपको लाभ होगा।";

					if (anya.equalsIgnoreCase("श्रीकृष्ण"))
						resultAnya = "यदि आप इस स्थान पर रहती हैं, तो आपको इस बात का पूर्णतया ध्यान रखना होगा कि अपने मित्रों से किसी कारणवश आपका विवाद या झगड़ा ना होने पाए।";

					if (anya.equalsIgnoreCase("बलभद्र"))
						resultAnya = "यदि आप इस स्थान पर रहती हैं, तो संभवत: शीघ्र ही आपको इस स्थान को छोड़ना पड़ सकता है।";

					if (anya.equalsIgnoreCase("प्रद्युम्न"))
						resultAnya = "संभवत: यह स्थान आपके लिए अत्यंत लाभदायक सिद्ध होगा।";
				break;

				case 3:
					if (anya.equalsIgnoreCase("कर्ण"))
						resultAnya = "संभवत: आपको अपनी स्वयं की शक्ति के कारण विजय प्राप्त होगी।";

					if (anya.equalsIgnoreCase("भीष्म"))
						resultAnya = "आपको इसमें विजय प्राप्त होने की संभावना है।";

					if (anya.equalsIgnoreCase("अहिवर"))
						resultAnya = "आपको भली-भांति सोच विचार कर किसी मामले में पड़ना चाहिए। यद्यपि आपको इसमें जीत हासिल होने की संभावना तो है, किन्तु साथ ही आपको हानि भी हो सकती है।";

					if (anya.equalsIgnoreCase("युद्धिष्ठिर"))
						resultAnya = "आपकी विजय होने की पूर्ण संभावना है। अत: आपको व्यर्थ में अधिक समय गवांना नहीं चाहिए, बल्कि आगे बढ़ना चाहिए।";

					if (anya.equalsIgnoreCase("अर्जुन"))
						resultAnya = "आप जिससे झगड़ा करने की सोच रही हैं, संभवत: वह आपका पक्षधर ही हो। अत: आपका उससे झगड़ा करना उचित नहीं होगा।";

					if (anya.equalsIgnoreCase("भीम"))
						resultAnya = "आपको किसी भी प्रकार के झगड़े में उलझने से बचने का भरपूर प्रयास करना चाहिए, क्योंकि इसका परिणाम आपके लिए प्रतिकूल हो सकता है।";

					if (anya.equalsIgnoreCase("नकुल"))
						resultAnya = "यदि आप अपनी तरफ से किसी प्रकार के झगड़े की शुरुआत नहीं करती हैं और उसके बाद भी कोई आपसे झगड़ा करता है, तो इसका परिणाम आपके पक्ष में ही रहेगा। अत: आपको शुरुआत करने से बचना चाहिए।";

					if (anya.equalsIgnoreCase("दु:शासन"))
						resultAnya = "सोच-विचार में समय गवांने की बजाय आपको अभी कोई कदम उठाना चाहिए। आपको सफलता मिल सकती है।";

					if (anya.equalsIgnoreCase("दुर्योधन"))
						resultAnya = "आपको अपने से शक्तिशाली व्यक्ति से नहीं उलझना चाहिए।";

					if (anya.equalsIgnoreCase("सहदेव"))
						resultAnya = "आप जिस व्यक्ति से झगड़ा करना चाहती हैं, उससे उलझना आपके लिए प्रतिकूल फलदायक सिद्ध हो सकता है।";
				break;

				case 4:
					if (anya.equalsIgnoreCase("नील"))
						resultAnya = "यदि आप कन्या या पुत्र के जन्म लेने के बारे में जानना चाहती हैं, तो संभवत: इस गर्भ से कन्या का जन्म होगा।";

					if (anya.equalsIgnoreCase("सुग्रीव"))
						resultAnya = "संभवत: आपके घर एक अत्यंत भाग्यशाली पुत्र का जन्म होगा।";

					if (anya.equalsIgnoreCase("विभीषण"))
						resultAnya = "संभवत: आपके यंहा एक कन्या जन्म लेगी।";

					if (anya.equalsIgnoreCase("श्रीराम"))
						resultAnya = "आपको पुत्र संतान की प्राप्ति हो सकती है।";

					if (anya.equalsIgnoreCase("लक्ष्मण"))
						resultAnya = "आपके यहां पुत्र के जन्म होने की संभावना है, जो कि बहुत भाग्यशाली हो सकता है।";

					if (anya.equalsIgnoreCase("जाम्बवन्त"))
						resultAnya = "संभवत: आपके घर एक कन्या जन्म लेगी।";

					if (anya.equalsIgnoreCase("अंगद"))
						resultAnya = "संभवत: आपके यहां पुत्र का जन्म होगा।";

					if (anya.equalsIgnoreCase("हनुमान"))
						resultAnya = "आपके यहां पुत्र के जन्म होने की संभावना है, जो कि बहुत भाग्यशाली हो सकता है।";

					if (anya.equalsIgnoreCase("बाली"))
						resultAnya = "आपके यहां पुत्र के जन्म लेने की संभावना है, जो कि बहुत गुणवान हो सकता है।";

					if (anya.equalsIgnoreCase("नल"))
						resultAnya = "आपके यहां पुत्र के जन्म लेने की संभावना है, जो कि बहुत गुणवान हो सकता है।";
				break;

				case 5:
					if (anya.equalsIgnoreCase("महादेव"))
						resultAnya = "आपकी इच्छा जिस स्थान के बारे में जानने की है, वहां सबकुछ ठीक ही होगा।";

					if (anya.equalsIgnoreCase("गणेश"))
						resultAnya = "आप जिनके बारे में जानना चाहती हैं, वे यथास्थान सकुशल होंगे। अत: आपको चिन्ता करने की आवश्यकता नहीं है।";

					if (anya.equalsIgnoreCase("साम्ब"))
						resultAnya = "यदि आप सोच रही हैं कि आपकी कुशलता को लेकर कुछ लोग चिन्तित होंगे, तो संभवत: आपकी कुशलता के बारे में वे दूसरे लोगों के माध्यम से जान सकेंगे।";

					if (anya.equalsIgnoreCase("श्रीकृष्ण"))
						resultAnya = "आपको किसी की सकुशलता के बारे में जानकारी प्राप्त होने पर सुकुन महसुस होगा।";

					if (anya.equalsIgnoreCase("बलभद्र"))
						resultAnya = "यदि आप कुछ लोगों की कुशलता के बारे में जानना चाहती हैं, तो उनके सकुशल होने की संभावना है।";

					if (anya.equalsIgnoreCase("कार्तिकेय"))
						resultAnya = "आप जिनके बारे में जानना चाहती हैं, वे यथास्थान सकुशल होंगे। अत: आपको चिन्ता करने की आवश्यकता नहीं है।";

					if (anya.equalsIgnoreCase("प्रद्युम्न"))
						resultAnya = "आप जिसके बारे में जानना चाहती हैं, संभवत: वह व्यक्ति अपने घर में ही होगा।";

					if (anya.equalsIgnoreCase("अनिरुद्ध"))
						resultAnya = "आपकी इच्छा जिस स्थान के बारे में जानने की है, वहां सब लोग ठीक ही होंगे।";

					if (anya.equalsIgnoreCase("कामदेव"))
						resultAnya = "यदि आपकी चिन्ता किसी महिला की कुशलता से सम्बन्धित है, तो वह इस समय कष्ट में हो सकती है।";

					if (anya.equalsIgnoreCase("गरुड़"))
						resultAnya = "आपकी इच्छा जिस स्थान के बारे में जानने की है, वहां सबकुछ ठीक ही होगा।";
				break;

				case 6:
					if (anya.equalsIgnoreCase("लक्ष्मण"))
						resultAnya = "यदि आपके साथ कुछ भी प्रतिकूल घटित हुआ है एवं आप उससे दुखी हैं, तो वह दुख शीघ्र ही दूर होगा।";

					if (anya.equalsIgnoreCase("जाम्बवन्त"))
						resultAnya = "यदि आप पर किसी प्रकार के झूठे व बेबुनियाद आरोप लगाए गए हैं, तो आपको इससे विचलित नहीं होना चाहिए। शीघ्र ही ऐसे आरोप हट जाएंगे।";

					if (anya.equalsIgnoreCase("अंगद"))
						resultAnya = "यदि आप पर किसी प्रकार के आरोप लगाए गए हैं, तो इन्हें दूर करने के लिए आपको कुछ धन खर्च करना पड़ सकता है।";

					if (anya.equalsIgnoreCase("हनुमान"))
						resultAnya = "यदि आप अपने उपर लगे आरोपों को हटाने के लिए पैसा खर्च करने के लिए तैयार हैं, तो ये आरोप हटाए जा सकते हैं।";

					if (anya.equalsIgnoreCase("बाली"))
						resultAnya = "किन्हीं अपवादों के कारण आपकी छवि धूमिल हो सकती है।";

					if (anya.equalsIgnoreCase("नील"))
						resultAnya = "जिस अपवाद में आप घिरी हैं, उससे उबरने में आपको समय लग सकता है।";

					if (anya.equalsIgnoreCase("नल"))
						resultAnya = "आपको अपवाद की वजह से जो भी कष्ट हुआ है, वह एक सप्ताह के समय में दूर हो जाएगा।";

					if (anya.equalsIgnoreCase("सुग्रीव"))
						resultAnya = "अपने उपर लगाए गए आरोपों के कारण आपको अपमान भी सहन करना पड़ सकता है।";

					// This text differs from the corresponding sex == 1 entry in more than the
					// gendered verb ending. Keep that in mind before comparing the two branches'
					// strings mechanically.
					if (anya.equalsIgnoreCase("विभीषण"))
						resultAnya = "आपके उपर जो भी आरोप लगाए गए हैं, शीघ्र ही आप उनसे उबर जाएंगी";

					if (anya.equalsIgnoreCase("श्रीराम"))
						resultAnya = "आप जिस अपवाद में घिरी हैं उससे उबरने में आपको काफी समय लग सकता है।";
				break;

				case 7:
					if (anya.equalsIgnoreCase("अहिवर"))
						resultAnya = "समय अनुकूल नहीं है, इसलिए आपको इस समय किसी से झगड़ा या विवाद में नहीं उलझना चाहिए।";

					if (anya.equalsIgnoreCase("श्रीकृष्ण"))
						resultAnya = "आपको अपने भाई या शत्रु से लड़ाई-झगड़ा नहीं करना चाहिए, क्योंकि यह आपके लिए प्रतिकूल साबित हो सकता है।";

					if (anya.equalsIgnoreCase("युद्धिष्ठिर"))
						resultAnya = "यदि आप किसी व्यक्ति से झगड़ा करना चाहती हैं, तो आपके लिए उचित होगा कि आप उससे दूर ही रहें।";

					if (anya.equalsIgnoreCase("अर्जुन"))
						resultAnya = "यदि आप किसी व्यक्ति से झगड़ा करना चाहती हैं, तो इस समय उससे झगड़ा करना उचित नहीं है, क्योंकि संभवत: वह व्यक्ति आपका हितैषी भी हो सकता है।";

					if (anya.equalsIgnoreCase("भीम"))
						resultAnya = "लड़ाई-झगड़े में उलझने से आपको किसी प्रकार का लाभ नहीं होने वाला है। अत: उचित यही होगा इसमें ना पड़ें।";

					if (anya.equalsIgnoreCase("नकुल"))
						resultAnya = "यदि आप किसी व्यक्ति से झगड़ा करन के बारे में सोच रही हैं, तो ऐसे में आपकी जीत होने की संभावना है।";

					if (anya.equalsIgnoreCase("दु:शासन"))
						resultAnya = "यदि इस समय आपका किसी से झगड़ा होता है, तो इसका परिणाम आपके हित में ही होने की संभावना है।";

					if (anya.equalsIgnoreCase("भीष्म"))
						resultAnya = "संभवत: आपके लिए इस समय झगड़ा करना फायदेमंद रहेगा।";

					if (anya.equalsIgnoreCase("सहदेव"))
						resultAnya = "यदि आप किसी व्यक्ति से झगड़ा करने के बारे में सोच रही हैं, तो आपके लिए उचित होगा कि आप उस व्यक्ति से झगड़ा ना ही करें।";

					if (anya.equalsIgnoreCase("दुर्योधन"))
						resultAnya = "आपके लिए उचित होगा कि आप किसी से झगड़ा ना करें, क्योंकि यह आपके लिए नुकसानदायक साबित हो सकता है।";
				break;

				case 8:
					if (anya.equalsIgnoreCase("सानन्द"))
						resultAnya = "आपके लिए उचित होगा कि आप दूत को ना भेंजे, क्योंकि दूत को भेजने पर कार्य पूर्ण होने की संभावना कम है।";

					if (anya.equalsIgnoreCase("सनक"))
						resultAnya = "यदि आप दूत भेजती हैं, तो संभवत: आपका यह कार्य पूरा हो जाएगा।";

					if (anya.equalsIgnoreCase("दुर्वासा"))
						resultAnya = "यदि आप दूत भेजती हैं, तो संभवत: कार्य के सफल होने की संभावनाएं कम हो जाएंगी।";

					if (anya.equalsIgnoreCase("जनक"))
						resultAnya = "यदि आप दूत भेजती हैं, तो संभवत: कार्य के सफल होने की संभावनाएं कम हो जाएंगी।";

					if (anya.equalsIgnoreCase("वसिष्ठ"))
						resultAnya = "यदि आप दूत भेजती हैं, तो सभवत: आपका यह कार्य पूरा होगा।";

					if (anya.equalsIgnoreCase("मिथिला"))
						resultAnya = "संभवत: आपका यह कार्य दूत भेजने पर ही सफल हो सकेगा।";

					if (anya.equalsIgnoreCase("गोरखनाथ"))
						resultAnya = "यदि आप दूत भेजती हैं, तो आपका यह कार्य पूर्ण हो सकेगा।";

					if (anya.equalsIgnoreCase("अगस्त्य"))
						resultAnya = "यदि आप दूत भेजती हैं, तो यह आपके लिए लाभदायक सिद्ध हो सकता है।";

					if (anya.equalsIgnoreCase("अंगिरा"))
						resultAnya = "संभवत: आपके इस कार्य को अच्छी तरह करने में आपका दूत पूर्णत: सक्षम होगा।";

					if (anya.equalsIgnoreCase("नारद"))
						resultAnya = "संभवत: आपका यह कार्य दूत को भेजने पर ही सफल हो सके।";
				break;

				case 9:
					if (anya.equalsIgnoreCase("दुर्वासा"))
						resultAnya = "संभवत: आपके लिए यह सम्बन्ध उत्तम नहीं रहेगा।";

					if (anya.equalsIgnoreCase("वसिष्ठ"))
						resultAnya = "संभवत: आपके लिए यह सम्बन्ध दुख का कारण बन जाएगा।";

					if (anya.equalsIgnoreCase("मिथिला"))
						resultAnya = "उत्तर दिशा में किसी से सम्बन्ध जोड़ना आपके लिए उत्तम सिद्ध हो सकता है।";

					if (anya.equalsIgnoreCase("गोरखनाथ"))
						resultAnya = "संभवत: आपके लिए उत्तर-पश्चिम दिशा में किसी से सम्बन्ध जोड़ना अच्छा रहेगा।";

					if (anya.equalsIgnoreCase("अगस्त्य"))
						resultAnya = "संभवत: आपका पूर्व दिशा में किसी से सम्बन्ध जुड़ेगा।";

					if (anya.equalsIgnoreCase("अंगिरा"))
						resultAnya = "आपका पूर्व दिशा में किसी से सम्बन्ध जुड़ने की संभावना है।";

					if (anya.equalsIgnoreCase("नारद"))
						resultAnya = "आपका दक्षिण दिशा में किसी से सम्बन्ध जुड़ने की संभावना है।";

					if (anya.equalsIgnoreCase("जनक"))
						resultAnya = "संभवत: आपके लिए यह संबंध हानिकारक सिद्ध होगा।";

					if (anya.equalsIgnoreCase("सनक"))
						resultAnya = "आपका पूर्व दिशा में किसी से सम्बन्ध जुड़ने की संभावना है।";

					if (anya.equalsIgnoreCase("सानन्द"))
						resultAnya = "संभवत: आपके लिए यह संबंध हानिकारक सिद्ध होगा।";
				break;

				// As above, an unlisted count leaves the result as the empty string.
				default:
					break;
			}
		}

		// Exactly one of the two branches ran, and inside it at most one assignment per call. The
		// value returned is either a single table entry or "".
		return resultAnya;
}
}

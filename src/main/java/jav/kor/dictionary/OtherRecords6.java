/*
 * Registers a fixed set of dictionary entries by calling Menu.loadrecords once per pairing of a
 * headword with a Hangul term. Each call passes three string literals: the headword, the Hangul
 * term, and that term spelled in Latin letters. The calls are grouped into blocks by headword, and
 * the blocks run roughly alphabetically, so every term of a headword is passed in consecutive
 * calls with the same first argument. check keeps no state and returns nothing; whatever the calls
 * build up is held by Menu. The only thing that varies from one call to the next is the literal
 * text, so adding an entry means adding a call with all three strings spelled consistently with
 * their neighbours.
 */
package jav.kor.dictionary;

/**
 * Declared without public, so only classes in jav.kor.dictionary can call it. It declares no
 * fields or constructor, and its one method is static, so no instance is ever needed. The entries
 * are string literals compiled into the class, so no file has to be found or parsed at run time.
 */
class OtherRecords6 {

    /**
     * Takes no arguments, returns nothing, and contains no branches or loops: it is one straight
     * sequence of Menu.loadrecords calls, run in the order written. Nothing here catches
     * exceptions, so if a call throws, every call after it is skipped. A second call to check
     * repeats every call with identical arguments; whether that produces duplicates depends on
     * Menu.loadrecords, not on anything here.
     */
    public static void check() {
        // A headword with several terms gets one call per term, repeating the first argument each
        // time; here that is four calls for mejet. The romanization follows the Hangul syllable by
        // syllable: 명 is myeong and 중 is jung, giving myeongjung.
        Menu.loadrecords("mejet", "명중", "myeongjung");
        Menu.loadrecords("mejet", "충돌", "chungdol");
        Menu.loadrecords("mejet", "치다", "chida");
        Menu.loadrecords("mejet", "타자", "taja");

        // Final consonants are written by their letter, not by how they merge with the next sound.
        // 책 ends in ㄱ, written g, and 상 is sang, so 책상 becomes chaegsang. New entries need the
        // same spelling so that they match the existing ones.
        Menu.loadrecords("mejo", "사무실", "samusil");
        Menu.loadrecords("mejo", "책상", "chaegsang");

        // Both terms end in the syllable 공, written gong. The spellings join syllables with no
        // separator: 기 + 계 + 공 gives gigyegong, and 정 + 비 + 공 gives jeongbigong.
        Menu.loadrecords("mekanik", "기계공", "gigyegong");
        Menu.loadrecords("mekanik", "정비공", "jeongbigong");

        // Two loanword spellings that differ in one vowel are kept as separate calls. 카 is ka and
        // 커 is keo, so 메카니즘 gives mekanijeum and 메커니즘 gives mekeonijeum. The vowel ㅓ is written
        // eo, and ㅡ in 즘 is written eu.
        Menu.loadrecords("mekanisme", "기계", "gigye");
        Menu.loadrecords("mekanisme", "기구", "gigu");
        Menu.loadrecords("mekanisme", "메카니즘", "mekanijeum");
        Menu.loadrecords("mekanisme", "메커니즘", "mekeonijeum");

        // Two terms for mekar; 진화 with romanization jinhwa is also passed under the multi-word
        // headword ngalami évolusi further down.
        Menu.loadrecords("mekar", "전개하다", "jeongaehada");
        Menu.loadrecords("mekar", "진화", "jinhwa");

        // Thirteen calls for meksa, ordered from 강도 to 힘 in Hangul dictionary order. 압 + 력 gives
        // ablyeog: the final ㅂ is written b, the ㄹ opening 력 is written l, and the final ㄱ is
        // written g. The same letter-for-letter rule gives giab for 기압 and abbag for 압박.
        Menu.loadrecords("meksa", "강도", "gangdo");
        Menu.loadrecords("meksa", "강제", "gangje");
        Menu.loadrecords("meksa", "기압", "giab");
        Menu.loadrecords("meksa", "능력", "neunglyeog");
        Menu.loadrecords("meksa", "밀다", "milda");
        Menu.loadrecords("meksa", "설득력", "seoldeuglyeog");
        Menu.loadrecords("meksa", "압력", "ablyeog");
        Menu.loadrecords("meksa", "압박", "abbag");
        Menu.loadrecords("meksa", "압착", "abchag");
        // When ㄹ closes one syllable and ㄹ opens the next, each is written l. That gives the
        // double l in obeullije for 오블리제, and later in mellodi for 멜로디.
        Menu.loadrecords("meksa", "오블리제", "obeullije");
        // The hyphen in jeon-won marks the syllable break between 전 and 원. Without it, the n could
        // be read as opening the second syllable.
        Menu.loadrecords("meksa", "전원", "jeon-won");
        Menu.loadrecords("meksa", "폭력", "poglyeog");
        Menu.loadrecords("meksa", "힘", "him");

        // A headword may contain a space. The whole string meksa kompor is one first argument and
        // is a different string from meksa above; nothing in this class splits or trims it.
        Menu.loadrecords("meksa kompor", "압력솥", "ablyeogsot");

        Menu.loadrecords("meksiko", "멕시코", "megsiko");

        // The pair 강제 / gangje was already passed under meksa and is passed again here under
        // mekso. A Hangul term can belong to several headwords, and each repetition has to be
        // spelled identically to stay the same string value.
        Menu.loadrecords("mekso", "강제", "gangje");
        Menu.loadrecords("mekso", "프레스", "peuleseu");

        // Headwords may contain hyphens, as in melak-melak. Romanizations use hyphens too: in
        // gong-gae, the hyphen falls between the ng of 공 and the g opening 개.
        Menu.loadrecords("melak-melak", "공개", "gong-gae");

        Menu.loadrecords("melancong", "여행", "yeohaeng");

        // 공기 is written gong-gi, with the same hyphen between ng and g as gong-gae. The final ㄹ of
        // 멜 and the initial ㄹ of 로 each give an l, producing mellodi.
        Menu.loadrecords("melodi", "곡조", "gogjo");
        Menu.loadrecords("melodi", "공기", "gong-gi");
        Menu.loadrecords("melodi", "대기", "daegi");
        Menu.loadrecords("melodi", "멜로디", "mellodi");

        // 참 ends in ㅁ and 여 begins with a silent ㅇ, so the spelling inserts a hyphen: cham-yeo.
        // This keeps the m with the first syllable.
        Menu.loadrecords("melok", "참여", "cham-yeo");

        Menu.loadrecords("melorot", "감소", "gamso");

        // Sixteen calls for melu. Several terms appear both as a bare stem and as a fuller form,
        // such as 부르 and 부르다, or 접 and 접다. Each form is its own call, so they stay separate
        // records. The ㄹ opening 르 is written l, giving buleu.
        Menu.loadrecords("melu", "가입", "gaib");
        // 같 ends in ㅌ, written t. The vowel-initial 이 follows after a hyphen, giving gat-i. The
        // same pair is passed again under minangka.
        Menu.loadrecords("melu", "같이", "gat-i");
        Menu.loadrecords("melu", "개다", "gaeda");
        Menu.loadrecords("melu", "관여", "gwan-yeo");
        Menu.loadrecords("melu", "관여하다", "gwan-yeohada");
        Menu.loadrecords("melu", "끼다", "kkida");
        Menu.loadrecords("melu", "노래", "nolae");
        Menu.loadrecords("melu", "노래하다", "nolaehada");
        Menu.loadrecords("melu", "부르", "buleu");
        Menu.loadrecords("melu", "부르다", "buleuda");
        Menu.loadrecords("melu", "약혼", "yaghon");
        Menu.loadrecords("melu", "연루", "yeonlu");
        Menu.loadrecords("melu", "접", "jeob");
        Menu.loadrecords("melu", "접다", "jeobda");
        Menu.loadrecords("melu", "주름", "juleum");
        Menu.loadrecords("melu", "통화중", "tonghwajung");

        // melu-melu is a different string from melu, so its two terms are passed under their own
        // key and are not combined with the sixteen melu calls by anything in this class.
        Menu.loadrecords("melu-melu", "간섭", "ganseob");
        Menu.loadrecords("melu-melu", "개입", "gaeib");

        // 크 is written keu: ㅋ is k and ㅡ is eu. 닐 follows as nil, giving keunil.
        Menu.loadrecords("memala", "재해", "jaehae");
        Menu.loadrecords("memala", "크닐", "keunil");
        Menu.loadrecords("memala", "파국", "pagug");

        Menu.loadrecords("membanguni", "건물", "geonmul");

        Menu.loadrecords("membantahkan", "거부", "geobu");

        Menu.loadrecords("membel", "사기", "sagi");

        // The headword contains è. This Java literal is a different string from an unaccented
        // membran, yet the block is placed between membel and membura as if è were e. These
        // literals, like all the Hangul ones, are read correctly only if the compiler is told the
        // source encoding the file is saved in, for example UTF-8. 막은 adds 은 after a ㄱ-final
        // syllable, written mag-eun.
        Menu.loadrecords("mèmbran", "막", "mag");
        Menu.loadrecords("mèmbran", "막은", "mag-eun");

        Menu.loadrecords("membura", "뒤로", "dwilo");

        Menu.loadrecords("memicu", "트리거", "teuligeo");

        // Twelve calls for memori. 메모리의 appends 의, written ui, directly to memoli with no hyphen,
        // giving memoliui. The final ㄱ of 억 gives gieog in 기억 and gieogjangchi in 기억장치.
        Menu.loadrecords("memori", "기념품", "ginyeompum");
        Menu.loadrecords("memori", "기억", "gieog");
        Menu.loadrecords("memori", "기억장치", "gieogjangchi");
        Menu.loadrecords("memori", "메모리", "memoli");
        Menu.loadrecords("memori", "메모리의", "memoliui");
        Menu.loadrecords("memori", "선물", "seonmul");
        Menu.loadrecords("memori", "영령", "yeonglyeong");
        Menu.loadrecords("memori", "유품", "yupum");
        Menu.loadrecords("memori", "추억", "chueog");
        Menu.loadrecords("memori", "추억거리", "chueoggeoli");
        Menu.loadrecords("memori", "토산품", "tosanpum");
        Menu.loadrecords("memori", "회상", "hoesang");

        // 찬 ends in ㄴ and 양 opens with a silent ㅇ, so the spelling is chan-yang, with a hyphen at
        // the break.
        Menu.loadrecords("memuji", "찬양", "chan-yang");
        Menu.loadrecords("memuji", "칭찬", "chingchan");

        // 가르쳤다 keeps its double consonant as ss: ga + leu + chyeoss + da gives galeuchyeossda.
        // Here ㅕ is written yeo and the initial ㄹ is written l.
        Menu.loadrecords("memulang", "가르쳤다", "galeuchyeossda");
        Menu.loadrecords("memulang", "가르치다", "galeuchida");
        Menu.loadrecords("memulang", "가르침", "galeuchim");
        Menu.loadrecords("memulang", "교리", "gyoli");
        Menu.loadrecords("memulang", "교육", "gyoyug");
        Menu.loadrecords("memulang", "배우다", "baeuda");
        Menu.loadrecords("memulang", "주의", "juui");
        Menu.loadrecords("memulang", "지시", "jisi");

        Menu.loadrecords("menakake", "간소화", "gansohwa");
        Menu.loadrecords("menakake", "단순화", "dansunhwa");

        // 얻다 is eodda: the ㄷ that closes 얻 and the ㄷ that opens 다 each give a d. 이익 is written
        // iig, with the final ㄱ as g, and 원 alone is won.
        Menu.loadrecords("menang", "게인", "gein");
        Menu.loadrecords("menang", "벌다", "beolda");
        Menu.loadrecords("menang", "승리", "seungli");
        Menu.loadrecords("menang", "얻다", "eodda");
        Menu.loadrecords("menang", "우승하다", "useunghada");
        Menu.loadrecords("menang", "원", "won");
        Menu.loadrecords("menang", "이기다", "igida");
        Menu.loadrecords("menang", "이긴", "igin");
        Menu.loadrecords("menang", "이익", "iig");

        // A two-word headword with two terms. 또 opens with ㄸ, written tt, so 또한 is ttohan. The
        // same pair is passed again under merata.
        Menu.loadrecords("menapa malih", "게다가", "gedaga");
        Menu.loadrecords("menapa malih", "또한", "ttohan");

        Menu.loadrecords("menara", "루크", "lukeu");
        Menu.loadrecords("menara", "탑", "tab");

        // 급 ends in ㅂ, written b, so 긴급 is gingeub, and 긴급한 appends han to give gingeubhan.
        Menu.loadrecords("mencet", "긴급", "gingeub");
        Menu.loadrecords("mencet", "긴급한", "gingeubhan");

        Menu.loadrecords("mencorong", "빛나고", "bichnago");
        Menu.loadrecords("mencorong", "빛나는", "bichnaneun");

        Menu.loadrecords("mendak", "침전물", "chimjeonmul");

        // 택 ends in ㄱ, written g, giving taegsi. 택시의 appends ui directly, the same pattern as
        // memoliui.
        Menu.loadrecords("mendhoan", "택시", "taegsi");
        Menu.loadrecords("mendhoan", "택시의", "taegsiui");

        Menu.loadrecords("mendhung", "뿌연", "ppuyeon");
        Menu.loadrecords("mendhung", "흐리다", "heulida");
        Menu.loadrecords("mendhung", "흐린", "heulin");

        Menu.loadrecords("mendhuwur", "위층", "wicheung");

        // Fifteen calls for menehi. One of them is the single syllable 에, written e. The same pair
        // is also passed under menyang, menyang ing, mlebu and nang, so a short term is repeated
        // for each headword rather than given once. 수상의 is susang-ui, with a hyphen after the ng
        // of 상.
        Menu.loadrecords("menehi", "가격", "gagyeog");
        Menu.loadrecords("menehi", "늪", "neup");
        Menu.loadrecords("menehi", "드리다", "deulida");
        Menu.loadrecords("menehi", "마쉬", "maswi");
        Menu.loadrecords("menehi", "소택지", "sotaegji");
        Menu.loadrecords("menehi", "수상", "susang");
        Menu.loadrecords("menehi", "수상의", "susang-ui");
        Menu.loadrecords("menehi", "수여하다", "suyeohada");
        Menu.loadrecords("menehi", "습지", "seubji");
        Menu.loadrecords("menehi", "에", "e");
        Menu.loadrecords("menehi", "자상", "jasang");
        Menu.loadrecords("menehi", "주다", "juda");
        Menu.loadrecords("menehi", "준다는", "jundaneun");
        Menu.loadrecords("menehi", "채점", "chaejeom");
        Menu.loadrecords("menehi", "할당", "haldang");

        // The multi-word headwords that begin with menehi follow the plain menehi block, each as
        // its own first argument. 돌 + 려 gives dollyeo, with each ㄹ written l, so 돌려주다 is
        // dollyeojuda.
        Menu.loadrecords("menehi bali", "돌려주다", "dollyeojuda");

        Menu.loadrecords("menehi ciri", "특징", "teugjing");

        Menu.loadrecords("menehi ganti rugi", "보상", "bosang");

        // 래 is lae, so 거래 is geolae and 거래가 appends ga to give geolaega. 일 is written il.
        Menu.loadrecords("menehi hasil", "거래", "geolae");
        Menu.loadrecords("menehi hasil", "거래가", "geolaega");
        Menu.loadrecords("menehi hasil", "시장", "sijang");
        Menu.loadrecords("menehi hasil", "일", "il");

        // One term is recorded both with and without a space. 알아 주다 becomes al-a juda, keeping the
        // space in the same place, while 알아주다 becomes al-ajuda. In both, the hyphen after al marks
        // ㄹ followed by the vowel-initial 아.
        Menu.loadrecords("menehi metu", "알아 주다", "al-a juda");
        Menu.loadrecords("menehi metu", "알아주다", "al-ajuda");

        Menu.loadrecords("menehi pancingan", "자극", "jageug");

        // Five calls for menehi salam. 인사하다 is insahada, and 들어오다 is deul-eooda, with a hyphen
        // where ㄹ meets the vowel-initial 어.
        Menu.loadrecords("menehi salam", "경례", "gyeonglye");
        Menu.loadrecords("menehi salam", "들어오다", "deul-eooda");
        Menu.loadrecords("menehi salam", "우박", "ubag");
        Menu.loadrecords("menehi salam", "인사", "insa");
        Menu.loadrecords("menehi salam", "인사하다", "insahada");

        Menu.loadrecords("menehi saran", "추천", "chucheon");

        // The space in 동기 부여 carries over into dong-gi buyeo, and ng before g is hyphenated as in
        // gong-gae. The identical pair is passed under motivasi and nambah semangat, so all three
        // must change together if the spelling changes.
        Menu.loadrecords("menehi semangat", "동기 부여", "dong-gi buyeo");

        Menu.loadrecords("menehi tandha", "경고", "gyeong-go");
        Menu.loadrecords("menehi tandha", "표시", "pyosi");

        Menu.loadrecords("menehi tetenger", "서표", "seopyo");

        // 걸이 is geol-i. 옷걸이 puts the final ㅅ of 옷 as s in front of it, giving osgeol-i.
        Menu.loadrecords("menek", "걸이", "geol-i");
        Menu.loadrecords("menek", "상승", "sangseung");
        Menu.loadrecords("menek", "옷걸이", "osgeol-i");

        // 못 ends in ㅅ, written s, so 나사못 is nasamos. 나사 alone is nasa, and it is passed again
        // under ngaco.
        Menu.loadrecords("meneng", "나사", "nasa");
        Menu.loadrecords("meneng", "나사못", "nasamos");
        Menu.loadrecords("meneng", "나선", "naseon");
        Menu.loadrecords("meneng", "조용한", "joyonghan");
        Menu.loadrecords("meneng", "추진기", "chujingi");
        Menu.loadrecords("meneng", "프로펠러", "peulopelleo");

        Menu.loadrecords("meneng munggah", "망치", "mangchi");

        Menu.loadrecords("mengaruhi", "접촉", "jeobchog");
        Menu.loadrecords("mengaruhi", "터치", "teochi");

        // mengeti and mèngeti, further down, differ only by è. Both are passed, each with its own
        // terms and none shared. As Java strings they are not equal. 기념일 is ginyeom-il.
        Menu.loadrecords("mengeti", "기념일", "ginyeom-il");
        Menu.loadrecords("mengeti", "생일", "saeng-il");
        Menu.loadrecords("mengeti", "주년", "junyeon");

        // The accented headword carries 기념 and 기념하다. 기념 with romanization ginyeom is passed again
        // under monumen.
        Menu.loadrecords("mèngeti", "기념", "ginyeom");
        Menu.loadrecords("mèngeti", "기념하다", "ginyeomhada");

        // 걸이 / geol-i is also passed under menek. 울리다 is ullida, with the ㄹ of 울 and the ㄹ of 리
        // giving ll.
        Menu.loadrecords("menggelang", "걸이", "geol-i");
        Menu.loadrecords("menggelang", "링", "ling");
        Menu.loadrecords("menggelang", "반지", "banji");
        Menu.loadrecords("menggelang", "울리다", "ullida");

        // 묶 ends in the double consonant ㄲ, written kk, so 묶다 is mukkda.
        Menu.loadrecords("mengikatmu", "넥타이", "negtai");
        Menu.loadrecords("mengikatmu", "묶다", "mukkda");

        // 짝 opens with ㅉ, written jj, giving banjjag. 빛나는 is bichnaneun, with the final ㅊ of 빛
        // written ch, and that pair is passed again under mencorong.
        Menu.loadrecords("mengilap", "반짝", "banjjag");
        Menu.loadrecords("mengilap", "반짝거리는", "banjjaggeolineun");
        Menu.loadrecords("mengilap", "빛나는", "bichnaneun");

        Menu.loadrecords("menginvestasikan", "투자", "tuja");
        Menu.loadrecords("menginvestasikan", "투자하다", "tujahada");

        // 나중에 is najung-e: the particle 에 is hyphenated after the ng of 중. 이따 opens its second
        // syllable with ㄸ, written tt.
        Menu.loadrecords("mengko", "나중", "najung");
        Menu.loadrecords("mengko", "나중에", "najung-e");
        Menu.loadrecords("mengko", "이따", "itta");
        Menu.loadrecords("mengko", "후", "hu");

        Menu.loadrecords("mengkono", "그래서", "geulaeseo");
        // 렇 ends in ㅎ, written h, so 이렇게하면 is ileohgehamyeon. 그래서 is geulaeseo, and the same pair
        // is passed again under mulane.
        Menu.loadrecords("mengkono", "이렇게하면", "ileohgehamyeon");

        Menu.loadrecords("meninggali", "휴가", "hyuga");

        Menu.loadrecords("meningkat", "강화", "ganghwa");
        Menu.loadrecords("meningkat", "향상된", "hyangsangdoen");

        Menu.loadrecords("menit", "분", "bun");
        Menu.loadrecords("menit", "순간", "sungan");
        Menu.loadrecords("menit", "프로토콜", "peulotokol");

        Menu.loadrecords("menjangan", "사슴", "saseum");

        // 그 alone is geu. 숙지 is sugji, with the final ㄱ of 숙 as g, and 익숙한 is igsughan.
        Menu.loadrecords("menowo", "그", "geu");
        Menu.loadrecords("menowo", "숙지", "sugji");
        Menu.loadrecords("menowo", "익숙", "igsug");
        Menu.loadrecords("menowo", "익숙한", "igsughan");
        Menu.loadrecords("menowo", "친밀한", "chinmilhan");

        // 없 ends in the paired consonant ㅄ, and both of its letters are written, as bs. So 버릇없는 is
        // beoleus-eobsneun, with the final ㅅ of 릇 as s and a hyphen before the vowel-initial 없.
        Menu.loadrecords("mentahan", "거친", "geochin");
        Menu.loadrecords("mentahan", "러프", "leopeu");
        Menu.loadrecords("mentahan", "버릇없는", "beoleus-eobsneun");
        Menu.loadrecords("mentahan", "생", "saeng");
        Menu.loadrecords("mentahan", "원시", "wonsi");
        Menu.loadrecords("mentahan", "원유", "won-yu");

        // 최 is written choe, with ㅚ as oe. 최근에 hyphenates the particle: choegeun-e. 새로 is saelo.
        Menu.loadrecords("mentas", "새로", "saelo");
        Menu.loadrecords("mentas", "최근에", "choegeun-e");

        // 들 + 여 gives deul-yeo, with a hyphen where ㄹ meets a vowel-initial syllable. So 들여다보다 is
        // deul-yeodaboda. 빤히 opens with ㅃ, written pp.
        Menu.loadrecords("mentheleng", "들여다보다", "deul-yeodaboda");
        Menu.loadrecords("mentheleng", "빤히", "ppanhi");
        Menu.loadrecords("mentheleng", "응시", "eungsi");

        // The space inside 교구 목사 is kept, giving gyogu mogsa. 목 ends in ㄱ, written g.
        Menu.loadrecords("mentri", "교구 목사", "gyogu mogsa");
        Menu.loadrecords("mentri", "성직자", "seongjigja");
        Menu.loadrecords("mentri", "장관", "jang-gwan");

        // 뉴 is nyu, with ㅠ as yu, so 메뉴 is menyu.
        Menu.loadrecords("menu", "메뉴", "menyu");
        Menu.loadrecords("menu", "카드", "kadeu");

        Menu.loadrecords("menumpuki", "축적", "chugjeog");

        // Twenty calls for menyang. 에 대한 keeps its space as e daehan, while the attached particle
        // in 하나의 joins without a hyphen, giving hanaui. 으로 is eulo, and 을 is eul.
        Menu.loadrecords("menyang", "가다", "gada");
        Menu.loadrecords("menyang", "거의", "geoui");
        Menu.loadrecords("menyang", "대", "dae");
        Menu.loadrecords("menyang", "대략", "daelyag");
        Menu.loadrecords("menyang", "떠나다", "tteonada");
        Menu.loadrecords("menyang", "바둑", "badug");
        Menu.loadrecords("menyang", "반대", "bandae");
        Menu.loadrecords("menyang", "속에", "sog-e");
        Menu.loadrecords("menyang", "아스타틴", "aseutatin");
        Menu.loadrecords("menyang", "에", "e");
        Menu.loadrecords("menyang", "에 대한", "e daehan");
        Menu.loadrecords("menyang", "으로", "eulo");
        Menu.loadrecords("menyang", "을", "eul");
        Menu.loadrecords("menyang", "의", "ui");
        // 이동 is idong; the same pair is passed under neliti. 일 / il is also passed under menehi
        // hasil.
        Menu.loadrecords("menyang", "이동", "idong");
        Menu.loadrecords("menyang", "일", "il");
        Menu.loadrecords("menyang", "일하다", "ilhada");
        Menu.loadrecords("menyang", "하나", "hana");
        Menu.loadrecords("menyang", "하나의", "hanaui");
        Menu.loadrecords("menyang", "한", "han");

        // The two-word headword menyang ing gets a single call, reusing the 에 / e pair from the
        // plain menyang block.
        Menu.loadrecords("menyang ing", "에", "e");

        Menu.loadrecords("menyang munggah", "최대", "choedae");

        Menu.loadrecords("mepe", "조사", "josa");

        Menu.loadrecords("merata", "또한", "ttohan");

        // 꽃 opens with ㄲ and ends in ㅊ, written kk and ch, giving bulkkoch. 불꽃놀이 adds a hyphen
        // before 이: bulkkochnol-i. 불꽃 / bulkkoch is passed again under narik.
        Menu.loadrecords("mercon", "불꽃", "bulkkoch");
        Menu.loadrecords("mercon", "불꽃놀이", "bulkkochnol-i");
        Menu.loadrecords("mercon", "폭죽", "pogjug");

        Menu.loadrecords("mercusuar", "등대", "deungdae");

        // 등록 상표 keeps its space as deunglog sangpyo. 상표 / sangpyo alone is passed both here and
        // under merk.
        Menu.loadrecords("merek dagang", "등록 상표", "deunglog sangpyo");
        Menu.loadrecords("merek dagang", "상표", "sangpyo");

        // 워 is wo, with ㅝ as wo, so 부러워 is buleowo. 부럽다 ends its second syllable in ㅂ, giving
        // buleobda.
        Menu.loadrecords("meri", "부러움", "buleoum");
        Menu.loadrecords("meri", "부러워", "buleowo");
        Menu.loadrecords("meri", "부러워하다", "buleowohada");
        Menu.loadrecords("meri", "부럽다", "buleobda");
        Menu.loadrecords("meri", "질투", "jiltu");

        Menu.loadrecords("merk", "브랜드", "beulaendeu");
        Menu.loadrecords("merk", "상표", "sangpyo");
        Menu.loadrecords("merk", "통지", "tongji");

        Menu.loadrecords("mertimbangke", "간주", "ganju");

        // Eight calls for mesem. 희미한 is huimihan, with ㅢ written ui, and 힘없는 is him-eobsneun, with
        // a hyphen before 없 and ㅄ written bs.
        Menu.loadrecords("mesem", "건망증", "geonmangjeung");
        Menu.loadrecords("mesem", "기절", "gijeol");
        Menu.loadrecords("mesem", "덩치", "deongchi");
        Menu.loadrecords("mesem", "빅", "big");
        Menu.loadrecords("mesem", "약한", "yaghan");
        Menu.loadrecords("mesem", "큰", "keun");
        Menu.loadrecords("mesem", "희미한", "huimihan");
        Menu.loadrecords("mesem", "힘없는", "him-eobsneun");

        Menu.loadrecords("mesin cuci", "세탁기", "setaggi");

        Menu.loadrecords("mesin generator", "발전기", "baljeongi");

        // 집 ends in ㅂ, written b, and 트 is teu, so 이집트 is ijibteu. 이집트의 appends ui directly.
        Menu.loadrecords("mesir", "이집트", "ijibteu");
        Menu.loadrecords("mesir", "이집트의", "ijibteuui");

        Menu.loadrecords("mestekake", "설득력", "seoldeuglyeog");

        Menu.loadrecords("mester", "아래층", "alaecheung");

        // 확인 with romanization hwag-in is passed here, under mesthi, and under mratelakke. The
        // hyphen separates the ㄱ-final 확 from the vowel-initial 인.
        Menu.loadrecords("mesthekake", "보험", "boheom");
        Menu.loadrecords("mesthekake", "약속하다", "yagsoghada");
        Menu.loadrecords("mesthekake", "확인", "hwag-in");

        // Nine calls for mesthi. 틀림없이 is teullim-eobs-i, with two hyphens, each before a
        // vowel-initial syllable. 당연히 is dang-yeonhi.
        Menu.loadrecords("mesthi", "꼭", "kkog");
        Menu.loadrecords("mesthi", "당연히", "dang-yeonhi");
        Menu.loadrecords("mesthi", "자연", "jayeon");
        Menu.loadrecords("mesthi", "틀림없이", "teullim-eobs-i");
        Menu.loadrecords("mesthi", "항상", "hangsang");
        Menu.loadrecords("mesthi", "확실하게", "hwagsilhage");
        Menu.loadrecords("mesthi", "확실한", "hwagsilhan");
        Menu.loadrecords("mesthi", "확실히", "hwagsilhi");
        Menu.loadrecords("mesthi", "확인", "hwag-in");

        // mesthine and mestine, further down, pass exactly the same two pairs in the same order.
        // Nothing links the two blocks, so keeping them in step is done by hand.
        Menu.loadrecords("mesthine", "가정", "gajeong");
        Menu.loadrecords("mesthine", "의혹", "uihog");

        Menu.loadrecords("mesthio", "으로나마", "eulonama");

        // 나는 is naneun. The same pair is passed under mumet and ngerti.
        Menu.loadrecords("mesti", "나는", "naneun");
        Menu.loadrecords("mesti", "실질적", "siljiljeog");

        // The same two pairs as mesthine, repeated for the spelling without h.
        Menu.loadrecords("mestine", "가정", "gajeong");
        Menu.loadrecords("mestine", "의혹", "uihog");

        Menu.loadrecords("metabolis", "대사", "daesa");

        // 신진 대사 keeps its space as sinjin daesa. 대사 / daesa alone is passed under both metabolis
        // and metabolisme.
        Menu.loadrecords("metabolisme", "대사", "daesa");
        Menu.loadrecords("metabolisme", "신진 대사", "sinjin daesa");

        Menu.loadrecords("meteorologi", "기상학", "gisanghag");

        // 운율의 is un-yul-ui, with a hyphen before each vowel-initial syllable. 측정기 is
        // cheugjeong-gi, with a hyphen between ng and g.
        Menu.loadrecords("meter", "계기", "gyegi");
        Menu.loadrecords("meter", "미터", "miteo");
        Menu.loadrecords("meter", "운율", "un-yul");
        Menu.loadrecords("meter", "운율의", "un-yul-ui");
        Menu.loadrecords("meter", "측정기", "cheugjeong-gi");

        // Two of the five meter pairs are repeated for meternya, with identical spellings.
        Menu.loadrecords("meternya", "미터", "miteo");
        Menu.loadrecords("meternya", "측정기", "cheugjeong-gi");

        Menu.loadrecords("methodis", "감리", "gamli");
        Menu.loadrecords("methodis", "감리교", "gamligyo");

        Menu.loadrecords("metil", "메틸", "metil");

        Menu.loadrecords("metokake", "곰", "gom");
        Menu.loadrecords("metokake", "나르다", "naleuda");
        Menu.loadrecords("metokake", "베어", "beeo");
        Menu.loadrecords("metokake", "신다", "sinda");

        Menu.loadrecords("metrik", "통계", "tong-gye");

        // Twenty-one calls for metu. 비상구 is bisang-gu. 외부의 is oebuui: ㅚ is oe, then bu, then ㅢ as
        // ui, joined without a hyphen.
        Menu.loadrecords("metu", "나가", "naga");
        Menu.loadrecords("metu", "나오다", "naoda");
        Menu.loadrecords("metu", "만점", "manjeom");
        Menu.loadrecords("metu", "멀다", "meolda");
        Menu.loadrecords("metu", "멀리", "meolli");
        Menu.loadrecords("metu", "바깥", "bakkat");
        Menu.loadrecords("metu", "밖", "bakk");
        Menu.loadrecords("metu", "발신", "balsin");
        Menu.loadrecords("metu", "비상구", "bisang-gu");
        Menu.loadrecords("metu", "빠져", "ppajyeo");
        Menu.loadrecords("metu", "사임", "saim");
        Menu.loadrecords("metu", "안", "an");
        Menu.loadrecords("metu", "외관", "oegwan");
        Menu.loadrecords("metu", "외부", "oebu");
        Menu.loadrecords("metu", "외부의", "oebuui");
        Menu.loadrecords("metu", "외장", "oejang");
        Menu.loadrecords("metu", "외출하다", "oechulhada");
        Menu.loadrecords("metu", "의", "ui");
        Menu.loadrecords("metu", "출구", "chulgu");
        Menu.loadrecords("metu", "퇴장", "toejang");
        Menu.loadrecords("metu", "한테서", "hanteseo");

        // A three-word headword with one term; 숨 is sum.
        Menu.loadrecords("metu saka ambegan", "숨", "sum");

        Menu.loadrecords("metune", "별거", "byeolgeo");
        Menu.loadrecords("metune", "분비", "bunbi");

        // 사치스러운 is sachiseuleoun: ㅊ is ch, ㅡ is eu, ㄹ is l, and ㅓ is eo.
        Menu.loadrecords("mewah", "사치", "sachi");
        Menu.loadrecords("mewah", "사치스러운", "sachiseuleoun");

        // Twelve calls for mewek. 울음소리 is ul-eumsoli. 샤 is sya, with ㅑ written ya after ㅅ, so 샤우트
        // is syauteu. 외침 is oechim.
        Menu.loadrecords("mewek", "고함", "goham");
        Menu.loadrecords("mewek", "매력", "maelyeog");
        Menu.loadrecords("mewek", "부름", "buleum");
        Menu.loadrecords("mewek", "샤우트", "syauteu");
        Menu.loadrecords("mewek", "소리치다", "solichida");
        Menu.loadrecords("mewek", "외치다", "oechida");
        Menu.loadrecords("mewek", "외침", "oechim");
        Menu.loadrecords("mewek", "울", "ul");
        Menu.loadrecords("mewek", "울다", "ulda");
        Menu.loadrecords("mewek", "울음소리", "ul-eumsoli");
        Menu.loadrecords("mewek", "전화", "jeonhwa");
        Menu.loadrecords("mewek", "전화하다", "jeonhwahada");

        // 복 ends in ㄱ and 원 opens with a silent ㅇ, so 복원 is bog-won. The same pair is passed under
        // mulihake and ndandani.
        Menu.loadrecords("meyimpan", "복원", "bog-won");

        Menu.loadrecords("mgayomi", "그늘", "geuneul");

        // miber and mibur each get the single pair 비행 / bihaeng; they are two separate calls with
        // different first arguments.
        Menu.loadrecords("miber", "비행", "bihaeng");

        Menu.loadrecords("mibur", "비행", "bihaeng");

        // micu repeats the 트리거 / teuligeo pair passed under memicu.
        Menu.loadrecords("micu", "트리거", "teuligeo");

        // 냉 is naeng and 면 is myeon, so 냉면 is naengmyeon. 자장면 is jajangmyeon, and 칼국수 is kalgugsu,
        // with the final ㄱ of 국 as g.
        Menu.loadrecords("mie", "국수", "gugsu");
        Menu.loadrecords("mie", "냉면", "naengmyeon");
        Menu.loadrecords("mie", "자장면", "jajangmyeon");
        Menu.loadrecords("mie", "칼국수", "kalgugsu");

        // 매혹적인 is maehogjeog-in: the final ㄱ of 혹 and of 적 are both g, and there is a hyphen
        // before 인.
        Menu.loadrecords("migateni", "매혹적", "maehogjeog");
        Menu.loadrecords("migateni", "매혹적인", "maehogjeog-in");

        Menu.loadrecords("migran", "이주자", "ijuja");

        Menu.loadrecords("migren", "편두통", "pyeondutong");

        // migunaaké and migunakake, next, each pass only 사용 / sayong. The accented spelling is a
        // separate string.
        Menu.loadrecords("migunaaké", "사용", "sayong");

        Menu.loadrecords("migunakake", "사용", "sayong");

        // Five calls for migunani. Three of its pairs, 수익성, 유리한 and 유용한, are passed again under
        // mupangati. 수익성 is su-igseong.
        Menu.loadrecords("migunani", "사용성", "sayongseong");
        Menu.loadrecords("migunani", "수익성", "su-igseong");
        Menu.loadrecords("migunani", "유리한", "yulihan");
        Menu.loadrecords("migunani", "유용한", "yuyonghan");
        Menu.loadrecords("migunani", "유익한", "yuighan");

        Menu.loadrecords("mikir", "견해", "gyeonhae");
        Menu.loadrecords("mikir", "상상", "sangsang");
        Menu.loadrecords("mikir", "상상하다", "sangsanghada");
        Menu.loadrecords("mikir", "생각", "saeng-gag");
        Menu.loadrecords("mikir", "생각하다", "saeng-gaghada");

        Menu.loadrecords("mikro", "마이크로", "maikeulo");

        // 마이크의 is maikeuui: keu is followed directly by ui. 마이크로폰 is maikeulopon.
        Menu.loadrecords("mikropon", "마이크", "maikeu");
        Menu.loadrecords("mikropon", "마이크로폰", "maikeulopon");
        Menu.loadrecords("mikropon", "마이크의", "maikeuui");

        // mikroskop and mikroskopik each pass 현미경 / hyeonmigyeong.
        Menu.loadrecords("mikroskop", "현미경", "hyeonmigyeong");

        Menu.loadrecords("mikroskopik", "현미경", "hyeonmigyeong");

        Menu.loadrecords("mil", "마일", "mail");

        Menu.loadrecords("milai", "시작", "sijag");

        Menu.loadrecords("mili", "플로우", "peullou");
        Menu.loadrecords("mili", "흐르는", "heuleuneun");
        Menu.loadrecords("mili", "흐르다", "heuleuda");
        Menu.loadrecords("mili", "흐른다", "heuleunda");
        Menu.loadrecords("mili", "흐름", "heuleum");

        // Seven calls for milih. 뽑아 is ppob-a: ㅃ is pp, the final ㅂ is b, and there is a hyphen
        // before 아.
        Menu.loadrecords("milih", "고르다", "goleuda");
        Menu.loadrecords("milih", "뽑아", "ppob-a");
        Menu.loadrecords("milih", "선출", "seonchul");
        Menu.loadrecords("milih", "선택", "seontaeg");
        Menu.loadrecords("milih", "선택적", "seontaegjeog");
        Menu.loadrecords("milih", "투표", "tupyo");
        Menu.loadrecords("milih", "투표하다", "tupyohada");

        // 재산 / jaesan is passed here and under miliku. 소유권 is soyugwon.
        Menu.loadrecords("milik", "소유", "soyu");
        Menu.loadrecords("milik", "소유권", "soyugwon");
        Menu.loadrecords("milik", "속성", "sogseong");
        Menu.loadrecords("milik", "재산", "jaesan");

        Menu.loadrecords("miliku", "광산", "gwangsan");
        Menu.loadrecords("miliku", "재산", "jaesan");

        // The headword contains è. 군용 is gun-yong, with a hyphen before the vowel-initial 용.
        Menu.loadrecords("militèr", "국군", "guggun");
        Menu.loadrecords("militèr", "군", "gun");
        Menu.loadrecords("militèr", "군대", "gundae");
        Menu.loadrecords("militèr", "군사", "gunsa");
        Menu.loadrecords("militèr", "군용", "gun-yong");

        Menu.loadrecords("millimeter", "밀리미터", "millimiteo");

        Menu.loadrecords("milutaken", "돋보이는", "dodboineun");

        // Digits pass through unchanged. In 10 억, only the Hangul is converted, giving 10 eog with
        // the space kept. 수십억 is susib-eog.
        Menu.loadrecords("milyar", "10 억", "10 eog");
        Menu.loadrecords("milyar", "수십억", "susib-eog");
        Menu.loadrecords("milyar", "억", "eog");

        // 백만 장자 keeps its space as baegman jangja; the final ㄱ of 백 is g.
        Menu.loadrecords("milyuner", "백만 장자", "baegman jangja");

        Menu.loadrecords("mimpin", "기대다", "gidaeda");
        Menu.loadrecords("mimpin", "납", "nab");
        Menu.loadrecords("mimpin", "리드", "lideu");
        Menu.loadrecords("mimpin", "주도", "judo");
        Menu.loadrecords("mimpin", "지내다", "jinaeda");

        // Twenty-two calls for minangka. 무엇을 is mueos-eul, with the final ㅅ of 엇 as s. 어떻게 is
        // eotteohge: ㄸ is tt and the final ㅎ of 떻 is h.
        Menu.loadrecords("minangka", "같은", "gat-eun");
        Menu.loadrecords("minangka", "같이", "gat-i");
        Menu.loadrecords("minangka", "것처럼", "geoscheoleom");
        Menu.loadrecords("minangka", "그대로", "geudaelo");
        Menu.loadrecords("minangka", "대로", "daelo");
        Menu.loadrecords("minangka", "대로인", "daeloin");
        Menu.loadrecords("minangka", "도", "do");
        Menu.loadrecords("minangka", "듯이", "deus-i");
        Menu.loadrecords("minangka", "명인", "myeong-in");
        Menu.loadrecords("minangka", "무슨", "museun");
        Menu.loadrecords("minangka", "무엇", "mueos");
        Menu.loadrecords("minangka", "무엇을", "mueos-eul");
        Menu.loadrecords("minangka", "뭐", "mwo");
        Menu.loadrecords("minangka", "뭘", "mwol");
        Menu.loadrecords("minangka", "방법", "bangbeob");
        Menu.loadrecords("minangka", "아마", "ama");
        Menu.loadrecords("minangka", "어떻게", "eotteohge");
        Menu.loadrecords("minangka", "얼마나", "eolmana");
        Menu.loadrecords("minangka", "에이스", "eiseu");
        Menu.loadrecords("minangka", "으로", "eulo");
        Menu.loadrecords("minangka", "이대로", "idaelo");
        Menu.loadrecords("minangka", "좋다", "johda");

        Menu.loadrecords("mindai", "검색", "geomsaeg");

        // 일주일 is ilju-il, with a hyphen before the last 일. 주 / ju is passed again under negara.
        Menu.loadrecords("minggu", "일주일", "ilju-il");
        Menu.loadrecords("minggu", "주", "ju");
        Menu.loadrecords("minggu", "주간", "jugan");
        Menu.loadrecords("minggu", "주일", "ju-il");

        Menu.loadrecords("miniatur", "미니어처", "minieochyeo");

        Menu.loadrecords("minimal", "최소", "choeso");

        // 가문비 나무 keeps its space as gamunbi namu. 스프루스 is seupeuluseu.
        Menu.loadrecords("minterake", "가문비 나무", "gamunbi namu");
        Menu.loadrecords("minterake", "스프루스", "seupeuluseu");
        Menu.loadrecords("minterake", "전나무", "jeonnamu");

        Menu.loadrecords("minterke", "교육", "gyoyug");

        // Seven calls for mirah. 싸구려 is ssagulyeo, with ㅆ as ss, and 다이아몬드 is daiamondeu.
        Menu.loadrecords("mirah", "금강석", "geumgangseog");
        Menu.loadrecords("mirah", "다이아몬드", "daiamondeu");
        Menu.loadrecords("mirah", "싸게", "ssage");
        Menu.loadrecords("mirah", "싸구려", "ssagulyeo");
        Menu.loadrecords("mirah", "싸다", "ssada");
        Menu.loadrecords("mirah", "싼", "ssan");
        Menu.loadrecords("mirah", "저렴한", "jeolyeomhan");

        // 증언 is jeung-eon; the same pair is passed under mreksanono marang and nandhakake.
        Menu.loadrecords("mirengake opo", "고백", "gobaeg");
        Menu.loadrecords("mirengake opo", "증언", "jeung-eon");

        Menu.loadrecords("mirengke", "듣고", "deudgo");

        Menu.loadrecords("miring", "옆으로", "yeop-eulo");

        // 비슷한 is biseushan, with the final ㅅ of 슷 as s.
        Menu.loadrecords("mirip", "비슷한", "biseushan");
        Menu.loadrecords("mirip", "유사", "yusa");
        Menu.loadrecords("mirip", "유사성", "yusaseong");

        Menu.loadrecords("mirit", "섬광", "seomgwang");
        Menu.loadrecords("mirit", "한눈", "hannun");

        Menu.loadrecords("mirsani", "관찰", "gwanchal");
        Menu.loadrecords("mirsani", "참조", "chamjo");

        // Six calls for misahake. 별도의 / byeoldoui is passed here and again under misahaké, the
        // spelling with é.
        Menu.loadrecords("misahake", "나누기", "nanugi");
        Menu.loadrecords("misahake", "별거", "byeolgeo");
        Menu.loadrecords("misahake", "별도의", "byeoldoui");
        Menu.loadrecords("misahake", "분리", "bunli");
        Menu.loadrecords("misahake", "이별", "ibyeol");
        Menu.loadrecords("misahake", "이탈", "ital");

        Menu.loadrecords("misahaké", "별도의", "byeoldoui");

        Menu.loadrecords("misbyah", "성찬대", "seongchandae");
        Menu.loadrecords("misbyah", "제단", "jedan");

        // 미션 is misyeon, with 션 written syeon.
        Menu.loadrecords("misi", "미션", "misyeon");
        Menu.loadrecords("misi", "선교", "seongyo");
        Menu.loadrecords("misi", "위임", "wiim");

        Menu.loadrecords("misionaris", "선교사", "seongyosa");
        Menu.loadrecords("misionaris", "전도사", "jeondosa");

        Menu.loadrecords("miskin", "가난", "ganan");

        // Five calls for misteri. 비결 is bigyeol, and 신비한 is sinbihan.
        Menu.loadrecords("misteri", "기밀", "gimil");
        Menu.loadrecords("misteri", "비결", "bigyeol");
        Menu.loadrecords("misteri", "비밀", "bimil");
        Menu.loadrecords("misteri", "신비", "sinbi");
        Menu.loadrecords("misteri", "신비한", "sinbihan");

        Menu.loadrecords("mistik", "미스틱", "miseutig");
        Menu.loadrecords("mistik", "신비주의", "sinbijuui");

        // 높 ends in ㅍ, written p, so 드높은 is deunop-eun.
        Menu.loadrecords("misuwur", "드높은", "deunop-eun");
        Menu.loadrecords("misuwur", "유명하다", "yumyeonghada");
        Menu.loadrecords("misuwur", "유명한", "yumyeonghan");
        Menu.loadrecords("misuwur", "전설", "jeonseol");

        // 묻다 is mudda, with each ㄷ written d. 문의 is mun-ui, with a hyphen before ㅢ.
        Menu.loadrecords("mitakonake", "구하다", "guhada");
        Menu.loadrecords("mitakonake", "문의", "mun-ui");
        Menu.loadrecords("mitakonake", "묻다", "mudda");
        Menu.loadrecords("mitakonake", "알아보다", "al-aboda");
        Menu.loadrecords("mitakonake", "조사하다", "josahada");
        Menu.loadrecords("mitakonake", "질문하다", "jilmunhada");

        Menu.loadrecords("mitologi", "신화", "sinhwa");
        Menu.loadrecords("mitologi", "신화학", "sinhwahag");

        Menu.loadrecords("mitos", "신화", "sinhwa");

        // Twenty-six calls for miturut. Particles with spaces keep them, as in e ttala and e
        // uihan. 에의 is e-ui, and 한 벌 is han beol.
        Menu.loadrecords("miturut", "계약", "gyeyag");
        Menu.loadrecords("miturut", "님", "nim");
        Menu.loadrecords("miturut", "따", "tta");
        Menu.loadrecords("miturut", "따라", "ttala");
        Menu.loadrecords("miturut", "로", "lo");
        Menu.loadrecords("miturut", "만큼", "mankeum");
        Menu.loadrecords("miturut", "맘대로", "mamdaelo");
        Menu.loadrecords("miturut", "바이", "bai");
        Menu.loadrecords("miturut", "벌이다", "beol-ida");
        Menu.loadrecords("miturut", "복장", "bogjang");
        Menu.loadrecords("miturut", "소송", "sosong");
        Menu.loadrecords("miturut", "슈트", "syuteu");
        Menu.loadrecords("miturut", "씩", "ssig");
        Menu.loadrecords("miturut", "양복", "yangbog");
        Menu.loadrecords("miturut", "에 따라", "e ttala");
        Menu.loadrecords("miturut", "에 따르면", "e ttaleumyeon");
        Menu.loadrecords("miturut", "에 의한", "e uihan");
        Menu.loadrecords("miturut", "에의", "e-ui");
        Menu.loadrecords("miturut", "을", "eul");
        Menu.loadrecords("miturut", "의상", "uisang");
        Menu.loadrecords("miturut", "의하면", "uihamyeon");
        Menu.loadrecords("miturut", "일치", "ilchi");
        Menu.loadrecords("miturut", "작성자", "jagseongja");
        Menu.loadrecords("miturut", "정장", "jeongjang");
        Menu.loadrecords("miturut", "한 벌", "han beol");
        Menu.loadrecords("miturut", "협정", "hyeobjeong");

        // 이론적 is ilonjeog: ㄹ is l and the final ㄱ of 적 is g.
        Menu.loadrecords("miturut teori", "이론적", "ilonjeog");

        // Five calls for miwiti. 시작 / sijag is passed here, under milai and under mulai, and 시작하다
        // is sijaghada.
        Menu.loadrecords("miwiti", "스타트", "seutateu");
        Menu.loadrecords("miwiti", "시작", "sijag");
        Menu.loadrecords("miwiti", "시작하다", "sijaghada");
        Menu.loadrecords("miwiti", "시작해요", "sijaghaeyo");
        Menu.loadrecords("miwiti", "출발", "chulbal");

        // 다시 시작 keeps its space as dasi sijag.
        Menu.loadrecords("miwiti maneh", "다시 시작", "dasi sijag");

        // Fifteen calls for mlaku. 밑바탕 is mitbatang, with the final ㅌ of 밑 as t. 발등 is baldeung.
        Menu.loadrecords("mlaku", "기지", "giji");
        Menu.loadrecords("mlaku", "기초", "gicho");
        Menu.loadrecords("mlaku", "다리", "dali");
        Menu.loadrecords("mlaku", "대", "dae");
        Menu.loadrecords("mlaku", "밑바탕", "mitbatang");
        Menu.loadrecords("mlaku", "발", "bal");
        Menu.loadrecords("mlaku", "발길", "balgil");
        Menu.loadrecords("mlaku", "발등", "baldeung");
        Menu.loadrecords("mlaku", "볼넷", "bolnes");
        Menu.loadrecords("mlaku", "실행", "silhaeng");
        Menu.loadrecords("mlaku", "알카에다", "alka-eda");
        Menu.loadrecords("mlaku", "작업", "jag-eob");
        Menu.loadrecords("mlaku", "정식", "jeongsig");
        Menu.loadrecords("mlaku", "제대로", "jedaelo");
        Menu.loadrecords("mlaku", "줄기", "julgi");

        // 걷 ends in ㄷ, written d, so 걷기 is geodgi.
        Menu.loadrecords("mlaku-mlaku", "걷기", "geodgi");
        Menu.loadrecords("mlaku-mlaku", "산책", "sanchaeg");

        Menu.loadrecords("mlarat", "가난", "ganan");
        Menu.loadrecords("mlarat", "빈곤", "bingon");

        // 갔 ends in ㅆ, written ss, so 도망갔다 is domang-gassda, with a hyphen between the ng of 망 and
        // the g opening 갔. 실행 / silhaeng is also passed under mlaku.
        Menu.loadrecords("mlayu", "대시", "daesi");
        Menu.loadrecords("mlayu", "도망갔다", "domang-gassda");
        Menu.loadrecords("mlayu", "실행", "silhaeng");
        Menu.loadrecords("mlayu", "운영", "un-yeong");
        Menu.loadrecords("mlayu", "파선", "paseon");

        // 로그인 / logeuin is passed here, under mlebu and under ngangkut barang.
        Menu.loadrecords("mlebet", "로그인", "logeuin");

        // Twelve calls for mlebu. 침입 is chim-ib, and 유적지 is yujeogji.
        Menu.loadrecords("mlebu", "간판", "ganpan");
        Menu.loadrecords("mlebu", "구독", "gudog");
        Menu.loadrecords("mlebu", "기호", "giho");
        Menu.loadrecords("mlebu", "내부", "naebu");
        Menu.loadrecords("mlebu", "로그인", "logeuin");
        Menu.loadrecords("mlebu", "발신한", "balsinhan");
        Menu.loadrecords("mlebu", "신호", "sinho");
        Menu.loadrecords("mlebu", "에", "e");
        Menu.loadrecords("mlebu", "유적지", "yujeogji");
        Menu.loadrecords("mlebu", "징후", "jinghu");
        Menu.loadrecords("mlebu", "침공", "chimgong");
        Menu.loadrecords("mlebu", "침입", "chim-ib");

        // 논리 is nonli, so the ㄴ + ㄹ meeting is spelled as nl. 논리적인 is nonlijeog-in.
        Menu.loadrecords("mlebu nalar", "그럴듯한", "geuleoldeushan");
        Menu.loadrecords("mlebu nalar", "논리", "nonli");
        Menu.loadrecords("mlebu nalar", "논리적", "nonlijeog");
        Menu.loadrecords("mlebu nalar", "논리적인", "nonlijeog-in");
        Menu.loadrecords("mlebu nalar", "논리학", "nonlihag");

        // 미끄러지다 is mikkeuleojida, with ㄲ written kk and ㄹ written l.
        Menu.loadrecords("mlebukake", "미끄러지다", "mikkeuleojida");
        Menu.loadrecords("mlebukake", "스키드", "seukideu");
        Menu.loadrecords("mlebukake", "슬립", "seullib");
        Menu.loadrecords("mlebukake", "실수", "silsu");
        Menu.loadrecords("mlebukake", "출하", "chulha");

        Menu.loadrecords("mlengkung", "구부리는", "gubulineun");

        // Eleven calls for mlumpat. 벌떡 is beol-tteog, with a hyphen between the l of 벌 and the tt
        // of 떡.
        Menu.loadrecords("mlumpat", "건너뛰기", "geonneottwigi");
        Menu.loadrecords("mlumpat", "급등", "geubdeung");
        Menu.loadrecords("mlumpat", "도약", "doyag");
        Menu.loadrecords("mlumpat", "뛰다", "ttwida");
        Menu.loadrecords("mlumpat", "뛰어", "ttwieo");
        Menu.loadrecords("mlumpat", "뛰어넘다", "ttwieoneomda");
        Menu.loadrecords("mlumpat", "벌떡", "beol-tteog");
        Menu.loadrecords("mlumpat", "잠바", "jamba");
        Menu.loadrecords("mlumpat", "점퍼", "jeompeo");
        Menu.loadrecords("mlumpat", "점프", "jeompeu");
        Menu.loadrecords("mlumpat", "홉", "hob");

        // 항구 is hang-gu, with a hyphen between ng and g. 자동차 / jadongcha is passed again under
        // montor.
        Menu.loadrecords("mobil", "자동차", "jadongcha");
        Menu.loadrecords("mobil", "차", "cha");
        Menu.loadrecords("mobil", "차량", "chalyang");
        Menu.loadrecords("mobil", "항구", "hang-gu");

        Menu.loadrecords("mobilitas", "유동성", "yudongseong");

        Menu.loadrecords("modeling", "모델링", "modelling");

        Menu.loadrecords("moderat", "절도", "jeoldo");
        Menu.loadrecords("moderat", "절제", "jeolje");

        // Six calls for modern. 현대적 is hyeondaejeog, and 아담하다 is adamhada.
        Menu.loadrecords("modern", "스마트", "seumateu");
        Menu.loadrecords("modern", "아담하다", "adamhada");
        Menu.loadrecords("modern", "패션", "paesyeon");
        Menu.loadrecords("modern", "현대", "hyeondae");
        Menu.loadrecords("modern", "현대인", "hyeondaein");
        Menu.loadrecords("modern", "현대적", "hyeondaejeog");

        // 측정 is cheugjeong, with the final ㄱ of 측 as g.
        Menu.loadrecords("modhe pangukuran", "측정", "cheugjeong");

        // Twelve calls for modhèl, whose headword contains è. 캐논의 is kaenon-ui, with a hyphen
        // before ㅢ. 예 alone is ye.
        Menu.loadrecords("modhèl", "견본", "gyeonbon");
        Menu.loadrecords("modhèl", "경우", "gyeong-u");
        Menu.loadrecords("modhèl", "규범", "gyubeom");
        Menu.loadrecords("modhèl", "모델", "model");
        Menu.loadrecords("modhèl", "모범", "mobeom");
        Menu.loadrecords("modhèl", "본", "bon");
        Menu.loadrecords("modhèl", "습관", "seubgwan");
        Menu.loadrecords("modhèl", "예", "ye");
        Menu.loadrecords("modhèl", "전형", "jeonhyeong");
        Menu.loadrecords("modhèl", "카논", "kanon");
        Menu.loadrecords("modhèl", "캐논의", "kaenon-ui");
        Menu.loadrecords("modhèl", "패턴", "paeteon");

        Menu.loadrecords("modul", "모듈", "modyul");

        // 변조 is byeonjo, and 조정 is jojeong.
        Menu.loadrecords("modulasi", "변조", "byeonjo");
        Menu.loadrecords("modulasi", "조정", "jojeong");

        Menu.loadrecords("mokal", "불가능", "bulganeung");
        Menu.loadrecords("mokal", "불가능한", "bulganeunghan");

        // 가출 is gachul, and 도망자 is domangja; both are two-word headword entries.
        Menu.loadrecords("molah malih", "가출", "gachul");
        Menu.loadrecords("molah malih", "도망자", "domangja");

        Menu.loadrecords("molak malekake", "왜곡", "waegog");

        // molekul and molekuler each pass 분자 / bunja.
        Menu.loadrecords("molekul", "분자", "bunja");

        Menu.loadrecords("molekuler", "분자", "bunja");

        // 뱃 ends in ㅅ, written s, so 뱃짐 is baesjim.
        Menu.loadrecords("momotan", "뱃짐", "baesjim");
        Menu.loadrecords("momotan", "짐", "jim");
        Menu.loadrecords("momotan", "화물", "hwamul");

        Menu.loadrecords("monarki", "군주국", "gunjugug");
        Menu.loadrecords("monarki", "군주제", "gunjuje");

        // Six calls for monggo. 청원 is cheong-won, with a hyphen before the vowel-initial 원.
        Menu.loadrecords("monggo", "간청", "gancheong");
        Menu.loadrecords("monggo", "기도", "gido");
        Menu.loadrecords("monggo", "만족", "manjog");
        Menu.loadrecords("monggo", "요청", "yocheong");
        Menu.loadrecords("monggo", "제발", "jebal");
        Menu.loadrecords("monggo", "청원", "cheong-won");

        // 몽골어 is mong-gol-eo, with a hyphen between ng and g and another before the vowel-initial
        // 어.
        Menu.loadrecords("mongolia", "몽골", "mong-gol");
        Menu.loadrecords("mongolia", "몽골어", "mong-gol-eo");

        Menu.loadrecords("monopoli", "독점", "dogjeom");
        Menu.loadrecords("monopoli", "전매권", "jeonmaegwon");

        Menu.loadrecords("monsieur", "님", "nim");
        Menu.loadrecords("monsieur", "미스터", "miseuteo");
        Menu.loadrecords("monsieur", "씨", "ssi");

        Menu.loadrecords("montor", "자동차", "jadongcha");

        Menu.loadrecords("monumen", "기념", "ginyeom");

        // 사기 / sagi is passed here, under membel and under ngapusi. 윤리학 is yunlihag.
        Menu.loadrecords("moralitas", "도덕", "dodeog");
        Menu.loadrecords("moralitas", "사기", "sagi");
        Menu.loadrecords("moralitas", "윤리", "yunli");
        Menu.loadrecords("moralitas", "윤리학", "yunlihag");

        Menu.loadrecords("morfologi", "형태학", "hyeongtaehag");

        Menu.loadrecords("mortir", "곡사포", "gogsapo");
        Menu.loadrecords("mortir", "모르타르", "moleutaleu");

        Menu.loadrecords("moskow", "모스크바", "moseukeuba");

        Menu.loadrecords("motivasi", "동기 부여", "dong-gi buyeo");
        Menu.loadrecords("motivasi", "의욕", "uiyog");

        // The stem 다듬, written dadeum, and its longer forms 다듬기 and 다듬다 are three separate calls.
        // 다듬기 / dadeumgi is passed again under ngalusake.
        Menu.loadrecords("motong", "다듬", "dadeum");
        Menu.loadrecords("motong", "다듬기", "dadeumgi");
        Menu.loadrecords("motong", "다듬다", "dadeumda");
        Menu.loadrecords("motong", "손질", "sonjil");
        Menu.loadrecords("motong", "트리밍", "teuliming");

        Menu.loadrecords("motret", "사진" , "sajin");
        Menu.loadrecords("motret", "캡처", "kaebcheo");

        Menu.loadrecords("mozaik", "모자이크", "mojaikeu");

        Menu.loadrecords("mratelakake", "무시", "musi");

        Menu.loadrecords("mratelakke", "확인", "hwag-in");

        // 회 is hoe, with ㅚ as oe, so 회개 is hoegae and 회전 is hoejeon.
        Menu.loadrecords("mratobat", "회개", "hoegae");
        Menu.loadrecords("mratobat", "회전", "hoejeon");

        // No blank line separates the mreksanono marang calls from the mrekso calls that follow.
        // The blank lines elsewhere are only visual, so this grouping changes nothing about what
        // Menu.loadrecords receives.
        Menu.loadrecords("mreksanono marang", "증언", "jeung-eon");
        Menu.loadrecords("mreksanono marang", "증인", "jeung-in");
        // Nine calls for mrekso. 검열하다 is geom-yeolhada, with a hyphen before the vowel-initial 열.
        Menu.loadrecords("mrekso", "검열하다", "geom-yeolhada");
        Menu.loadrecords("mrekso", "검토", "geomto");
        Menu.loadrecords("mrekso", "구경", "gugyeong");
        Menu.loadrecords("mrekso", "구경하다", "gugyeonghada");
        Menu.loadrecords("mrekso", "방문", "bangmun");
        Menu.loadrecords("mrekso", "방문하다", "bangmunhada");
        Menu.loadrecords("mrekso", "보다", "boda");
        Menu.loadrecords("mrekso", "진단", "jindan");
        Menu.loadrecords("mrekso", "탐험하다", "tamheomhada");

        // Eight calls under a headword containing é. Its pairs 매력, 부름, 외침, 전화 and 전화하다 are passed
        // under mewek too, with identical spellings.
        Menu.loadrecords("mréntahaké", "매력", "maelyeog");
        Menu.loadrecords("mréntahaké", "부름", "buleum");
        Menu.loadrecords("mréntahaké", "애원", "aewon");
        Menu.loadrecords("mréntahaké", "외침", "oechim");
        Menu.loadrecords("mréntahaké", "전화", "jeonhwa");
        Menu.loadrecords("mréntahaké", "전화하다", "jeonhwahada");
        Menu.loadrecords("mréntahaké", "직업", "jig-eob");
        Menu.loadrecords("mréntahaké", "항소", "hangso");

        // Six calls for mrico. 고춧가루 writes the ㅅ under 춧 as s, giving gochusgalu, and 후춧가루
        // likewise gives huchusgalu.
        Menu.loadrecords("mrico", "고추", "gochu");
        Menu.loadrecords("mrico", "고추장", "gochujang");
        Menu.loadrecords("mrico", "고춧가루", "gochusgalu");
        Menu.loadrecords("mrico", "신랄", "sinlal");
        Menu.loadrecords("mrico", "후추", "huchu");
        Menu.loadrecords("mrico", "후춧가루", "huchusgalu");

        // 체크 아웃 is chekeu aus: the final ㅅ of 웃 is written s by letter. 검사 / geomsa is passed
        // under both mriksa and mrikso.
        Menu.loadrecords("mriksa", "검사", "geomsa");
        Menu.loadrecords("mriksa metu", "체크 아웃", "chekeu aus");
        Menu.loadrecords("mriksani", "문의", "mun-ui");
        Menu.loadrecords("mriksani", "상담", "sangdam");
        Menu.loadrecords("mrikso", "검사", "geomsa");
        Menu.loadrecords("mrikso", "점검", "jeomgeom");

        Menu.loadrecords("mrintahake", "요구", "yogu");

        // Seven calls for mripat. 눈길 is nungil, and 안구 is angu.
        Menu.loadrecords("mripat", "고글", "gogeul");
        Menu.loadrecords("mripat", "눈", "nun");
        Menu.loadrecords("mripat", "눈길", "nungil");
        Menu.loadrecords("mripat", "안과", "angwa");
        Menu.loadrecords("mripat", "안구", "angu");
        Menu.loadrecords("mripat", "에이레", "eile");
        Menu.loadrecords("mripat", "탐정", "tamjeong");

        // 발열 is bal-yeol, with a hyphen before the vowel-initial 열.
        Menu.loadrecords("mriyang", "발열", "bal-yeol");
        Menu.loadrecords("mriyang", "열", "yeol");

        Menu.loadrecords("mrna", "셀룰러", "sellulleo");

        Menu.loadrecords("mrodhuksi", "생산", "saengsan");
        Menu.loadrecords("mrodhuksi", "생산하다", "saengsanhada");
        Menu.loadrecords("mrodhuksi", "제조하다", "jejohada");

        Menu.loadrecords("mromosiaken", "홍보", "hongbo");

        // 부인이 is bu-in-i: there is a hyphen before 인 and another before 이.
        Menu.loadrecords("mrs", "부인이", "bu-in-i");
        Menu.loadrecords("mrs", "여사", "yeosa");

        Menu.loadrecords("mu", "요청", "yocheong");

        Menu.loadrecords("mual", "구역질", "guyeogjil");
        Menu.loadrecords("mual", "멀미", "meolmi");

        // 점액 분비 keeps its space as jeom-aeg bunbi, with a hyphen before the vowel-initial 액.
        Menu.loadrecords("mucous metune", "점액 분비", "jeom-aeg bunbi");

        Menu.loadrecords("muda", "남자아이", "namjaai");
        Menu.loadrecords("muda", "남자애", "namjaae");
        Menu.loadrecords("muda", "사내아이", "sanaeai");
        Menu.loadrecords("muda", "소년", "sonyeon");
        Menu.loadrecords("muda", "젊음", "jeolm-eum");
        Menu.loadrecords("muda", "청소년", "cheongsonyeon");

        // 벌거숭이 is beolgeosung-i; 누드 / nudeu is passed here and under mudo.
        Menu.loadrecords("mudho", "나체", "nache");
        Menu.loadrecords("mudho", "나체화", "nachehwa");
        Menu.loadrecords("mudho", "누드", "nudeu");
        Menu.loadrecords("mudho", "벌거숭이", "beolgeosung-i");

        // Nine calls for mudhun. 떨어지고 is tteol-eojigo. 아래층 / alaecheung is also passed under
        // mester.
        Menu.loadrecords("mudhun", "내림차순", "naelimchasun");
        Menu.loadrecords("mudhun", "다운", "daun");
        Menu.loadrecords("mudhun", "떨어지고", "tteol-eojigo");
        Menu.loadrecords("mudhun", "아래로", "alaelo");
        Menu.loadrecords("mudhun", "아래층", "alaecheung");
        Menu.loadrecords("mudhun", "위아래", "wialae");
        Menu.loadrecords("mudhun", "전도", "jeondo");
        Menu.loadrecords("mudhun", "하위", "hawi");
        Menu.loadrecords("mudhun", "하향", "hahyang");

        // 낮 ends in ㅈ, written j, so 낮춤으 is najchum-eu.
        Menu.loadrecords("mudhunake", "낮춤으", "najchum-eu");

        Menu.loadrecords("mudo", "누드", "nudeu");

        Menu.loadrecords("mugia", "잘만", "jalman");
        Menu.loadrecords("mugia", "희망", "huimang");

        // 똑바로 is ttogbalo; the same pair is passed under namung. 초상화 / chosanghwa is also passed
        // under ngadeg.
        Menu.loadrecords("mujur", "똑바로", "ttogbalo");
        Menu.loadrecords("mujur", "수직", "sujig");
        Menu.loadrecords("mujur", "초상화", "chosanghwa");

        Menu.loadrecords("mulai", "스타트", "seutateu");
        Menu.loadrecords("mulai", "시작", "sijag");
        Menu.loadrecords("mulai", "시작되다", "sijagdoeda");
        Menu.loadrecords("mulai", "시작하다", "sijaghada");

        // Four calls for mulane. 그러므로 is geuleomeulo, and 따라서 is ttalaseo.
        Menu.loadrecords("mulane", "그래서", "geulaeseo");
        Menu.loadrecords("mulane", "그러므로", "geuleomeulo");
        Menu.loadrecords("mulane", "따라서", "ttalaseo");
        Menu.loadrecords("mulane", "어찌하다", "eojjihada");

        Menu.loadrecords("mulet", "기지개", "gijigae");
        Menu.loadrecords("mulet", "스트레칭", "seuteuleching");

        Menu.loadrecords("mulihake", "반환", "banhwan");
        Menu.loadrecords("mulihake", "복원", "bog-won");

        // 다국적 기업 keeps its space as dagugjeog gieob.
        Menu.loadrecords("multinasional", "다국적 기업", "dagugjeog gieob");

        // Five calls for mulyo. 편안하게 is pyeon-anhage, with a hyphen before the vowel-initial 안.
        Menu.loadrecords("mulyo", "세계", "segye");
        Menu.loadrecords("mulyo", "안락한", "anlaghan");
        Menu.loadrecords("mulyo", "좋다", "johda");
        Menu.loadrecords("mulyo", "코지", "koji");
        Menu.loadrecords("mulyo", "편안하게", "pyeon-anhage");

        Menu.loadrecords("mumet", "나는", "naneun");

        Menu.loadrecords("mumetake", "실망스러운", "silmangseuleoun");
        Menu.loadrecords("mumetake", "좌절", "jwajeol");

        // 발생할 is balsaenghal, and 드러나다 is deuleonada.
        Menu.loadrecords("muncul", "드러나다", "deuleonada");
        Menu.loadrecords("muncul", "등장", "deungjang");
        Menu.loadrecords("muncul", "발생할", "balsaenghal");
        Menu.loadrecords("muncul", "출현", "chulhyeon");
        Menu.loadrecords("muncul", "표시", "pyosi");

        // 올라 가다 / olla gada is passed here, under munggah and under nambah. 올라가다, without the
        // space, is a separate pair under munggah.
        Menu.loadrecords("mundak", "등반", "deungban");
        Menu.loadrecords("mundak", "등산", "deungsan");
        Menu.loadrecords("mundak", "상승", "sangseung");
        Menu.loadrecords("mundak", "오르다", "oleuda");
        Menu.loadrecords("mundak", "올라 가다", "olla gada");

        // 붓 ends in ㅅ, written s, so 붓다 is busda. 증가 is jeung-ga.
        Menu.loadrecords("mundhak", "붓다", "busda");
        Menu.loadrecords("mundhak", "오르면", "oleumyeon");
        Menu.loadrecords("mundhak", "증가", "jeung-ga");

        // Eight calls for mundhakaken. 승강기 is seung-gang-gi, with a hyphen at each ng-g meeting.
        Menu.loadrecords("mundhakaken", "강화하다", "ganghwahada");
        Menu.loadrecords("mundhakaken", "리프트", "lipeuteu");
        Menu.loadrecords("mundhakaken", "승강기", "seung-gang-gi");
        Menu.loadrecords("mundhakaken", "엘리베이터", "ellibeiteo");
        Menu.loadrecords("mundhakaken", "올리", "olli");
        Menu.loadrecords("mundhakaken", "올리다", "ollida");
        Menu.loadrecords("mundhakaken", "인상", "insang");
        Menu.loadrecords("mundhakaken", "키우는", "kiuneun");

        // 다운로드 is daunlodeu, with ㄴ + ㄹ written nl.
        Menu.loadrecords("mundhut", "다운로드", "daunlodeu");
        Menu.loadrecords("mundhut", "상실", "sangsil");
        Menu.loadrecords("mundhut", "손실", "sonsil");

        Menu.loadrecords("mundhut daya", "구매력", "gumaelyeog");

        // Five calls for mundur. 철회 is cheolhoe, and 후퇴 is hutoe.
        Menu.loadrecords("mundur", "되감기", "doegamgi");
        Menu.loadrecords("mundur", "사임", "saim");
        Menu.loadrecords("mundur", "사표", "sapyo");
        Menu.loadrecords("mundur", "철회", "cheolhoe");
        Menu.loadrecords("mundur", "후퇴", "hutoe");

        Menu.loadrecords("mundur total", "인출", "inchul");
        Menu.loadrecords("mundur total", "철수", "cheolsu");
        Menu.loadrecords("mundur total", "탈퇴", "taltoe");

        // Nineteen calls for mung. 단 하나의 keeps its space as dan hanaui. 독신의 is dogsin-ui, and 싱글
        // is sing-geul.
        Menu.loadrecords("mung", "간단하게", "gandanhage");
        Menu.loadrecords("mung", "고유의", "goyuui");
        Menu.loadrecords("mung", "단 하나의", "dan hanaui");
        Menu.loadrecords("mung", "단독", "dandog");
        Menu.loadrecords("mung", "단일", "dan-il");
        Menu.loadrecords("mung", "단지", "danji");
        Menu.loadrecords("mung", "독신의", "dogsin-ui");
        Menu.loadrecords("mung", "만", "man");
        Menu.loadrecords("mung", "불과", "bulgwa");
        Menu.loadrecords("mung", "불과하다", "bulgwahada");
        Menu.loadrecords("mung", "뿐", "ppun");
        Menu.loadrecords("mung", "수만", "suman");
        Menu.loadrecords("mung", "스스로", "seuseulo");
        Menu.loadrecords("mung", "싱글", "sing-geul");
        Menu.loadrecords("mung", "오직", "ojig");
        Menu.loadrecords("mung", "외로운", "oeloun");
        Menu.loadrecords("mung", "유일한", "yuilhan");
        Menu.loadrecords("mung", "전용", "jeon-yong");
        Menu.loadrecords("mung", "혼자", "honja");

        Menu.loadrecords("mungel", "보컬", "bokeol");

        // Eleven calls for munggah. 일어나다 is il-eonada, and 승천 is seungcheon.
        Menu.loadrecords("munggah", "상승", "sangseung");
        Menu.loadrecords("munggah", "상향", "sanghyang");
        Menu.loadrecords("munggah", "서다", "seoda");
        Menu.loadrecords("munggah", "승천", "seungcheon");
        Menu.loadrecords("munggah", "오르다", "oleuda");
        Menu.loadrecords("munggah", "올라 가다", "olla gada");
        Menu.loadrecords("munggah", "올라가다", "ollagada");
        Menu.loadrecords("munggah", "위로", "wilo");
        Menu.loadrecords("munggah", "위에", "wie");
        Menu.loadrecords("munggah", "일어나다", "il-eonada");
        Menu.loadrecords("munggah", "투구", "tugu");

        Menu.loadrecords("munggah pangkat", "높은", "nop-eun");

        Menu.loadrecords("munggah pesawat", "탑승", "tabseung");

        Menu.loadrecords("mungguh", "그", "geu");
        Menu.loadrecords("mungguh", "또는", "ttoneun");

        // Fourteen calls for mungkasi. 정거장 is jeong-geojang. 멎다 is meojda, with the final ㅈ of 멎
        // as j.
        Menu.loadrecords("mungkasi", "그만", "geuman");
        Menu.loadrecords("mungkasi", "깨다", "kkaeda");
        Menu.loadrecords("mungkasi", "끝", "kkeut");
        Menu.loadrecords("mungkasi", "마침표", "machimpyo");
        Menu.loadrecords("mungkasi", "멈추다", "meomchuda");
        Menu.loadrecords("mungkasi", "멈춤", "meomchum");
        Menu.loadrecords("mungkasi", "멎다", "meojda");
        Menu.loadrecords("mungkasi", "부서지다", "buseojida");
        Menu.loadrecords("mungkasi", "부수다", "busuda");
        Menu.loadrecords("mungkasi", "정거장", "jeong-geojang");
        Menu.loadrecords("mungkasi", "정류장", "jeonglyujang");
        Menu.loadrecords("mungkasi", "정지", "jeongji");
        Menu.loadrecords("mungkasi", "중지", "jungji");
        Menu.loadrecords("mungkasi", "휴가", "hyuga");

        // Seven calls for mungkin. 그럴 수도 keeps its space as geuleol sudo. 아마 / ama is passed here
        // and under minangka.
        Menu.loadrecords("mungkin", "가능성", "ganeungseong");
        Menu.loadrecords("mungkin", "가능한", "ganeunghan");
        Menu.loadrecords("mungkin", "그럴 수도", "geuleol sudo");
        Menu.loadrecords("mungkin", "아마", "ama");
        Menu.loadrecords("mungkin", "아마도", "amado");
        Menu.loadrecords("mungkin", "아무래도", "amulaedo");
        Menu.loadrecords("mungkin", "어쩌면", "eojjeomyeon");

        Menu.loadrecords("mungsohan", "격돌", "gyeogdol");
        Menu.loadrecords("mungsohan", "만남", "mannam");
        Menu.loadrecords("mungsohan", "충돌", "chungdol");

        // Seven calls for mungsuh. 적의 is jeog-ui, and 상대편 is sangdaepyeon.
        Menu.loadrecords("mungsuh", "대", "dae");
        Menu.loadrecords("mungsuh", "상대", "sangdae");
        Menu.loadrecords("mungsuh", "상대편", "sangdaepyeon");
        Menu.loadrecords("mungsuh", "원수", "wonsu");
        Menu.loadrecords("mungsuh", "적", "jeog");
        Menu.loadrecords("mungsuh", "적대자", "jeogdaeja");
        Menu.loadrecords("mungsuh", "적의", "jeog-ui");

        // 울린다 is ullinda, and 생각되다 is saeng-gagdoeda, with a hyphen between ng and g.
        Menu.loadrecords("muni", "반지", "banji");
        Menu.loadrecords("muni", "사운드", "saundeu");
        Menu.loadrecords("muni", "생각되다", "saeng-gagdoeda");
        Menu.loadrecords("muni", "소리", "soli");
        Menu.loadrecords("muni", "울린다", "ullinda");

        // 뱉 ends in ㅌ, written t, so 뱉으 is baet-eu. 침을 is chim-eul.
        Menu.loadrecords("muntahake", "뱉으", "baet-eu");
        Menu.loadrecords("muntahake", "침", "chim");
        Menu.loadrecords("muntahake", "침을", "chim-eul");

        // These three pairs are exactly three of the five passed under migunani.
        Menu.loadrecords("mupangati", "수익성", "su-igseong");
        Menu.loadrecords("mupangati", "유리한", "yulihan");
        Menu.loadrecords("mupangati", "유용한", "yuyonghan");

        Menu.loadrecords("murah bound", "하한", "hahan");

        Menu.loadrecords("murid", "학생", "hagsaeng");

        Menu.loadrecords("murid wedok", "여고생", "yeogosaeng");
        Menu.loadrecords("murid wedok", "여학생", "yeohagsaeng");

        Menu.loadrecords("murit", "학습자", "hagseubja");

        // 욕심 많은 is yogsim manh-eun. 많 ends in ㄶ, and both of its letters are written, as nh.
        Menu.loadrecords("murko", "대식가", "daesigga");
        Menu.loadrecords("murko", "열심인", "yeolsim-in");
        Menu.loadrecords("murko", "욕심", "yogsim");
        Menu.loadrecords("murko", "욕심 많은", "yogsim manh-eun");

        // 맑 ends in ㄺ, and both of its letters are written, as lg, so 맑다 is malgda.
        Menu.loadrecords("murni", "맑다", "malgda");
        Menu.loadrecords("murni", "순수", "sunsu");
        Menu.loadrecords("murni", "순수한", "sunsuhan");

        Menu.loadrecords("murub", "화재", "hwajae");

        Menu.loadrecords("musataken", "집중", "jibjung");

        Menu.loadrecords("musik", "음악", "eum-ag");

        // 음악가 is eum-agga, with a hyphen before the vowel-initial 악.
        Menu.loadrecords("musisi", "기악가", "giagga");
        Menu.loadrecords("musisi", "뮤지션", "myujisyeon");
        Menu.loadrecords("musisi", "음악가", "eum-agga");

        Menu.loadrecords("musium", "박물관", "bagmulgwan");

        // 불필요한 is bulpil-yohan, and 쓸모없는 is sseulmo-eobsneun.
        Menu.loadrecords("muspra", "불필요한", "bulpil-yohan");
        Menu.loadrecords("muspra", "쓸모없는", "sseulmo-eobsneun");
        Menu.loadrecords("muspra", "헛되이", "heosdoei");
        Menu.loadrecords("muspra", "헛된", "heosdoen");

        // 콧수염 is kos-suyeom: the ㅅ under 콧 is written s, and a hyphen separates it from 수.
        Menu.loadrecords("mustache", "수염", "suyeom");
        Menu.loadrecords("mustache", "콧수염", "kos-suyeom");

        // 가능한 is ganeunghan, and 불가능 is bulganeung; the latter pair is passed under mokal too.
        Menu.loadrecords("mustahillah", "가능한", "ganeunghan");
        Menu.loadrecords("mustahillah", "불가능", "bulganeung");
        Menu.loadrecords("mustahillah", "불가능한", "bulganeunghan");

        Menu.loadrecords("mustar", "겨자", "gyeoja");

        Menu.loadrecords("musuh", "라이벌", "laibeol");
        Menu.loadrecords("musuh", "명암", "myeong-am");
        Menu.loadrecords("musuh", "반대", "bandae");
        Menu.loadrecords("musuh", "상대", "sangdae");
        Menu.loadrecords("musuh", "야당", "yadang");
        Menu.loadrecords("musuh", "적대자", "jeogdaeja");

        Menu.loadrecords("musuhan", "분쟁", "bunjaeng");
        Menu.loadrecords("musuhan", "혼전", "honjeon");

        Menu.loadrecords("mutahke", "구토", "guto");
        Menu.loadrecords("mutahke", "구토하는", "gutohaneun");

        // 돌연변이 is dol-yeonbyeon-i; the same pair is passed under ngganti wujud.
        Menu.loadrecords("mutan", "돌연변이", "dol-yeonbyeon-i");
        Menu.loadrecords("mutan", "뮤턴트", "myuteonteu");

        // Eighteen calls for muter. 사이클링 is saikeulling. 회전 / hoejeon is also passed under
        // mratobat and ngaktifake.
        Menu.loadrecords("muter", "구르다", "guleuda");
        Menu.loadrecords("muter", "굴리다", "gullida");
        Menu.loadrecords("muter", "놀다", "nolda");
        Menu.loadrecords("muter", "놀음", "nol-eum");
        Menu.loadrecords("muter", "놀이", "nol-i");
        Menu.loadrecords("muter", "도박", "dobag");
        Menu.loadrecords("muter", "돌리다", "dollida");
        Menu.loadrecords("muter", "두루마리", "dulumali");
        Menu.loadrecords("muter", "롤", "lol");
        Menu.loadrecords("muter", "말다", "malda");
        Menu.loadrecords("muter", "배회하다", "baehoehada");
        Menu.loadrecords("muter", "사이클링", "saikeulling");
        Menu.loadrecords("muter", "삼다", "samda");
        Menu.loadrecords("muter", "스핀", "seupin");
        Menu.loadrecords("muter", "질주", "jilju");
        Menu.loadrecords("muter", "치다", "chida");
        Menu.loadrecords("muter", "회전", "hoejeon");
        Menu.loadrecords("muter", "회전시키다", "hoejeonsikida");

        // 복기 is boggi, and 재생 is jaesaeng.
        Menu.loadrecords("muter maneh", "복기", "boggi");
        Menu.loadrecords("muter maneh", "재생", "jaesaeng");

        Menu.loadrecords("mutiara", "보석", "boseog");
        Menu.loadrecords("mutiara", "주옥", "juog");

        Menu.loadrecords("mutusaken", "결정", "gyeoljeong");

        // 예언자 is yeeonja, with ㅖ written ye.
        Menu.loadrecords("nabi", "과", "gwa");
        Menu.loadrecords("nabi", "예언자", "yeeonja");

        Menu.loadrecords("nabrak", "추락", "chulag");

        Menu.loadrecords("nada", "도네", "done");
        Menu.loadrecords("nada", "색조", "saegjo");
        Menu.loadrecords("nada", "어조", "eojo");
        Menu.loadrecords("nada", "음표", "eumpyo");

        Menu.loadrecords("naek", "탈", "tal");

        Menu.loadrecords("nahan", "보유", "boyu");

        // 나이브 is naibeu, and 소박한 is sobaghan.
        Menu.loadrecords("naif", "나이브", "naibeu");
        Menu.loadrecords("naif", "소박한", "sobaghan");

        Menu.loadrecords("nakal", "장난꾸러기", "jangnankkuleogi");

        Menu.loadrecords("naleni", "매기", "maegi");
        Menu.loadrecords("naleni", "바인딩", "bainding");
        Menu.loadrecords("naleni", "제본", "jebon");

        // Thirteen calls for nalika. 만약에 is man-yag-e, and 한동안 is handong-an.
        Menu.loadrecords("nalika", "같은", "gat-eun");
        Menu.loadrecords("nalika", "도", "do");
        Menu.loadrecords("nalika", "동안", "dong-an");
        Menu.loadrecords("nalika", "때", "ttae");
        Menu.loadrecords("nalika", "만약", "man-yag");
        Menu.loadrecords("nalika", "만약에", "man-yag-e");
        Menu.loadrecords("nalika", "면", "myeon");
        Menu.loadrecords("nalika", "반면", "banmyeon");
        Menu.loadrecords("nalika", "언제", "eonje");
        Menu.loadrecords("nalika", "잠시", "jamsi");
        Menu.loadrecords("nalika", "좋다", "johda");
        Menu.loadrecords("nalika", "중", "jung");
        Menu.loadrecords("nalika", "한동안", "handong-an");

        // 반의어 is ban-uieo, with a hyphen before ㅢ. 반대 / bandae is passed under several headwords,
        // including menyang, musuh and nentang.
        Menu.loadrecords("nalisir", "반대", "bandae");
        Menu.loadrecords("nalisir", "반대로", "bandaelo");
        Menu.loadrecords("nalisir", "반의어", "ban-uieo");
        Menu.loadrecords("nalisir", "정반대", "jeongbandae");

        // Twenty-three calls for nambah. 좋아지다 is joh-ajida, with the final ㅎ of 좋 as h. 향상 /
        // hyangsang is passed again under ngapikake.
        Menu.loadrecords("nambah", "강화", "ganghwa");
        Menu.loadrecords("nambah", "강화하다", "ganghwahada");
        Menu.loadrecords("nambah", "개선", "gaeseon");
        Menu.loadrecords("nambah", "개선하다", "gaeseonhada");
        Menu.loadrecords("nambah", "개혁", "gaehyeog");
        Menu.loadrecords("nambah", "고치다", "gochida");
        Menu.loadrecords("nambah", "더하다", "deohada");
        Menu.loadrecords("nambah", "상승", "sangseung");
        Menu.loadrecords("nambah", "성장", "seongjang");
        Menu.loadrecords("nambah", "수리", "suli");
        Menu.loadrecords("nambah", "수리하다", "sulihada");
        Menu.loadrecords("nambah", "수선", "suseon");
        Menu.loadrecords("nambah", "오르다", "oleuda");
        Menu.loadrecords("nambah", "올라 가다", "olla gada");
        Menu.loadrecords("nambah", "올리다", "ollida");
        Menu.loadrecords("nambah", "일어나다", "il-eonada");
        Menu.loadrecords("nambah", "자라다", "jalada");
        Menu.loadrecords("nambah", "좋아지다", "joh-ajida");
        Menu.loadrecords("nambah", "증", "jeung");
        Menu.loadrecords("nambah", "증가", "jeung-ga");
        Menu.loadrecords("nambah", "추가", "chuga");
        Menu.loadrecords("nambah", "향상", "hyangsang");
        Menu.loadrecords("nambah", "확대", "hwagdae");

        // This block reuses the 동기 부여 / dong-gi buyeo pair from menehi semangat.
        Menu.loadrecords("nambah semangat", "동기 부여", "dong-gi buyeo");
        Menu.loadrecords("nambah semangat", "설립하다", "seollibhada");
        Menu.loadrecords("nambah semangat", "정당화", "jeongdanghwa");

        // 증폭 is jeungpog, and 확장 is hwagjang; the final ㄱ and ㅇ are written g and ng.
        Menu.loadrecords("nambahi jumlahe", "강화", "ganghwa");
        Menu.loadrecords("nambahi jumlahe", "증축", "jeungchug");
        Menu.loadrecords("nambahi jumlahe", "증폭", "jeungpog");
        Menu.loadrecords("nambahi jumlahe", "확대", "hwagdae");
        Menu.loadrecords("nambahi jumlahe", "확장", "hwagjang");

        // Six calls for nambani. 대접하다 is daejeobhada, and 처리하다 is cheolihada.
        Menu.loadrecords("nambani", "다루다", "daluda");
        Menu.loadrecords("nambani", "대접", "daejeob");
        Menu.loadrecords("nambani", "대접하다", "daejeobhada");
        Menu.loadrecords("nambani", "절차", "jeolcha");
        Menu.loadrecords("nambani", "처리하다", "cheolihada");
        Menu.loadrecords("nambani", "치료", "chilyo");

        // Nineteen calls for nampa. 받아들이다 is bad-adeul-ida. 승인 is seung-in.
        Menu.loadrecords("nampa", "걸리다", "geollida");
        Menu.loadrecords("nampa", "답변", "dabbyeon");
        Menu.loadrecords("nampa", "답장", "dabjang");
        Menu.loadrecords("nampa", "대답", "daedab");
        Menu.loadrecords("nampa", "반응하다", "ban-eunghada");
        Menu.loadrecords("nampa", "받게", "badge");
        Menu.loadrecords("nampa", "받다", "badda");
        Menu.loadrecords("nampa", "받아들이다", "bad-adeul-ida");
        Menu.loadrecords("nampa", "수락", "sulag");
        Menu.loadrecords("nampa", "수락하다", "sulaghada");
        Menu.loadrecords("nampa", "수신", "susin");
        Menu.loadrecords("nampa", "승인", "seung-in");
        Menu.loadrecords("nampa", "신다", "sinda");
        Menu.loadrecords("nampa", "옮기다", "olmgida");
        Menu.loadrecords("nampa", "응답", "eungdab");
        Menu.loadrecords("nampa", "지내다", "jinaeda");
        Menu.loadrecords("nampa", "추측", "chucheug");
        Menu.loadrecords("nampa", "타다", "tada");
        Menu.loadrecords("nampa", "회신", "hoesin");

        Menu.loadrecords("nampa kanggo", "수신", "susin");

        Menu.loadrecords("nampa nyetel", "수상기", "susang-gi");

        Menu.loadrecords("nampilaken", "특징", "teugjing");

        // Twenty-five calls for namung. 오른쪽의 is oleunjjog-ui, 맞은 is maj-eun, and 곧장 is godjang.
        Menu.loadrecords("namung", "간단하게", "gandanhage");
        Menu.loadrecords("namung", "겨우", "gyeou");
        Menu.loadrecords("namung", "곧은", "god-eun");
        Menu.loadrecords("namung", "곧장", "godjang");
        Menu.loadrecords("namung", "공정한", "gongjeonghan");
        Menu.loadrecords("namung", "교정하다", "gyojeonghada");
        Menu.loadrecords("namung", "권리", "gwonli");
        Menu.loadrecords("namung", "그냥", "geunyang");
        Menu.loadrecords("namung", "단지", "danji");
        Menu.loadrecords("namung", "똑바로", "ttogbalo");
        Menu.loadrecords("namung", "만", "man");
        Menu.loadrecords("namung", "맞은", "maj-eun");
        Menu.loadrecords("namung", "방금", "bang-geum");
        Menu.loadrecords("namung", "불과", "bulgwa");
        Menu.loadrecords("namung", "솔직한", "soljighan");
        Menu.loadrecords("namung", "오른", "oleun");
        Menu.loadrecords("namung", "오른쪽", "oleunjjog");
        Menu.loadrecords("namung", "오른쪽의", "oleunjjog-ui");
        Menu.loadrecords("namung", "오직", "ojig");
        Menu.loadrecords("namung", "외로운", "oeloun");
        Menu.loadrecords("namung", "유일한", "yuilhan");
        Menu.loadrecords("namung", "정확한", "jeonghwaghan");
        Menu.loadrecords("namung", "직접", "jigjeob");
        Menu.loadrecords("namung", "직행", "jighaeng");
        Menu.loadrecords("namung", "혼자", "honja");

        // 막 / mag is also the first of the two pairs under mèmbran.
        Menu.loadrecords("namung babagan", "막", "mag");

        // 파인애플 is pain-aepeul, with a hyphen before the vowel-initial 애.
        Menu.loadrecords("nanas", "파인애플", "pain-aepeul");

        Menu.loadrecords("nandhakake", "인증", "injeung");
        Menu.loadrecords("nandhakake", "인증서", "injeungseo");
        Menu.loadrecords("nandhakake", "증명", "jeungmyeong");
        Menu.loadrecords("nandhakake", "증언", "jeung-eon");

        Menu.loadrecords("nandhang", "고통", "gotong");

        // 괴로와하다 is goelowahada: ㅚ is oe and ㅘ is wa.
        Menu.loadrecords("nandhang sangsara", "견디다", "gyeondida");
        Menu.loadrecords("nandhang sangsara", "경험하다", "gyeongheomhada");
        Menu.loadrecords("nandhang sangsara", "고통", "gotong");
        Menu.loadrecords("nandhang sangsara", "괴로와하다", "goelowahada");

        Menu.loadrecords("nandhang sungkowo", "우울", "uul");
        Menu.loadrecords("nandhang sungkowo", "우울증", "uuljeung");
        Menu.loadrecords("nandhang sungkowo", "우울하다", "uulhada");

        // 강세를 두다 keeps its space as gangseleul duda. 긋다 is geusda.
        Menu.loadrecords("nandheske", "강세를 두다", "gangseleul duda");
        Menu.loadrecords("nandheske", "강조", "gangjo");
        Menu.loadrecords("nandheske", "강조하다", "gangjohada");
        Menu.loadrecords("nandheske", "긋다", "geusda");
        Menu.loadrecords("nandheske", "주장", "jujang");

        Menu.loadrecords("nandhur", "이식", "isig");

        // 심은 is sim-eun.
        Menu.loadrecords("nandur", "심", "sim");
        Menu.loadrecords("nandur", "심은", "sim-eun");

        // nandur modal and nandur modhal are different strings. The first passes 투자 and 투자하다; the
        // second passes only 투자.
        Menu.loadrecords("nandur modal", "투자", "tuja");
        Menu.loadrecords("nandur modal", "투자하다", "tujahada");

        Menu.loadrecords("nandur modhal", "투자", "tuja");

        Menu.loadrecords("nanemake", "포함", "poham");

        // Six calls for nang. 안쪽 is anjjog, and 에 / e is repeated from menehi and others.
        Menu.loadrecords("nang", "내기", "naegi");
        Menu.loadrecords("nang", "내부", "naebu");
        Menu.loadrecords("nang", "속", "sog");
        Menu.loadrecords("nang", "안", "an");
        Menu.loadrecords("nang", "안쪽", "anjjog");
        Menu.loadrecords("nang", "에", "e");

        // Six calls for nang endi wae. 어딘가에 is eodinga-e, and 어디에나 is eodiena.
        Menu.loadrecords("nang endi wae", "사방", "sabang");
        Menu.loadrecords("nang endi wae", "어디", "eodi");
        Menu.loadrecords("nang endi wae", "어디나", "eodina");
        Menu.loadrecords("nang endi wae", "어디에나", "eodiena");
        Menu.loadrecords("nang endi wae", "어딘가", "eodinga");
        Menu.loadrecords("nang endi wae", "어딘가에", "eodinga-e");

        // 손잡이 is sonjab-i, and 취급하는 is chwigeubhaneun.
        Menu.loadrecords("nangani", "경영하다", "gyeong-yeonghada");
        Menu.loadrecords("nangani", "손잡이", "sonjab-i");
        Menu.loadrecords("nangani", "처리", "cheoli");
        Menu.loadrecords("nangani", "취급하는", "chwigeubhaneun");
        Menu.loadrecords("nangani", "치료", "chilyo");
        Menu.loadrecords("nangani", "핸들", "haendeul");

        // 반응 is ban-eung, with a hyphen before the vowel-initial 응.
        Menu.loadrecords("nanggepi", "대답", "daedab");
        Menu.loadrecords("nanggepi", "반응", "ban-eung");
        Menu.loadrecords("nanggepi", "반응하다", "ban-eunghada");
        Menu.loadrecords("nanggepi", "응답", "eungdab");

        Menu.loadrecords("nanggulangi", "대처", "daecheo");

        // Thirteen calls for nanging. 그럼에도 불구 is geuleom-edo bulgu, and 에도 불구하고 is edo bulguhago.
        Menu.loadrecords("nanging", "그건", "geugeon");
        Menu.loadrecords("nanging", "그것", "geugeos");
        Menu.loadrecords("nanging", "그래도", "geulaedo");
        Menu.loadrecords("nanging", "그러나", "geuleona");
        Menu.loadrecords("nanging", "그럼에도 불구", "geuleom-edo bulgu");
        Menu.loadrecords("nanging", "그렇지만", "geuleohjiman");
        Menu.loadrecords("nanging", "근데", "geunde");
        Menu.loadrecords("nanging", "단지", "danji");
        Menu.loadrecords("nanging", "대신", "daesin");
        Menu.loadrecords("nanging", "아직", "ajig");
        Menu.loadrecords("nanging", "아직은", "ajig-eun");
        Menu.loadrecords("nanging", "에도 불구하고", "edo bulguhago");
        Menu.loadrecords("nanging", "하지만", "hajiman");

        // Nine calls for nangis. 울부짖고 is ulbujijgo, with the final ㅈ of 짖 as j.
        Menu.loadrecords("nangis", "매력", "maelyeog");
        Menu.loadrecords("nangis", "외침", "oechim");
        Menu.loadrecords("nangis", "우는", "uneun");
        Menu.loadrecords("nangis", "운다", "unda");
        Menu.loadrecords("nangis", "울", "ul");
        Menu.loadrecords("nangis", "울고", "ulgo");
        Menu.loadrecords("nangis", "울다", "ulda");
        Menu.loadrecords("nangis", "울면서", "ulmyeonseo");
        Menu.loadrecords("nangis", "울부짖고", "ulbujijgo");

        Menu.loadrecords("nangkep", "이해하다", "ihaehada");
        Menu.loadrecords("nangkep", "파악", "paag");

        // 식욕 is sig-yog, and 입맛 is ibmas.
        Menu.loadrecords("napsu", "구미", "gumi");
        Menu.loadrecords("napsu", "식욕", "sig-yog");
        Menu.loadrecords("napsu", "입맛", "ibmas");

        Menu.loadrecords("narasi", "이야기", "iyagi");

        Menu.loadrecords("nargetake", "대상", "daesang");
        Menu.loadrecords("nargetake", "타겟팅", "tagesting");

        Menu.loadrecords("nari", "춤", "chum");

        // Eight calls for narik. 끌어당기다 is kkeul-eodang-gida. 불똥 is bul-ttong.
        Menu.loadrecords("narik", "끌어당기다", "kkeul-eodang-gida");
        Menu.loadrecords("narik", "당겨", "dang-gyeo");
        Menu.loadrecords("narik", "당기", "dang-gi");
        Menu.loadrecords("narik", "당기다", "dang-gida");
        Menu.loadrecords("narik", "불꽃", "bulkkoch");
        Menu.loadrecords("narik", "불똥", "bul-ttong");
        Menu.loadrecords("narik", "스파크", "seupakeu");
        Menu.loadrecords("narik", "잡아당기다", "jab-adang-gida");

        Menu.loadrecords("narik ati", "숨막히는", "summaghineun");

        // 잡아당긴다 is jab-adang-ginda. 당겨 / dang-gyeo is passed here, under narik and under narik
        // metu.
        Menu.loadrecords("narik ing", "당겨", "dang-gyeo");
        Menu.loadrecords("narik ing", "잡아당긴다", "jab-adang-ginda");

        // Seven calls for narik kawigaten. 끌어들이고 is kkeul-eodeul-igo, with three hyphens.
        Menu.loadrecords("narik kawigaten", "끌다", "kkeulda");
        Menu.loadrecords("narik kawigaten", "끌어당기다", "kkeul-eodang-gida");
        Menu.loadrecords("narik kawigaten", "끌어들이고", "kkeul-eodeul-igo");
        Menu.loadrecords("narik kawigaten", "드루", "deulu");
        Menu.loadrecords("narik kawigaten", "드루의", "deuluui");
        Menu.loadrecords("narik kawigaten", "드류", "deulyu");
        Menu.loadrecords("narik kawigaten", "유치", "yuchi");

        Menu.loadrecords("narik metu", "당겨", "dang-gyeo");
        Menu.loadrecords("narik metu", "뽑다", "ppobda");

        Menu.loadrecords("narik mudhun", "내리다", "naelida");

        Menu.loadrecords("narik munggah", "인상", "insang");

        Menu.loadrecords("nasibe", "운명", "unmyeong");

        // 국가의 is guggaui, and 국립 is guglib: the final ㄱ of 국 is g in both.
        Menu.loadrecords("nasional", "국가의", "guggaui");
        Menu.loadrecords("nasional", "국가적", "guggajeog");
        Menu.loadrecords("nasional", "국립", "guglib");
        Menu.loadrecords("nasional", "국민적", "gugminjeog");
        Menu.loadrecords("nasional", "전국", "jeongug");

        Menu.loadrecords("nasionalisme", "민족주의", "minjogjuui");

        Menu.loadrecords("natal", "성탄절", "seongtanjeol");
        Menu.loadrecords("natal", "크리스마스", "keuliseumaseu");

        // Nine calls for natapradja. 수송아지 is susong-aji, and 적용 is jeog-yong.
        Menu.loadrecords("natapradja", "경영하다", "gyeong-yeonghada");
        Menu.loadrecords("natapradja", "관리", "gwanli");
        Menu.loadrecords("natapradja", "납", "nab");
        Menu.loadrecords("natapradja", "수송아지", "susong-aji");
        Menu.loadrecords("natapradja", "적용", "jeog-yong");
        Menu.loadrecords("natapradja", "조절하다", "jojeolhada");
        Menu.loadrecords("natapradja", "지내다", "jinaeda");
        Menu.loadrecords("natapradja", "지배", "jibae");
        Menu.loadrecords("natapradja", "통치하다", "tongchihada");

        Menu.loadrecords("natoni", "염증", "yeomjeung");

        Menu.loadrecords("navigasi", "항해", "hanghae");
        Menu.loadrecords("navigasi", "항해하다", "hanghaehada");

        // Seven calls for nbangun. 짓다 is jisda, with the final ㅅ of 짓 as s.
        Menu.loadrecords("nbangun", "개념", "gaenyeom");
        Menu.loadrecords("nbangun", "건설", "geonseol");
        Menu.loadrecords("nbangun", "구성", "guseong");
        Menu.loadrecords("nbangun", "만들다", "mandeulda");
        Menu.loadrecords("nbangun", "빌드", "bildeu");
        Menu.loadrecords("nbangun", "제조하다", "jejohada");
        Menu.loadrecords("nbangun", "짓다", "jisda");

        // 이 예기치 않게 keeps its spaces as i yegichi anhge. 않 ends in ㄶ, and both of its letters are
        // written, as nh.
        Menu.loadrecords("ndadak", "뜻밖에", "tteusbakk-e");
        Menu.loadrecords("ndadak", "이 예기치 않게", "i yegichi anhge");

        Menu.loadrecords("ndadékaké", "오퍼", "opeo");

        Menu.loadrecords("ndadekake siji", "통합", "tonghab");

        Menu.loadrecords("ndadekke", "가져다주다", "gajyeodajuda");

        Menu.loadrecords("ndalang", "척", "cheog");
        Menu.loadrecords("ndalang", "체하다", "chehada");

        Menu.loadrecords("ndamel", "생성", "saengseong");

        // 불어넣는 is bul-eoneohneun, with the final ㅎ of 넣 as h.
        Menu.loadrecords("ndamu", "불어넣는", "bul-eoneohneun");
        Menu.loadrecords("ndamu", "취주", "chwiju");

        // Eight calls for ndandani. 수선 / suseon and 수리 / suli are passed under nambah too.
        Menu.loadrecords("ndandani", "개선", "gaeseon");
        Menu.loadrecords("ndandani", "고치다", "gochida");
        Menu.loadrecords("ndandani", "변환", "byeonhwan");
        Menu.loadrecords("ndandani", "복원", "bog-won");
        Menu.loadrecords("ndandani", "수리", "suli");
        Menu.loadrecords("ndandani", "수리하다", "sulihada");
        Menu.loadrecords("ndandani", "수선", "suseon");
        Menu.loadrecords("ndandani", "패치", "paechi");

        // Eight calls for ndarbeni. 있다 is issda, and 획득 is hoegdeug.
        Menu.loadrecords("ndarbeni", "걸리다", "geollida");
        Menu.loadrecords("ndarbeni", "게인", "gein");
        Menu.loadrecords("ndarbeni", "승리", "seungli");
        Menu.loadrecords("ndarbeni", "얻다", "eodda");
        Menu.loadrecords("ndarbeni", "이기다", "igida");
        Menu.loadrecords("ndarbeni", "이익", "iig");
        Menu.loadrecords("ndarbeni", "있다", "issda");
        Menu.loadrecords("ndarbeni", "획득", "hoegdeug");

        Menu.loadrecords("ndaur-ulang", "재활용", "jaehwal-yong");

        Menu.loadrecords("ndawakake", "연장", "yeonjang");

        Menu.loadrecords("ndedonga", "기도", "gido");
        Menu.loadrecords("ndedonga", "기도하다", "gidohada");
        Menu.loadrecords("ndedonga", "빌다", "bilda");

        // Twenty-five calls for ndeleng. 손목 시계 keeps its space as sonmog sigye, and 알아듣다 is
        // al-adeudda.
        Menu.loadrecords("ndeleng", "감독", "gamdog");
        Menu.loadrecords("ndeleng", "감독하다", "gamdoghada");
        Menu.loadrecords("ndeleng", "견해", "gyeonhae");
        Menu.loadrecords("ndeleng", "경치", "gyeongchi");
        Menu.loadrecords("ndeleng", "고려", "golyeo");
        Menu.loadrecords("ndeleng", "관찰", "gwanchal");
        Menu.loadrecords("ndeleng", "구경하다", "gugyeonghada");
        Menu.loadrecords("ndeleng", "기다리다", "gidalida");
        Menu.loadrecords("ndeleng", "깨닫다", "kkaedadda");
        Menu.loadrecords("ndeleng", "모양", "moyang");
        Menu.loadrecords("ndeleng", "방문하다", "bangmunhada");
        Menu.loadrecords("ndeleng", "보다", "boda");
        Menu.loadrecords("ndeleng", "보초", "bocho");
        Menu.loadrecords("ndeleng", "생각", "saeng-gag");
        Menu.loadrecords("ndeleng", "생각하다", "saeng-gaghada");
        Menu.loadrecords("ndeleng", "손목 시계", "sonmog sigye");
        Menu.loadrecords("ndeleng", "시계", "sigye");
        Menu.loadrecords("ndeleng", "시험하다", "siheomhada");
        Menu.loadrecords("ndeleng", "알아듣다", "al-adeudda");
        Menu.loadrecords("ndeleng", "엿본다", "yeosbonda");
        Menu.loadrecords("ndeleng", "의견", "uigyeon");
        Menu.loadrecords("ndeleng", "전망", "jeonmang");
        Menu.loadrecords("ndeleng", "존경", "jongyeong");
        Menu.loadrecords("ndeleng", "참조", "chamjo");
        Menu.loadrecords("ndeleng", "픽", "pig");

        Menu.loadrecords("ndelok", "감시", "gamsi");

        // 다음의 is da-eum-ui, with two hyphens.
        Menu.loadrecords("nderek", "다음", "da-eum");
        Menu.loadrecords("nderek", "다음의", "da-eum-ui");
        Menu.loadrecords("nderek", "사냥", "sanyang");
        Menu.loadrecords("nderek", "이어", "ieo");

        // Eight calls for ndeteksi. Five of them, 발견, 분간하다, 얼룩, 장소, 점 and 폭로하다 less one, reappear
        // under nemokake with identical spellings.
        Menu.loadrecords("ndeteksi", "감지", "gamji");
        Menu.loadrecords("ndeteksi", "검색", "geomsaeg");
        Menu.loadrecords("ndeteksi", "발견", "balgyeon");
        Menu.loadrecords("ndeteksi", "분간하다", "bunganhada");
        Menu.loadrecords("ndeteksi", "얼룩", "eollug");
        Menu.loadrecords("ndeteksi", "장소", "jangso");
        Menu.loadrecords("ndeteksi", "점", "jeom");
        Menu.loadrecords("ndeteksi", "폭로하다", "poglohada");

        Menu.loadrecords("ndhaftar", "등록", "deunglog");
        Menu.loadrecords("ndhaftar", "레지스터", "lejiseuteo");

        Menu.loadrecords("ndhaptari", "입대", "ibdae");

        Menu.loadrecords("ndhelik", "숨기기", "sumgigi");

        // Eight calls for ndhelikake. 숨기기 / sumgigi is also passed under ndhelik.
        Menu.loadrecords("ndhelikake", "가리다", "galida");
        Menu.loadrecords("ndhelikake", "가죽", "gajug");
        Menu.loadrecords("ndhelikake", "숨기", "sumgi");
        Menu.loadrecords("ndhelikake", "숨기기", "sumgigi");
        Menu.loadrecords("ndhelikake", "숨기다", "sumgida");
        Menu.loadrecords("ndhelikake", "숨다", "sumda");
        Menu.loadrecords("ndhelikake", "스크린", "seukeulin");
        Menu.loadrecords("ndhelikake", "화면", "hwamyeon");

        Menu.loadrecords("ndherek", "와", "wa");

        Menu.loadrecords("ndhesek", "촉구", "choggu");

        Menu.loadrecords("ndheweni", "전적으로", "jeonjeog-eulo");

        Menu.loadrecords("ndhikte", "구술", "gusul");
        Menu.loadrecords("ndhikte", "명령", "myeonglyeong");
        // 받아쓰기 is bad-asseugi.
        Menu.loadrecords("ndhikte", "받아쓰기", "bad-asseugi");

        // Eight calls for ndhukung. 생계 is saeng-gye, with a hyphen between ng and g.
        Menu.loadrecords("ndhukung", "돌보다", "dolboda");
        Menu.loadrecords("ndhukung", "돕다", "dobda");
        Menu.loadrecords("ndhukung", "받침", "badchim");
        Menu.loadrecords("ndhukung", "생계", "saeng-gye");
        Menu.loadrecords("ndhukung", "유지", "yuji");
        Menu.loadrecords("ndhukung", "유지하다", "yujihada");
        Menu.loadrecords("ndhukung", "지원", "jiwon");
        Menu.loadrecords("ndhukung", "지지", "jiji");

        Menu.loadrecords("ndhuweni", "소유", "soyu");

        // Thirty-four calls for ndhuwur, the longest run for one headword in this method, in
        // Hangul dictionary order from 고도 to 한구석. 구석진 곳 is guseogjin gos, and 모퉁이 is motung-i.
        Menu.loadrecords("ndhuwur", "고도", "godo");
        Menu.loadrecords("ndhuwur", "고등", "godeung");
        Menu.loadrecords("ndhuwur", "구석", "guseog");
        Menu.loadrecords("ndhuwur", "구석구석", "guseogguseog");
        Menu.loadrecords("ndhuwur", "구석진 곳", "guseogjin gos");
        Menu.loadrecords("ndhuwur", "꼭대기", "kkogdaegi");
        Menu.loadrecords("ndhuwur", "높이", "nop-i");
        Menu.loadrecords("ndhuwur", "맨", "maen");
        Menu.loadrecords("ndhuwur", "머리", "meoli");
        Menu.loadrecords("ndhuwur", "모서리", "moseoli");
        Menu.loadrecords("ndhuwur", "모퉁이", "motung-i");
        Menu.loadrecords("ndhuwur", "보다 위", "boda wi");
        Menu.loadrecords("ndhuwur", "봉우리", "bong-uli");
        Menu.loadrecords("ndhuwur", "상위", "sang-wi");
        Menu.loadrecords("ndhuwur", "상의", "sang-ui");
        Menu.loadrecords("ndhuwur", "슈페리어", "syupelieo");
        Menu.loadrecords("ndhuwur", "슈피리어 호", "syupilieo ho");
        Menu.loadrecords("ndhuwur", "왕관", "wang-gwan");
        Menu.loadrecords("ndhuwur", "웨지", "weji");
        Menu.loadrecords("ndhuwur", "위", "wi");
        Menu.loadrecords("ndhuwur", "위의", "wiui");
        Menu.loadrecords("ndhuwur", "위쪽", "wijjog");
        Menu.loadrecords("ndhuwur", "절정", "jeoljeong");
        Menu.loadrecords("ndhuwur", "정상", "jeongsang");
        Menu.loadrecords("ndhuwur", "제목", "jemog");
        Menu.loadrecords("ndhuwur", "최고의", "choegoui");
        Menu.loadrecords("ndhuwur", "최상", "choesang");
        Menu.loadrecords("ndhuwur", "코너", "koneo");
        Menu.loadrecords("ndhuwur", "크라운", "keulaun");
        Menu.loadrecords("ndhuwur", "크레스트", "keuleseuteu");
        Menu.loadrecords("ndhuwur", "톱", "tob");
        Menu.loadrecords("ndhuwur", "팽이", "paeng-i");
        Menu.loadrecords("ndhuwur", "피크", "pikeu");
        Menu.loadrecords("ndhuwur", "한구석", "hanguseog");

        Menu.loadrecords("ndjogo", "감시", "gamsi");

        Menu.loadrecords("ndudhuk", "파고", "pago");

        Menu.loadrecords("ndudohke", "무", "mu");
        Menu.loadrecords("ndudohke", "표시하다", "pyosihada");

        Menu.loadrecords("nduduhake", "나타내다", "natanaeda");
        Menu.loadrecords("nduduhake", "보여", "boyeo");
        Menu.loadrecords("nduduhake", "증명", "jeungmyeong");

        Menu.loadrecords("nduwe fungsi", "작동", "jagdong");

        Menu.loadrecords("nduweni", "있다", "issda");
        Menu.loadrecords("nduweni", "자격", "jagyeog");

        // The headword is two literals joined with +. Both are constants, so the compiler folds
        // them into the one string nduwèni before the call runs. With è, that string differs from
        // the nduweni headword used just above.
        Menu.loadrecords("nduwè" +
                "ni", "홀더", "holdeo");

        Menu.loadrecords("nduweni kewajiban", "현직", "hyeonjig");

        // 간접비 is ganjeobbi, with the final ㅂ of 접 as b.
        Menu.loadrecords("nduwur sirah", "간접비", "ganjeobbi");
        Menu.loadrecords("nduwur sirah", "오버헤드", "obeohedeu");

        Menu.loadrecords("nduwurke tumpukan", "굴곡", "gulgog");

        // Eight calls for nedha awan. Six of these pairs, from 석식 to 정찬, reappear under nedha
        // bengi. 저녁 식사 keeps its space as jeonyeog sigsa.
        Menu.loadrecords("nedha awan", "도시락", "dosilag");
        Menu.loadrecords("nedha awan", "석식", "seogsig");
        Menu.loadrecords("nedha awan", "오찬", "ochan");
        Menu.loadrecords("nedha awan", "저녁", "jeonyeog");
        Menu.loadrecords("nedha awan", "저녁 식사", "jeonyeog sigsa");
        Menu.loadrecords("nedha awan", "점심", "jeomsim");
        Menu.loadrecords("nedha awan", "정찬", "jeongchan");
        Menu.loadrecords("nedha awan", "중식", "jungsig");

        // Seven calls for nedha bengi. 저녁 식사의 appends ui directly to sigsa, giving jeonyeog
        // sigsaui.
        Menu.loadrecords("nedha bengi", "석식", "seogsig");
        Menu.loadrecords("nedha bengi", "오찬", "ochan");
        Menu.loadrecords("nedha bengi", "저녁", "jeonyeog");
        Menu.loadrecords("nedha bengi", "저녁 식사", "jeonyeog sigsa");
        Menu.loadrecords("nedha bengi", "저녁 식사의", "jeonyeog sigsaui");
        Menu.loadrecords("nedha bengi", "점심", "jeomsim");
        Menu.loadrecords("nedha bengi", "정찬", "jeongchan");

        // 아침 식사 and 아침식사 are passed as two separate pairs, one with a space and one without.
        Menu.loadrecords("nedha isuk", "아침 식사", "achim sigsa");
        Menu.loadrecords("nedha isuk", "아침식사", "achimsigsa");
        Menu.loadrecords("nedha isuk", "조반", "joban");
        Menu.loadrecords("nedha isuk", "조식", "josig");

        // Twenty-one calls for negara. 상륙시키다 is sanglyugsikida, and 육지 is yugji.
        Menu.loadrecords("negara", "각국", "gaggug");
        Menu.loadrecords("negara", "개국", "gaegug");
        Menu.loadrecords("negara", "국가", "gugga");
        Menu.loadrecords("negara", "나라", "nala");
        Menu.loadrecords("negara", "도", "do");
        Menu.loadrecords("negara", "땅", "ttang");
        Menu.loadrecords("negara", "민족", "minjog");
        Menu.loadrecords("negara", "분수", "bunsu");
        Menu.loadrecords("negara", "상륙시키다", "sanglyugsikida");
        Menu.loadrecords("negara", "상태", "sangtae");
        Menu.loadrecords("negara", "세계", "segye");
        Menu.loadrecords("negara", "시골", "sigol");
        Menu.loadrecords("negara", "육지", "yugji");
        Menu.loadrecords("negara", "자국", "jagug");
        Menu.loadrecords("negara", "조건", "jogeon");
        Menu.loadrecords("negara", "주", "ju");
        Menu.loadrecords("negara", "지구", "jigu");
        Menu.loadrecords("negara", "지방", "jibang");
        Menu.loadrecords("negara", "지상", "jisang");
        Menu.loadrecords("negara", "지역", "jiyeog");
        Menu.loadrecords("negara", "토지", "toji");

        // 부정적 is bujeongjeog, and 음화 is eumhwa.
        Menu.loadrecords("negatif", "부정", "bujeong");
        Menu.loadrecords("negatif", "부정적", "bujeongjeog");
        Menu.loadrecords("negatif", "음화", "eumhwa");

        Menu.loadrecords("negesake", "설명", "seolmyeong");

        // 바람 is balam... written balaem here, and 희망 / huimang is passed under mugia too.
        Menu.loadrecords("nek", "면", "myeon");
        Menu.loadrecords("nek", "바라다", "balada");
        Menu.loadrecords("nek", "바람", "balaem");
        Menu.loadrecords("nek", "희망", "huimang");

        Menu.loadrecords("nekani", "참석", "chamseog");

        Menu.loadrecords("nekat", "절망", "jeolmang");

        Menu.loadrecords("neker", "대리석", "daeliseog");
        Menu.loadrecords("neker", "대리암", "daeliam");
        Menu.loadrecords("neker", "마블", "mabeul");

        Menu.loadrecords("nelayan", "어민", "eomin");

        Menu.loadrecords("neliti", "공부하다", "gongbuhada");
        Menu.loadrecords("neliti", "이동", "idong");
        Menu.loadrecords("neliti", "조사", "josa");
        Menu.loadrecords("neliti", "조사하다", "josahada");

        // Twenty-six calls for nelpon. 톱니바퀴 is tobnibakwi, with the final ㅂ of 톱 as b. 이름짓다 is
        // ileumjisda.
        Menu.loadrecords("nelpon", "기어", "gieo");
        Menu.loadrecords("nelpon", "다이얼", "daieol");
        Menu.loadrecords("nelpon", "만드는", "mandeuneun");
        Menu.loadrecords("nelpon", "매력", "maelyeog");
        Menu.loadrecords("nelpon", "부르다", "buleuda");
        Menu.loadrecords("nelpon", "부르라", "buleula");
        Menu.loadrecords("nelpon", "부름", "buleum");
        Menu.loadrecords("nelpon", "비명", "bimyeong");
        Menu.loadrecords("nelpon", "샤우트", "syauteu");
        Menu.loadrecords("nelpon", "성명", "seongmyeong");
        Menu.loadrecords("nelpon", "성함", "seongham");
        Menu.loadrecords("nelpon", "소리지르다", "solijileuda");
        Menu.loadrecords("nelpon", "소리치다", "solichida");
        Menu.loadrecords("nelpon", "속도", "sogdo");
        Menu.loadrecords("nelpon", "외치다", "oechida");
        Menu.loadrecords("nelpon", "외침", "oechim");
        Menu.loadrecords("nelpon", "울다", "ulda");
        Menu.loadrecords("nelpon", "이름", "ileum");
        Menu.loadrecords("nelpon", "이름짓다", "ileumjisda");
        Menu.loadrecords("nelpon", "전화", "jeonhwa");
        Menu.loadrecords("nelpon", "전화하다", "jeonhwahada");
        Menu.loadrecords("nelpon", "제작", "jejag");
        Menu.loadrecords("nelpon", "직업", "jig-eob");
        Menu.loadrecords("nelpon", "톱니바퀴", "tobnibakwi");
        Menu.loadrecords("nelpon", "항소", "hangso");
        Menu.loadrecords("nelpon", "호출", "hochul");

        Menu.loadrecords("nelpon munggah", "메이크업", "meikeueob");

        // Seven calls for nelusuri. 찾다 is chajda, with the final ㅈ of 찾 as j.
        Menu.loadrecords("nelusuri", "검색", "geomsaeg");
        Menu.loadrecords("nelusuri", "사냥", "sanyang");
        Menu.loadrecords("nelusuri", "사냥하다", "sanyanghada");
        Menu.loadrecords("nelusuri", "찾다", "chajda");
        Menu.loadrecords("nelusuri", "추적", "chujeog");
        Menu.loadrecords("nelusuri", "탐구", "tamgu");
        Menu.loadrecords("nelusuri", "해보다", "haeboda");

        // 6의 is 6ui: the digit passes through and 의 is joined directly. 륙 is lyug.
        Menu.loadrecords("nem", "6의", "6ui");
        Menu.loadrecords("nem", "륙", "lyug");
        Menu.loadrecords("nem", "여섯", "yeoseos");
        Menu.loadrecords("nem", "육", "yug");

        // The headword contains ê. 존경 / jongyeong is also passed under ndeleng.
        Menu.loadrecords("nêmbah", "존경", "jongyeong");

        Menu.loadrecords("nembak", "촬영", "chwal-yeong");

        // 16의 is 16ui, with the digits kept as written.
        Menu.loadrecords("nembelas", "16의", "16ui");

        Menu.loadrecords("nembus", "거치다", "geochida");
        Menu.loadrecords("nembus", "관통하다", "gwantonghada");
        Menu.loadrecords("nembus", "들어가다", "deul-eogada");
        Menu.loadrecords("nembus", "침투", "chimtu");
        Menu.loadrecords("nembus", "통과", "tong-gwa");

        // Eight calls for nemen. 익스 트림 keeps its space as igseu teulim, and 만성적인 is
        // manseongjeog-in.
        Menu.loadrecords("nemen", "과격한", "gwagyeoghan");
        Menu.loadrecords("nemen", "굉장히", "goengjanghi");
        Menu.loadrecords("nemen", "극단", "geugdan");
        Menu.loadrecords("nemen", "만성", "manseong");
        Menu.loadrecords("nemen", "만성적인", "manseongjeog-in");
        Menu.loadrecords("nemen", "심하게", "simhage");
        Menu.loadrecords("nemen", "익스 트림", "igseu teulim");
        Menu.loadrecords("nemen", "정말로", "jeongmallo");

        // Seven calls for nemokake. 위치 / wichi is the only pair here that is not also passed under
        // ndeteksi.
        Menu.loadrecords("nemokake", "발견", "balgyeon");
        Menu.loadrecords("nemokake", "분간하다", "bunganhada");
        Menu.loadrecords("nemokake", "얼룩", "eollug");
        Menu.loadrecords("nemokake", "위치", "wichi");
        Menu.loadrecords("nemokake", "장소", "jangso");
        Menu.loadrecords("nemokake", "점", "jeom");
        Menu.loadrecords("nemokake", "폭로하다", "poglohada");

        // Eight calls for nemokke. 충돌 / chungdol is passed here, under mejet, under mungsohan and
        // under ngalahake.
        Menu.loadrecords("nemokke", "당하다", "danghada");
        Menu.loadrecords("nemokke", "만남", "mannam");
        Menu.loadrecords("nemokke", "모임", "moim");
        Menu.loadrecords("nemokke", "미팅", "miting");
        Menu.loadrecords("nemokke", "발명", "balmyeong");
        Menu.loadrecords("nemokke", "충돌", "chungdol");
        Menu.loadrecords("nemokke", "폭로하다", "poglohada");
        Menu.loadrecords("nemokke", "회의", "hoeui");

        Menu.loadrecords("nempel", "드롭", "deulob");

        Menu.loadrecords("nempuh perang", "싸웠다", "ssawossda");

        // Twelve calls for nemtokake. 세부 사항 keeps its space as sebu sahang. 결정적인 is
        // gyeoljeongjeog-in.
        Menu.loadrecords("nemtokake", "가격", "gagyeog");
        Menu.loadrecords("nemtokake", "결심하다", "gyeolsimhada");
        Menu.loadrecords("nemtokake", "결정", "gyeoljeong");
        Menu.loadrecords("nemtokake", "결정적", "gyeoljeongjeog");
        Menu.loadrecords("nemtokake", "결정적인", "gyeoljeongjeog-in");
        Menu.loadrecords("nemtokake", "결정하다", "gyeoljeonghada");
        Menu.loadrecords("nemtokake", "삼다", "samda");
        Menu.loadrecords("nemtokake", "세부 사항", "sebu sahang");
        Menu.loadrecords("nemtokake", "수리하다", "sulihada");
        Menu.loadrecords("nemtokake", "수상", "susang");
        Menu.loadrecords("nemtokake", "수여하다", "suyeohada");
        Menu.loadrecords("nemtokake", "할당", "haldang");

        // 강요하다 is gang-yohada, with a hyphen before the vowel-initial 요.
        Menu.loadrecords("nemtokke", "강요하다", "gang-yohada");
        Menu.loadrecords("nemtokke", "부과", "bugwa");
        Menu.loadrecords("nemtokke", "속다", "sogda");

        Menu.loadrecords("nendhang", "발길질", "balgiljil");
        Menu.loadrecords("nendhang", "발로", "ballo");

        Menu.loadrecords("nenekan", "도착", "dochag");

        Menu.loadrecords("nenggo", "기다렸다", "gidalyeossda");
        Menu.loadrecords("nenggo", "대기", "daegi");

        // Nine calls for nengsemake. 살아 있다 becomes sal-a issda with its space, while 살아있는 becomes
        // sal-aissneun.
        Menu.loadrecords("nengsemake", "기운찬", "giunchan");
        Menu.loadrecords("nengsemake", "매력", "maelyeog");
        Menu.loadrecords("nengsemake", "살아 있다", "sal-a issda");
        Menu.loadrecords("nengsemake", "살아있는", "sal-aissneun");
        Menu.loadrecords("nengsemake", "생계", "saeng-gye");
        Menu.loadrecords("nengsemake", "생생한", "saengsaenghan");
        Menu.loadrecords("nengsemake", "생활", "saenghwal");
        Menu.loadrecords("nengsemake", "알뤼르", "allwileu");
        Menu.loadrecords("nengsemake", "애니메이션", "aenimeisyeon");

        // 감각적인 is gamgagjeog-in, and 관능적인 is gwanneungjeog-in.
        Menu.loadrecords("nengsemeke", "감각적인", "gamgagjeog-in");
        Menu.loadrecords("nengsemeke", "관능적인", "gwanneungjeog-in");

        Menu.loadrecords("nentang", "반대", "bandae");
        Menu.loadrecords("nentang", "반대하다", "bandaehada");

        Menu.loadrecords("nenun", "짜다", "jjada");

        Menu.loadrecords("nepaki", "이행", "ihaeng");

        Menu.loadrecords("nepangaken", "소개", "sogae");

        Menu.loadrecords("nepi", "금식", "geumsig");

        Menu.loadrecords("nerak", "위반", "wiban");

        // 저승 is jeoseung, and 지옥 is jiog.
        Menu.loadrecords("neraka", "저승", "jeoseung");
        Menu.loadrecords("neraka", "지옥", "jiog");
        Menu.loadrecords("neraka", "지하", "jiha");

        Menu.loadrecords("nerangake", "설명", "seolmyeong");
        Menu.loadrecords("nerangake", "설명하다", "seolmyeonghada");

        // nerbitake and nerbitaké, next, are different strings with no pairs in common: two calls
        // here, nine there.
        Menu.loadrecords("nerbitake", "격차", "gyeogcha");
        Menu.loadrecords("nerbitake", "위반", "wiban");

        // Nine calls under a headword containing é. 자유롭게 is jayulobge; it is passed again under
        // ngeculke.
        Menu.loadrecords("nerbitaké", "게시", "gesi");
        Menu.loadrecords("nerbitaké", "면제", "myeonje");
        Menu.loadrecords("nerbitaké", "무료", "mulyo");
        Menu.loadrecords("nerbitaké", "부대", "budae");
        Menu.loadrecords("nerbitaké", "자유롭게", "jayulobge");
        Menu.loadrecords("nerbitaké", "출시", "chulsi");
        Menu.loadrecords("nerbitaké", "출판하다", "chulpanhada");
        Menu.loadrecords("nerbitaké", "해방", "haebang");
        Menu.loadrecords("nerbitaké", "해제", "haeje");

        Menu.loadrecords("nerjemahake", "누구", "nugu");
        Menu.loadrecords("nerjemahake", "렌더", "lendeo");

        Menu.loadrecords("nerjemahake isoh", "사용", "sayong");

        // 가짜의 is gajjaui, with ㅉ written jj.
        Menu.loadrecords("nerokake", "가짜의", "gajjaui");
        Menu.loadrecords("nerokake", "모방", "mobang");
        Menu.loadrecords("nerokake", "모조", "mojo");

        Menu.loadrecords("nerusake", "재개", "jaegae");
        Menu.loadrecords("nerusake", "포워드", "powodeu");

        Menu.loadrecords("neruske", "수입", "su-ib");

        // Six calls for nesu. 광견병 is gwang-gyeonbyeong, with a hyphen between ng and g.
        Menu.loadrecords("nesu", "격노", "gyeogno");
        Menu.loadrecords("nesu", "광견병", "gwang-gyeonbyeong");
        Menu.loadrecords("nesu", "기분", "gibun");
        Menu.loadrecords("nesu", "노기", "nogi");
        Menu.loadrecords("nesu", "분노", "bunno");
        Menu.loadrecords("nesu", "화", "hwa");

        // Eight calls for netepake. 마음가짐 is ma-eumgajim, and 확립하다 is hwaglibhada.
        Menu.loadrecords("netepake", "결심", "gyeolsim");
        Menu.loadrecords("netepake", "결정", "gyeoljeong");
        Menu.loadrecords("netepake", "마음가짐", "ma-eumgajim");
        Menu.loadrecords("netepake", "설립", "seollib");
        Menu.loadrecords("netepake", "설립하다", "seollibhada");
        Menu.loadrecords("netepake", "설정", "seoljeong");
        Menu.loadrecords("netepake", "정의", "jeong-ui");
        Menu.loadrecords("netepake", "확립하다", "hwaglibhada");

        Menu.loadrecords("netepke", "감사", "gamsa");
        Menu.loadrecords("netepke", "평가", "pyeong-ga");
        Menu.loadrecords("netepke", "평가하다", "pyeong-gahada");

        // Seven calls for netes. 물방울 is mulbang-ul, and 넘어지다 is neom-eojida.
        Menu.loadrecords("netes", "넘어지다", "neom-eojida");
        Menu.loadrecords("netes", "드롭", "deulob");
        Menu.loadrecords("netes", "똑", "ttog");
        Menu.loadrecords("netes", "물방울", "mulbang-ul");
        Menu.loadrecords("netes", "벼랑", "byeolang");
        Menu.loadrecords("netes", "소비하다", "sobihada");
        Menu.loadrecords("netes", "통풍", "tongpung");

        // neuro and neurologikal each pass 신경 / singyeong.
        Menu.loadrecords("neuro", "신경", "singyeong");

        Menu.loadrecords("neurologikal", "신경", "singyeong");

        Menu.loadrecords("ngacak", "셔플", "syeopeul");

        Menu.loadrecords("ngaco", "나사", "nasa");

        // Six calls for ngadeg. 스탠드 is seutaendeu, and 서 alone is seo.
        Menu.loadrecords("ngadeg", "노점", "nojeom");
        Menu.loadrecords("ngadeg", "서", "seo");
        Menu.loadrecords("ngadeg", "서다", "seoda");
        Menu.loadrecords("ngadeg", "스탠드", "seutaendeu");
        Menu.loadrecords("ngadeg", "입장", "ibjang");
        Menu.loadrecords("ngadeg", "초상화", "chosanghwa");

        Menu.loadrecords("ngadeg dening", "대기", "daegi");

        // 눈에 띄는 is nun-e ttuineun: ㄸ is tt, and ㅢ in 띄 is ui. The same pair is passed under
        // ngelingke.
        Menu.loadrecords("ngadeg metu", "눈에 띄는", "nun-e ttuineun");

        Menu.loadrecords("ngademake", "냉각수", "naeng-gagsu");

        Menu.loadrecords("ngadepi", "대비하다", "daebihada");
        Menu.loadrecords("ngadepi", "직면", "jigmyeon");

        // 냉각기 is naeng-gaggi, with a hyphen between ng and g and the final ㄱ of 각 as g.
        Menu.loadrecords("ngadhemke", "냉각기", "naeng-gaggi");
        Menu.loadrecords("ngadhemke", "쿨러", "kulleo");

        Menu.loadrecords("ngadhepi", "얼굴", "eolgul");
        Menu.loadrecords("ngadhepi", "직면", "jigmyeon");

        Menu.loadrecords("ngadopsi", "채용", "chaeyong");

        Menu.loadrecords("ngadu", "구덩이", "gudeong-i");

        // 와 / wa is passed here, under ndherek, under nganggo and under nganggo munggah.
        Menu.loadrecords("ngagem", "와", "wa");
        Menu.loadrecords("ngagem", "입고", "ibgo");
        Menu.loadrecords("ngagem", "착용", "chag-yong");

        Menu.loadrecords("ngagetake", "스냅", "seunaeb");

        Menu.loadrecords("ngagetne", "놀라운", "nollaun");
        Menu.loadrecords("ngagetne", "놀랍다", "nollabda");

        Menu.loadrecords("ngajak", "초대", "chodae");
        Menu.loadrecords("ngajak", "초대하다", "chodaehada");

        // Seven calls for ngakeni. Every one of these pairs is also passed under ngakoni, which
        // adds 인정하는, and under ngenali.
        Menu.loadrecords("ngakeni", "고백", "gobaeg");
        Menu.loadrecords("ngakeni", "받아들이다", "bad-adeul-ida");
        Menu.loadrecords("ngakeni", "분간하다", "bunganhada");
        Menu.loadrecords("ngakeni", "인식", "insig");
        Menu.loadrecords("ngakeni", "인정", "injeong");
        Menu.loadrecords("ngakeni", "인정하다", "injeonghada");
        Menu.loadrecords("ngakeni", "자백하다", "jabaeghada");

        // Eight calls for ngakoni; 인정하는 / injeonghaneun is the pair that ngakeni lacks.
        Menu.loadrecords("ngakoni", "고백", "gobaeg");
        Menu.loadrecords("ngakoni", "받아들이다", "bad-adeul-ida");
        Menu.loadrecords("ngakoni", "분간하다", "bunganhada");
        Menu.loadrecords("ngakoni", "인식", "insig");
        Menu.loadrecords("ngakoni", "인정", "injeong");
        Menu.loadrecords("ngakoni", "인정하는", "injeonghaneun");
        Menu.loadrecords("ngakoni", "인정하다", "injeonghada");
        Menu.loadrecords("ngakoni", "자백하다", "jabaeghada");

        // 액세스 is aegseseu, with the final ㄱ of 액 as g. 출입 is chul-ib.
        Menu.loadrecords("ngakses", "액세스", "aegseseu");
        Menu.loadrecords("ngakses", "입구", "ibgu");
        Menu.loadrecords("ngakses", "출입", "chul-ib");

        Menu.loadrecords("ngaktifake", "활성화", "hwalseonghwa");
        Menu.loadrecords("ngaktifake", "회전", "hoejeon");

        // Thirteen calls for ngalahake. 극복하다 is geugboghada, and 정복하다 is jeongboghada.
        Menu.loadrecords("ngalahake", "강타", "gangta");
        Menu.loadrecords("ngalahake", "고동", "godong");
        Menu.loadrecords("ngalahake", "극복", "geugbog");
        Menu.loadrecords("ngalahake", "극복하다", "geugboghada");
        Menu.loadrecords("ngalahake", "노크", "nokeu");
        Menu.loadrecords("ngalahake", "두드리다", "dudeulida");
        Menu.loadrecords("ngalahake", "때려", "ttaelyeo");
        Menu.loadrecords("ngalahake", "리듬", "lideum");
        Menu.loadrecords("ngalahake", "명중", "myeongjung");
        Menu.loadrecords("ngalahake", "정복하다", "jeongboghada");
        Menu.loadrecords("ngalahake", "충돌", "chungdol");
        Menu.loadrecords("ngalahake", "치다", "chida");
        Menu.loadrecords("ngalahake", "패배", "paebae");

        Menu.loadrecords("ngalahake liwat", "전복", "jeonbog");

        Menu.loadrecords("ngalahake mudhun", "깎다", "kkakkda");

        Menu.loadrecords("ngalahaken", "박동", "bagdong");
        Menu.loadrecords("ngalahaken", "비트", "biteu");

        // 겪 ends in ㄲ, written kk, so 겪다 is gyeokkda.
        Menu.loadrecords("ngalami", "겪다", "gyeokkda");
        Menu.loadrecords("ngalami", "경험", "gyeongheom");
        Menu.loadrecords("ngalami", "받다", "badda");

        // The headword contains é at the start of its second word. 진화 / jinhwa is also passed
        // under mekar.
        Menu.loadrecords("ngalami évolusi", "진화", "jinhwa");

        // 꿈꾸는 is kkumkkuneun, with each ㄲ written kk.
        Menu.loadrecords("ngalamun", "꿈", "kkum");
        Menu.loadrecords("ngalamun", "꿈꾸는", "kkumkkuneun");
        Menu.loadrecords("ngalamun", "꿈꾸다", "kkumkkuda");

        Menu.loadrecords("ngalangi", "고체", "goche");
        Menu.loadrecords("ngalangi", "마구간", "magugan");
        Menu.loadrecords("ngalangi", "순수한", "sunsuhan");
        Menu.loadrecords("ngalangi", "안전한", "anjeonhan");
        Menu.loadrecords("ngalangi", "입체", "ibche");

        Menu.loadrecords("ngalembana", "칭찬", "chingchan");

        // Fourteen calls for ngalih. 움직이는 is umjig-ineun, and 잔돈 is jandon.
        Menu.loadrecords("ngalih", "감동적", "gamdongjeog");
        Menu.loadrecords("ngalih", "교대", "gyodae");
        Menu.loadrecords("ngalih", "교환하다", "gyohwanhada");
        Menu.loadrecords("ngalih", "막대", "magdae");
        Menu.loadrecords("ngalih", "막대기", "magdaegi");
        Menu.loadrecords("ngalih", "바꾸다", "bakkuda");
        Menu.loadrecords("ngalih", "변경", "byeongyeong");
        Menu.loadrecords("ngalih", "변화", "byeonhwa");
        Menu.loadrecords("ngalih", "스왑", "seuwab");
        Menu.loadrecords("ngalih", "스위치", "seuwichi");
        Menu.loadrecords("ngalih", "스위칭", "seuwiching");
        Menu.loadrecords("ngalih", "움직이는", "umjig-ineun");
        Menu.loadrecords("ngalih", "움직하다", "umjighada");
        Menu.loadrecords("ngalih", "잔돈", "jandon");

        Menu.loadrecords("ngalih ing", "스위치", "seuwichi");

        Menu.loadrecords("ngalihake", "돌리게", "dollige");

        Menu.loadrecords("ngalrani", "상처", "sangcheo");

        Menu.loadrecords("ngalusake", "다듬기", "dadeumgi");

        Menu.loadrecords("ngamanatake", "위임", "wiim");

        Menu.loadrecords("ngambakake", "관", "gwan");

        // 플로팅 is peulloting, with the ㄹ ending 플 and the ㄹ opening 로 written ll.
        Menu.loadrecords("ngambang", "부동", "budong");
        Menu.loadrecords("ngambang", "부체", "buche");
        Menu.loadrecords("ngambang", "플로팅", "peulloting");

        Menu.loadrecords("ngambong", "키스", "kiseu");

        Menu.loadrecords("ngamok", "격노", "gyeogno");
        Menu.loadrecords("ngamok", "분노", "bunno");

        // 격노 / gyeogno and 분노 / bunno are passed under both ngamok and ngamuk; ngamuk adds 사나운.
        Menu.loadrecords("ngamuk", "격노", "gyeogno");
        Menu.loadrecords("ngamuk", "분노", "bunno");
        Menu.loadrecords("ngamuk", "사나운", "sanaun");

        // Ten calls for nganakke. 닫다 is dadda, and 대단원 is daedan-won.
        Menu.loadrecords("nganakke", "가깝다", "gakkabda");
        Menu.loadrecords("nganakke", "결론", "gyeollon");
        Menu.loadrecords("nganakke", "끝내다", "kkeutnaeda");
        Menu.loadrecords("nganakke", "닫기", "dadgi");
        Menu.loadrecords("nganakke", "닫다", "dadda");
        Menu.loadrecords("nganakke", "대단원", "daedan-won");
        Menu.loadrecords("nganakke", "마침", "machim");
        Menu.loadrecords("nganakke", "맺다", "maejda");
        Menu.loadrecords("nganakke", "완료", "wanlyo");
        Menu.loadrecords("nganakke", "큽나다", "keutnada");

        Menu.loadrecords("nganalisa", "분석", "bunseog");

        Menu.loadrecords("ngancam", "위협", "wihyeob");

        // 동행 is donghaeng. 지원 / jiwon is also passed under ndhukung.
        Menu.loadrecords("ngancani", "동행", "donghaeng");
        Menu.loadrecords("ngancani", "지원", "jiwon");

        Menu.loadrecords("ngancem", "위협", "wihyeob");
        Menu.loadrecords("ngancem", "협박하다", "hyeobbaghada");

        // 알립니다 is allibnida, with ll from the two ㄹ and b from the final ㅂ of 립.
        Menu.loadrecords("ngandhani", "알립니다", "allibnida");
        Menu.loadrecords("ngandhani", "통보", "tongbo");

        // Five calls for ngandhut. 포함 / poham is passed here, under nanemake and under ngemot.
        Menu.loadrecords("ngandhut", "배다", "baeda");
        Menu.loadrecords("ngandhut", "임신", "imsin");
        Menu.loadrecords("ngandhut", "임신부", "imsinbu");
        Menu.loadrecords("ngandhut", "임신하다", "imsinhada");
        Menu.loadrecords("ngandhut", "포함", "poham");

        Menu.loadrecords("ngandhut asam", "산성", "sanseong");

        Menu.loadrecords("ngandika", "말하기", "malhagi");

        Menu.loadrecords("ngangap", "걱정", "geogjeong");
        Menu.loadrecords("ngangap", "관심", "gwansim");
        Menu.loadrecords("ngangap", "염려", "yeomlyeo");
        Menu.loadrecords("ngangap", "우려", "ulyeo");

        Menu.loadrecords("nganggep", "추측", "chucheug");

        // Eleven calls for nganggo. 이야기 하다 keeps its space as iyagi hada, and 일회용품 is
        // ilhoeyongpum.
        Menu.loadrecords("nganggo", "거라고", "geolago");
        Menu.loadrecords("nganggo", "말하다", "malhada");
        Menu.loadrecords("nganggo", "소비", "sobi");
        Menu.loadrecords("nganggo", "와", "wa");
        Menu.loadrecords("nganggo", "이", "i");
        Menu.loadrecords("nganggo", "이야기", "iyagi");
        Menu.loadrecords("nganggo", "이야기 하다", "iyagi hada");
        Menu.loadrecords("nganggo", "일회용", "ilhoeyong");
        Menu.loadrecords("nganggo", "일회용품", "ilhoeyongpum");
        Menu.loadrecords("nganggo", "채택", "chaetaeg");
        Menu.loadrecords("nganggo", "토크", "tokeu");

        Menu.loadrecords("nganggo munggah", "와", "wa");

        // 옷 is os: the final ㅅ is written s.
        Menu.loadrecords("nganggo sandhangan", "옷", "os");
        Menu.loadrecords("nganggo sandhangan", "의류", "uilyu");

        Menu.loadrecords("nganggur", "무직", "mujig");
        Menu.loadrecords("nganggur", "백수", "baegsu");

        Menu.loadrecords("ngangkang", "질식", "jilsig");

        Menu.loadrecords("ngangkat", "해제", "haeje");

        Menu.loadrecords("ngangkut barang", "로그인", "logeuin");
        Menu.loadrecords("ngangkut barang", "로깅", "loging");

        Menu.loadrecords("ngangsu", "발견", "balgyeon");

        Menu.loadrecords("nganjlokake", "착륙", "chaglyug");

        // 지워질 is jiwojil, with ㅝ as wo.
        Menu.loadrecords("ngankat", "지워질", "jiwojil");
        Menu.loadrecords("ngankat", "취소", "chwiso");

        Menu.loadrecords("ngantem", "고해", "gohae");
        Menu.loadrecords("ngantem", "꺾고", "kkeokkgo");
        Menu.loadrecords("ngantem", "패배", "paebae");

        // 까지 is kkaji. 위로 / wilo and 위에 / wie are passed here and under munggah.
        Menu.loadrecords("nganti", "까지", "kkaji");
        Menu.loadrecords("nganti", "비로소", "biloso");
        Menu.loadrecords("nganti", "위로", "wilo");
        Menu.loadrecords("nganti", "위에", "wie");
        Menu.loadrecords("nganti", "최대", "choedae");

        // 졸려 is jollyeo, and 졸리는 is jollineun.
        Menu.loadrecords("ngantuk", "슬리피", "seullipi");
        Menu.loadrecords("ngantuk", "졸려", "jollyeo");
        Menu.loadrecords("ngantuk", "졸리는", "jollineun");
        Menu.loadrecords("ngantuk", "졸리다", "jollida");

        Menu.loadrecords("nganyari", "업데이트", "eobdeiteu");

        // 갱신 is gaengsin, and 혁신 is hyeogsin.
        Menu.loadrecords("nganyari maneh", "갱신", "gaengsin");
        Menu.loadrecords("nganyari maneh", "부흥", "buhong");
        Menu.loadrecords("nganyari maneh", "혁신", "hyeogsin");

        // The space inside the Hangul is carried into the romanization at the same place: 업그레 이드
        // becomes eobgeule ideu.
        Menu.loadrecords("nganyarke", "업그레 이드", "eobgeule ideu");

        Menu.loadrecords("ngapikake", "향상", "hyangsang");

        // 꼬집다 is kkojibda, and 핀치 is pinchi.
        Menu.loadrecords("ngapiki", "꼬집다", "kkojibda");
        Menu.loadrecords("ngapiki", "체포", "chepo");
        Menu.loadrecords("ngapiki", "핀치", "pinchi");

        Menu.loadrecords("ngapura", "용서", "yongseo");
        Menu.loadrecords("ngapura", "용서하다", "yongseohada");

        // Ten calls for ngapusi. 거짓말쟁이 is geojismaljaeng-i, and 속였다 is sog-yeossda.
        Menu.loadrecords("ngapusi", "거짓말", "geojismal");
        Menu.loadrecords("ngapusi", "거짓말쟁이", "geojismaljaeng-i");
        Menu.loadrecords("ngapusi", "눕다", "nubda");
        Menu.loadrecords("ngapusi", "도저히", "dojeohi");
        Menu.loadrecords("ngapusi", "사기", "sagi");
        Menu.loadrecords("ngapusi", "사기꾼", "sagikkun");
        Menu.loadrecords("ngapusi", "속였다", "sog-yeossda");
        Menu.loadrecords("ngapusi", "위치하다", "wichihada");
        Menu.loadrecords("ngapusi", "있다", "issda");
        Menu.loadrecords("ngapusi", "조작", "jojag");

        // 조준 is jojun, and 주소 is juso.
        Menu.loadrecords("ngarahake", "감독", "gamdog");
        Menu.loadrecords("ngarahake", "조준", "jojun");
        Menu.loadrecords("ngarahake", "주소", "juso");

        Menu.loadrecords("ngarahke", "집중", "jibjung");
        Menu.loadrecords("ngarahke", "초점", "chojeom");

        Menu.loadrecords("ngarang", "구성", "guseong");

        // Nineteen calls for ngarep. 온 집안 사람 keeps its spaces as on jib-an salam, and 눈앞 is
        // nun-ap.
        Menu.loadrecords("ngarep", "가정", "gajeong");
        Menu.loadrecords("ngarep", "고국", "gogug");
        Menu.loadrecords("ngarep", "고향", "gohyang");
        Menu.loadrecords("ngarep", "국토", "gugto");
        Menu.loadrecords("ngarep", "눈앞", "nun-ap");
        Menu.loadrecords("ngarep", "댁", "daeg");
        Menu.loadrecords("ngarep", "앞", "ap");
        Menu.loadrecords("ngarep", "앞면", "apmyeon");
        Menu.loadrecords("ngarep", "앞쪽", "apjjog");
        Menu.loadrecords("ngarep", "온 집안 사람", "on jib-an salam");
        Menu.loadrecords("ngarep", "위험해요", "wiheomhaeyo");
        Menu.loadrecords("ngarep", "이마", "ima");
        Menu.loadrecords("ngarep", "전", "jeon");
        Menu.loadrecords("ngarep", "전면", "jeonmyeon");
        Menu.loadrecords("ngarep", "전선", "jeonseon");
        Menu.loadrecords("ngarep", "집", "jib");
        Menu.loadrecords("ngarep", "프런트", "peuleonteu");
        Menu.loadrecords("ngarep", "홈", "hom");
        Menu.loadrecords("ngarep", "홈페이지", "hompeiji");

        Menu.loadrecords("ngarep-arep", "기대", "gidae");

        Menu.loadrecords("ngarepke", "각", "gag");

        Menu.loadrecords("ngaroh", "감정의", "gamjeong-ui");

        // Ten calls for ngarsane. 웃음거리 is us-eumgeoli, and 원근법 is wongeunbeob.
        Menu.loadrecords("ngarsane", "견해", "gyeonhae");
        Menu.loadrecords("ngarsane", "경치", "gyeongchi");
        Menu.loadrecords("ngarsane", "구경", "gugyeong");
        Menu.loadrecords("ngarsane", "기대", "gidae");
        Menu.loadrecords("ngarsane", "비전", "bijeon");
        Menu.loadrecords("ngarsane", "웃음거리", "us-eumgeoli");
        Menu.loadrecords("ngarsane", "원근법", "wongeunbeob");
        Menu.loadrecords("ngarsane", "전에", "jeon-e");
        Menu.loadrecords("ngarsane", "존재", "jonjae");
        Menu.loadrecords("ngarsane", "출석", "chulseog");

        Menu.loadrecords("ngartekno", "크게", "keuge");

        // 반환 / banhwan is passed here and under ngasilke and mulihake.
        Menu.loadrecords("ngasilake", "반환", "banhwan");
        Menu.loadrecords("ngasilake", "산란", "sanlan");

        Menu.loadrecords("ngasilaken", "이윤율", "iyun-yul");
        Menu.loadrecords("ngasilaken", "재현", "jaehyeon");

        Menu.loadrecords("ngasilke", "반환", "banhwan");

        // Fourteen calls for ngaso. 휴식 시간 keeps its space as hyusig sigan, and 일시 중지 is ilsi
        // jungji.
        Menu.loadrecords("ngaso", "깨다", "kkaeda");
        Menu.loadrecords("ngaso", "나머지", "nameoji");
        Menu.loadrecords("ngaso", "머무르다", "meomuleuda");
        Menu.loadrecords("ngaso", "부서지다", "buseojida");
        Menu.loadrecords("ngaso", "부수다", "busuda");
        Menu.loadrecords("ngaso", "쉬다", "swida");
        Menu.loadrecords("ngaso", "일시", "ilsi");
        Menu.loadrecords("ngaso", "일시 중지", "ilsi jungji");
        Menu.loadrecords("ngaso", "중단", "jungdan");
        Menu.loadrecords("ngaso", "중지", "jungji");
        Menu.loadrecords("ngaso", "휴가", "hyuga");
        Menu.loadrecords("ngaso", "휴식", "hyusig");
        Menu.loadrecords("ngaso", "휴식 시간", "hyusig sigan");
        Menu.loadrecords("ngaso", "휴지", "hyuji");

        Menu.loadrecords("ngasor", "감소", "gamso");

        Menu.loadrecords("ngatasi", "해결", "haegyeol");

        // Ten calls for ngatur. 재봉사 is jaebongsa, and 정렬 is jeonglyeol.
        Menu.loadrecords("ngatur", "경영하다", "gyeong-yeonghada");
        Menu.loadrecords("ngatur", "관리", "gwanli");
        Menu.loadrecords("ngatur", "재봉사", "jaebongsa");
        Menu.loadrecords("ngatur", "정렬", "jeonglyeol");
        Menu.loadrecords("ngatur", "정리", "jeongli");
        Menu.loadrecords("ngatur", "조절하다", "jojeolhada");
        Menu.loadrecords("ngatur", "준비하다", "junbihada");
        Menu.loadrecords("ngatur", "테일러", "teilleo");
        Menu.loadrecords("ngatur", "통치하다", "tongchihada");
        Menu.loadrecords("ngatur", "폐기", "pyegi");

        Menu.loadrecords("ngatur maneh", "정리", "jeongli");

        Menu.loadrecords("ngawan", "반대", "bandae");

        // 뜨다 is tteuda, and 수영하다 is suyeonghada.
        Menu.loadrecords("ngawang", "뜨다", "tteuda");
        Menu.loadrecords("ngawang", "수영", "suyeong");
        Menu.loadrecords("ngawang", "수영하다", "suyeonghada");
        Menu.loadrecords("ngawang", "플로트", "peulloteu");

        // 모니터링 is moniteoling.
        Menu.loadrecords("ngawasi", "모니터", "moniteo");
        Menu.loadrecords("ngawasi", "모니터링", "moniteoling");

        Menu.loadrecords("ngawat-ngawati", "집게", "jibge");

        // The headword contains è. 그랜트 is geulaenteu.
        Menu.loadrecords("ngawèhaké", "그랜트", "geulaenteu");

        Menu.loadrecords("ngawula", "봉사하다", "bongsahada");
        Menu.loadrecords("ngawula", "서브", "seobeu");

        Menu.loadrecords("ngebaki", "채우기", "chaeugi");

        Menu.loadrecords("ngebentuk", "구성", "guseong");

        Menu.loadrecords("ngebotake", "무게", "muge");

        Menu.loadrecords("ngebur", "교련", "gyolyeon");
        Menu.loadrecords("ngebur", "시추", "sichu");

        Menu.loadrecords("ngecor", "조형", "johyeong");

        // ngeculake and ngeculaké, next, are different strings. They share only 해제 / haeje.
        Menu.loadrecords("ngeculake", "벤트", "benteu");
        Menu.loadrecords("ngeculake", "해제", "haeje");
        Menu.loadrecords("ngeculake", "화산", "hwasan");

        // Eight calls under a headword containing é. 오두막집 is odumagjib, and 흘릴 is heullil.
        Menu.loadrecords("ngeculaké", "봇다", "bosda");
        Menu.loadrecords("ngeculaké", "오두막집", "odumagjib");
        Menu.loadrecords("ngeculaké", "축사", "chugsa");
        Menu.loadrecords("ngeculaké", "해제", "haeje");
        Menu.loadrecords("ngeculaké", "헛간", "heosgan");
        Menu.loadrecords("ngeculaké", "흘리", "heulli");
        Menu.loadrecords("ngeculaké", "흘리다", "heullida");
        Menu.loadrecords("ngeculaké", "흘릴", "heullil");

        // 헐렁한 is heolleonghan, and 느슨한 is neuseunhan.
        Menu.loadrecords("ngeculke", "느슨한", "neuseunhan");
        Menu.loadrecords("ngeculke", "자유롭게", "jayulobge");
        Menu.loadrecords("ngeculke", "헐렁한", "heolleonghan");

        Menu.loadrecords("ngedalaken woh", "열매", "yeolmae");

        // The headword contains é. 이례 is ilye, with ㅖ as ye.
        Menu.loadrecords("ngédap", "이례", "ilye");

        Menu.loadrecords("ngedegaken", "설립", "seollib");

        // 걸쇠 is geolsoe, and 래치 is laechi.
        Menu.loadrecords("ngedhangi", "걸쇠", "geolsoe");
        Menu.loadrecords("ngedhangi", "래치", "laechi");

        Menu.loadrecords("ngedol metu", "매진", "maejin");

        Menu.loadrecords("ngedongkrak", "부스트", "buseuteu");
        Menu.loadrecords("ngedongkrak", "후원", "huwon");

        Menu.loadrecords("ngeduk", "파고", "pago");
        Menu.loadrecords("ngeduk", "파기", "pagi");

        // 용납 is yongnab, with the final ㅂ of 납 as b.
        Menu.loadrecords("ngejarke", "용납", "yongnab");
        Menu.loadrecords("ngejarke", "허용", "heoyong");

        Menu.loadrecords("ngeklik", "클릭", "keullig");

        Menu.loadrecords("ngelak", "목이", "mog-i");

        Menu.loadrecords("ngelanggar", "범죄자", "beomjoeja");

        // 맞은 편 and 맞은편 are two separate pairs: maj-eun pyeon with the space, and maj-eunpyeon
        // without it.
        Menu.loadrecords("ngelawan", "맞은 편", "maj-eun pyeon");
        Menu.loadrecords("ngelawan", "맞은편", "maj-eunpyeon");
        Menu.loadrecords("ngelawan", "반대", "bandae");
        Menu.loadrecords("ngelawan", "반의어", "ban-uieo");

        Menu.loadrecords("ngelekake", "경고", "gyeong-go");

        Menu.loadrecords("ngelem", "꿈", "kkum");
        Menu.loadrecords("ngelem", "꿈꾸다", "kkumkkuda");

        // ngelengke and ngelingi, further down, each pass only 기억 / gieog.
        Menu.loadrecords("ngelengke", "기억", "gieog");

        Menu.loadrecords("ngelingake", "상기", "sang-gi");

        Menu.loadrecords("ngelingaken", "떠올리게", "tteoollige");
        Menu.loadrecords("ngelingaken", "상기", "sang-gi");

        Menu.loadrecords("ngelingi", "기억", "gieog");

        Menu.loadrecords("ngelingke", "눈에 띄는", "nun-e ttuineun");

        Menu.loadrecords("ngelngkapi", "장비", "jangbi");
        Menu.loadrecords("ngelngkapi", "제공", "jegong");

        Menu.loadrecords("ngelu", "골치", "golchi");
        Menu.loadrecords("ngelu", "골칫거리", "golchisgeoli");
        Menu.loadrecords("ngelu", "두통", "dutong");
        Menu.loadrecords("ngelu", "현기증", "hyeongijeung");

        Menu.loadrecords("ngeluh", "불평", "bulpyeong");

        // 넓은 is neolb-eun: the paired final ㄼ is written lb.
        Menu.loadrecords("ngembake", "넓은", "neolb-eun");
        Menu.loadrecords("ngembake", "폭넓다", "pogneolbda");

        // 선진국 is seonjingug, and 확대 / hwagdae is passed here and under nambah.
        Menu.loadrecords("ngembangaken", "개발", "gaebal");
        Menu.loadrecords("ngembangaken", "선진국", "seonjingug");
        Menu.loadrecords("ngembangaken", "확대", "hwagdae");

        Menu.loadrecords("ngemis", "구걸", "gugeol");

        Menu.loadrecords("ngemot", "차지하다", "chajihada");
        Menu.loadrecords("ngemot", "포함", "poham");
        Menu.loadrecords("ngemot", "포함하다", "pohamhada");

        Menu.loadrecords("ngempalaken", "모임", "moim");
        Menu.loadrecords("ngempalaken", "수집", "sujib");
        Menu.loadrecords("ngempalaken", "집회", "jibhoe");

        // 구속하다 is gusoghada, and 반복구 is banboggu.
        Menu.loadrecords("ngempet", "구속하다", "gusoghada");
        Menu.loadrecords("ngempet", "반복구", "banboggu");
        Menu.loadrecords("ngempet", "삼가", "samga");
        Menu.loadrecords("ngempet", "후렴", "hulyeom");

        Menu.loadrecords("ngemu", "보유", "boyu");

        // Ten calls for ngenali, covering all seven ngakeni pairs plus 구분, 식별 and 인식할. 인식할 is
        // insighal.
        Menu.loadrecords("ngenali", "고백", "gobaeg");
        Menu.loadrecords("ngenali", "구분", "gubun");
        Menu.loadrecords("ngenali", "받아들이다", "bad-adeul-ida");
        Menu.loadrecords("ngenali", "분간하다", "bunganhada");
        Menu.loadrecords("ngenali", "식별", "sigbyeol");
        Menu.loadrecords("ngenali", "인식", "insig");
        Menu.loadrecords("ngenali", "인식할", "insighal");
        Menu.loadrecords("ngenali", "인정", "injeong");
        Menu.loadrecords("ngenali", "인정하다", "injeonghada");
        Menu.loadrecords("ngenali", "자백하다", "jabaeghada");

        Menu.loadrecords("ngenani", "약", "yag");

        Menu.loadrecords("ngencengi", "강화", "ganghwa");
        Menu.loadrecords("ngencengi", "조", "jo");

        Menu.loadrecords("ngencerke", "희석", "huiseog");

        // 트래픽 is teulaepig, with the final ㄱ of 픽 as g.
        Menu.loadrecords("ngencok", "교통", "gyotong");
        Menu.loadrecords("ngencok", "연락", "yeonlag");
        Menu.loadrecords("ngencok", "통신", "tongsin");
        Menu.loadrecords("ngencok", "트래픽", "teulaepig");

        Menu.loadrecords("ngendhokke", "편히", "pyeonhi");
        Menu.loadrecords("ngendhokke", "휴식", "hyusig");

        // ngendi and ngendi wae share 어디 / eodi. ngendi wae repeats two pairs from nang endi wae.
        Menu.loadrecords("ngendi", "어디", "eodi");
        Menu.loadrecords("ngendi", "어디에", "eodie");

        Menu.loadrecords("ngendi wae", "어디", "eodi");
        Menu.loadrecords("ngendi wae", "어딘가", "eodinga");
        Menu.loadrecords("ngendi wae", "어딘가에", "eodinga-e");

        Menu.loadrecords("ngene", "가르치다", "galeuchida");
        Menu.loadrecords("ngene", "배우다", "baeuda");
        Menu.loadrecords("ngene", "지시", "jisi");

        Menu.loadrecords("ngengingi", "타격", "tagyeog");

        // 지속적인 is jisogjeog-in.
        Menu.loadrecords("ngengkel", "애가", "aega");
        Menu.loadrecords("ngengkel", "지속", "jisog");
        Menu.loadrecords("ngengkel", "지속적인", "jisogjeog-in");

        Menu.loadrecords("ngengrengan", "스키마", "seukima");

        // 기다릴 is gidalil, and 잠깐 is jamkkan.
        Menu.loadrecords("ngenteni", "기다리다", "gidalida");
        Menu.loadrecords("ngenteni", "기다릴", "gidalil");
        Menu.loadrecords("ngenteni", "기대", "gidae");
        Menu.loadrecords("ngenteni", "잠깐", "jamkkan");
        Menu.loadrecords("ngenteni", "지연", "jiyeon");

        Menu.loadrecords("ngenthengake", "완화", "wanhwa");

        // 알맹이 is almaeng-i, with a hyphen before the vowel-initial 이.
        Menu.loadrecords("ngentoke", "안", "an");
        Menu.loadrecords("ngentoke", "안감", "angam");
        Menu.loadrecords("ngentoke", "알맹이", "almaeng-i");

        // 공격 is gong-gyeog, with a hyphen between ng and g.
        Menu.loadrecords("ngenyek", "공격", "gong-gyeog");
        Menu.loadrecords("ngenyek", "모욕", "moyog");
        Menu.loadrecords("ngenyek", "범죄", "beomjoe");
        Menu.loadrecords("ngenyek", "불쾌", "bulkwae");

        Menu.loadrecords("ngepang", "분기", "bungi");

        Menu.loadrecords("ngerayaake", "축하", "chugha");

        Menu.loadrecords("ngerjain", "방해", "banghae");

        Menu.loadrecords("ngerteni", "알아내다", "al-anaeda");

        // Nine calls for ngerti. 알았 is al-ass, with a hyphen before 았 and its final ㅆ as ss. 알면서
        // is almyeonseo.
        Menu.loadrecords("ngerti", "나는", "naneun");
        Menu.loadrecords("ngerti", "아는", "aneun");
        Menu.loadrecords("ngerti", "안다", "anda");
        Menu.loadrecords("ngerti", "알", "al");
        Menu.loadrecords("ngerti", "알고", "algo");
        Menu.loadrecords("ngerti", "알다", "alda");
        Menu.loadrecords("ngerti", "알면서", "almyeonseo");
        Menu.loadrecords("ngerti", "알았", "al-ass");
        Menu.loadrecords("ngerti", "지식", "jisig");

        // 긁 ends in ㄺ, written lg, so 긁다 is geulgda. 할퀴다 is halkwida.
        Menu.loadrecords("ngeruk", "긁다", "geulgda");
        Menu.loadrecords("ngeruk", "스크래치", "seukeulaechi");
        Menu.loadrecords("ngeruk", "취소하다", "chwisohada");
        Menu.loadrecords("ngeruk", "할퀴다", "halkwida");

        // 날인 is nal-in. 인상 / insang is passed here and under mundhakaken and narik munggah.
        Menu.loadrecords("ngesanake", "날인", "nal-in");
        Menu.loadrecords("ngesanake", "인상", "insang");

        Menu.loadrecords("ngesyahke", "검증", "geomjeung");

        // 배 alone is bae. 수송하다 is susonghada.
        Menu.loadrecords("ngeterake", "교통", "gyotong");
        Menu.loadrecords("ngeterake", "배", "bae");
        Menu.loadrecords("ngeterake", "수송", "susong");
        Menu.loadrecords("ngeterake", "수송하다", "susonghada");
        Menu.loadrecords("ngeterake", "전송", "jeonsong");

        // 타자 / taja is passed here and under mejet, the first block of the method.
        Menu.loadrecords("ngetik", "입력한", "iblyeoghan");
        Menu.loadrecords("ngetik", "타이핑", "taiping");
        Menu.loadrecords("ngetik", "타자", "taja");

        // Six calls for ngetokake. 땀을 흘리다 is ttam-eul heullida, and 땀 흘려 is ttam heullyeo, both
        // with their spaces.
        Menu.loadrecords("ngetokake", "공통의", "gongtong-ui");
        Menu.loadrecords("ngetokake", "땀", "ttam");
        Menu.loadrecords("ngetokake", "땀 흘려", "ttam heullyeo");
        Menu.loadrecords("ngetokake", "땀을 흘리다", "ttam-eul heullida");
        Menu.loadrecords("ngetokake", "문제", "munje");
        Menu.loadrecords("ngetokake", "발사", "balsa");

        // Nine calls for ngetokne. 디스플레이 is diseupeullei. 폭로하다 / poglohada is passed here, under
        // ndeteksi, nemokake and nemokke.
        Menu.loadrecords("ngetokne", "과시하다", "gwasihada");
        Menu.loadrecords("ngetokne", "나타내다", "natanaeda");
        Menu.loadrecords("ngetokne", "노출", "nochul");
        Menu.loadrecords("ngetokne", "디스플레이", "diseupeullei");
        Menu.loadrecords("ngetokne", "소개하다", "sogaehada");
        Menu.loadrecords("ngetokne", "전시하다", "jeonsihada");
        Menu.loadrecords("ngetokne", "전시회", "jeonsihoe");
        Menu.loadrecords("ngetokne", "제시하다", "jesihada");
        Menu.loadrecords("ngetokne", "폭로하다", "poglohada");

        // Seven calls for ngetung. 컴퓨팅 is keompyuting, and 인용 is in-yong.
        Menu.loadrecords("ngetung", "계산", "gyesan");
        Menu.loadrecords("ngetung", "계산하다", "gyesanhada");
        Menu.loadrecords("ngetung", "백작", "baegjag");
        Menu.loadrecords("ngetung", "세다", "seda");
        Menu.loadrecords("ngetung", "인용", "in-yong");
        Menu.loadrecords("ngetung", "카운트", "kaunteu");
        Menu.loadrecords("ngetung", "컴퓨팅", "keompyuting");

        // Eight calls for ngewangi. 도움말 is doummal, and 어시스트 is eosiseuteu.
        Menu.loadrecords("ngewangi", "도와주다", "dowajuda");
        Menu.loadrecords("ngewangi", "도움", "doum");
        Menu.loadrecords("ngewangi", "도움말", "doummal");
        Menu.loadrecords("ngewangi", "돕다", "dobda");
        Menu.loadrecords("ngewangi", "어시스트", "eosiseuteu");
        Menu.loadrecords("ngewangi", "원조", "wonjo");
        Menu.loadrecords("ngewangi", "조력", "jolyeog");
        Menu.loadrecords("ngewangi", "조수", "josu");

        Menu.loadrecords("ngewawancarai", "인터뷰", "inteobyu");

        Menu.loadrecords("ngeweruhi", "눈치채지", "nunchichaeji");
        Menu.loadrecords("ngeweruhi", "발견", "balgyeon");

        Menu.loadrecords("ngeyek", "굴욕", "gul-yog");

        // nggabung and nggabungake each pass 가입 / gaib, which is also passed under melu.
        Menu.loadrecords("nggabung", "가입", "gaib");

        Menu.loadrecords("nggabungake", "가입", "gaib");

        Menu.loadrecords("nggambar", "서랍", "seolab");

        // Eight calls for nggambarake. 반영하다 is ban-yeonghada, and 프로젝션 is peulojegsyeon.
        Menu.loadrecords("nggambarake", "거울", "geoul");
        Menu.loadrecords("nggambarake", "반사하다", "bansahada");
        Menu.loadrecords("nggambarake", "반영", "ban-yeong");
        Menu.loadrecords("nggambarake", "반영하다", "ban-yeonghada");
        Menu.loadrecords("nggambarake", "숙고하다", "suggohada");
        Menu.loadrecords("nggambarake", "영사", "yeongsa");
        Menu.loadrecords("nggambarake", "예시", "yesi");
        Menu.loadrecords("nggambarake", "프로젝션", "peulojegsyeon");

        // 수월 is suwol, and 촉진 is chogjin.
        Menu.loadrecords("nggampangake", "수월", "suwol");
        Menu.loadrecords("nggampangake", "완화", "wanhwa");
        Menu.loadrecords("nggampangake", "촉진", "chogjin");

        // 매달려 is maedallyeo, with ll from the two ㄹ.
        Menu.loadrecords("nggandhol", "교수형", "gyosuhyeong");
        Menu.loadrecords("nggandhol", "매달려", "maedallyeo");

        Menu.loadrecords("ngganggu", "방해", "banghae");
        Menu.loadrecords("ngganggu", "인터럽트", "inteoleobteu");

        // 스와핑 is seuwaping. 교환 / gyohwan is passed here and under ngganti.
        Menu.loadrecords("ngganteni", "교환", "gyohwan");
        Menu.loadrecords("ngganteni", "스와핑", "seuwaping");

        // 잘생기다 is jalsaeng-gida, and 잘생긴 is jalsaeng-gin, each with a hyphen between ng and g.
        Menu.loadrecords("nggantheng", "아름답다", "aleumdabda");
        Menu.loadrecords("nggantheng", "웅대한", "ungdaehan");
        Menu.loadrecords("nggantheng", "잘생기다", "jalsaeng-gida");
        Menu.loadrecords("nggantheng", "잘생긴", "jalsaeng-gin");
        Menu.loadrecords("nggantheng", "핸섬", "haenseom");

        // Nineteen calls for ngganti. 적응시키다 is jeog-eungsikida. Several pairs, including 바꾸다, 변경
        // and 스왑, are shared with ngalih.
        Menu.loadrecords("ngganti", "교대", "gyodae");
        Menu.loadrecords("ngganti", "교체", "gyoche");
        Menu.loadrecords("ngganti", "교환", "gyohwan");
        Menu.loadrecords("ngganti", "교환하다", "gyohwanhada");
        Menu.loadrecords("ngganti", "급변", "geubbyeon");
        Menu.loadrecords("ngganti", "대리", "daeli");
        Menu.loadrecords("ngganti", "바꾸다", "bakkuda");
        Menu.loadrecords("ngganti", "변경", "byeongyeong");
        Menu.loadrecords("ngganti", "변동", "byeondong");
        Menu.loadrecords("ngganti", "변화", "byeonhwa");
        Menu.loadrecords("ngganti", "변화의", "byeonhwaui");
        Menu.loadrecords("ngganti", "변환", "byeonhwan");
        Menu.loadrecords("ngganti", "수용", "suyong");
        Menu.loadrecords("ngganti", "수정", "sujeong");
        Menu.loadrecords("ngganti", "스왑", "seuwab");
        Menu.loadrecords("ngganti", "움직하다", "umjighada");
        Menu.loadrecords("ngganti", "잔돈", "jandon");
        Menu.loadrecords("ngganti", "적응", "jeog-eung");
        Menu.loadrecords("ngganti", "적응시키다", "jeog-eungsikida");

        // The last block: after its second call, check returns. 돌연변이 / dol-yeonbyeon-i is repeated
        // from mutan, and 변화 / byeonhwa from ngalih and ngganti.
        Menu.loadrecords("ngganti wujud", "돌연변이", "dol-yeonbyeon-i");
        Menu.loadrecords("ngganti wujud", "변화", "byeonhwa");
    }
}

/*
 * Passes a batch of dictionary pairings to Menu.loadrecords, one call per pairing. Each call
 * carries three strings: a headword in Latin letters, one Korean equivalent in Hangul, and that
 * Hangul spelled out in lowercase Latin letters. The only code is the static method check, which
 * keeps no state, reads no input and returns nothing, so whatever becomes of these pairings is
 * decided inside Menu. The calls run strictly top to bottom. Banner comments mark where each
 * headword's group begins, and a headword with several equivalents repeats the call once for each.
 */
package jav.kor.dictionary;

/**
 * Package-private, with no fields and no declared constructor, so it does nothing but hold the
 * static check method; code outside jav.kor.dictionary cannot name this class or call that method.
 */
class OtherRecords10 {


    /**
     * The method's whole effect is the fixed run of Menu.loadrecords calls below, made in the
     * order written; it builds no value of its own. No argument in any call here is null or empty.
     * Calling check a second time repeats every call with the same strings. If one call throws,
     * the exception leaves check at that point, and no later pairing in the method is passed on.
     * The JVM caps one method's code at 64 KB, so a method made only of such calls can hold a
     * bounded number of them.
     */
    public static void check() {

//-----------------------------sing-----------------------------//



        Menu.loadrecords("sing ndhuwe sahame", "주주", "juju");

        // A headword may contain spaces. "sing nglipur" is passed as one string, so it is a key of
        // its own, distinct from "sing" or "nglipur" alone. The sections follow the alphabetical
        // order of the full headword, and a space sorts before any letter, which is why every
        // "sing ..." phrase sits ahead of "singa".
        Menu.loadrecords("sing nglipur", "엔터테인먼트", "enteoteinmeonteu");
        // Each further equivalent for a headword is one more call with the same first string, so
        // "sing nglipur" gets two calls. The third string follows the Hangul syllable by syllable:
        // 재 jae, 미 mi, 있 iss, 는 neun, joined as "jaemiissneun". The double final ㅆ is kept as
        // "ss", as it is written rather than as it is spoken.
        Menu.loadrecords("sing nglipur", "재미있는", "jaemiissneun");

        // 감소 becomes "gamso", from 감 gam and 소 so. The identical pair is passed again under "suda"
        // and "sudo", so one Korean string can appear beside several headwords. This method
        // neither merges nor checks such repeats; it simply makes each call.
        Menu.loadrecords("sing nolak", "감소", "gamso");

        // A syllable-final ㄱ is written "g", not "k": 믹 gives "mig", so 믹싱 is "migsing". The Latin
        // string follows the letters on the page and applies none of the sound changes a speaker
        // would make.
        Menu.loadrecords("sing nyawiji", "믹싱", "migsing");
        // When a syllable that ends in a consonant is followed by one that starts with the silent
        // ㅇ, a hyphen marks the break. 혼 hon plus 입 ib gives "hon-ib", so the n reads as closing 혼
        // and not as opening a syllable "nib".
        Menu.loadrecords("sing nyawiji", "혼입", "hon-ib");
        // Within one headword the Hangul strings run in code-point order: 믹싱, then 혼입, then 혼합물. 믹
        // (U+BBF9) comes before 혼 (U+D63C), and at the second syllable 입 comes before 합. A
        // syllable-final ㅂ is written "b", so 합 is "hab" and 혼합물 is "honhabmul".
        Menu.loadrecords("sing nyawiji", "혼합물", "honhabmul");

        // This pair, 주주 "juju", is the same one passed with "sing ndhuwe sahame" at the top of the
        // method. The two headwords are different strings, so this method makes both calls.
        Menu.loadrecords("sing nyekel sahame", "주주", "juju");

        // Eight calls share the headword "sing ora dikarepke", ordered by Hangul code point. 갑자기
        // comes before 갑작스러운 because 자 is U+C790 and 작 is U+C791; adding the final ㄱ moves the
        // syllable up by exactly one.
        Menu.loadrecords("sing ora dikarepke", "갑자기", "gabjagi");
        Menu.loadrecords("sing ora dikarepke", "갑작스러운", "gabjagseuleoun");
        // Vowels have fixed spellings: ㅡ is "eu" and ㅕ is "yeo". So 급 gives "geub", 격 gives
        // "gyeog", and 급격한 becomes "geubgyeoghan", with the final ㅂ and ㄱ both written as voiced
        // letters.
        Menu.loadrecords("sing ora dikarepke", "급격한", "geubgyeoghan");
        Menu.loadrecords("sing ora dikarepke", "놀라운", "nollaun");
        // A final ㄹ is written "l", and 연 starts with the silent ㅇ, so a hyphen goes between them:
        // dol, then yeon, then han gives "dol-yeonhan".
        Menu.loadrecords("sing ora dikarepke", "돌연한", "dol-yeonhan");
        // Tense consonants double their letter: ㄸ is "tt" and a final ㄲ is "kk", while the final ㅅ
        // of 뜻 is written "s". So 뜻 tteus plus 밖 bakk makes "tteusbakk".
        Menu.loadrecords("sing ora dikarepke", "뜻밖", "tteusbakk");
        Menu.loadrecords("sing ora dikarepke", "예기치", "yegichi");
        // A space inside the Hangul is copied into the Latin string at the same place, giving
        // "yesangchi moshan" with one word for each Hangul word. The final ㅅ of 못 shows as "s", so
        // 못한 is "moshan".
        Menu.loadrecords("sing ora dikarepke", "예상치 못한", "yesangchi moshan");

        Menu.loadrecords("sing salajengipun", "그후", "geuhu");
        // The hyphen also follows a final ㅇ when the next syllable starts with a silent ㅇ: 중 jung
        // followed by 에 gives "najung-e".
        Menu.loadrecords("sing salajengipun", "나중에", "najung-e");

        Menu.loadrecords("sing soyo tambah", "모임", "moim");
        Menu.loadrecords("sing soyo tambah", "설치", "seolchi");
        Menu.loadrecords("sing soyo tambah", "실장", "siljang");
        // No hyphen is added inside 회의: 회 hoe and 의 ui join directly into "hoeui". Here ㅚ is
        // spelled "oe" and ㅢ is spelled "ui".
        Menu.loadrecords("sing soyo tambah", "회의", "hoeui");

        Menu.loadrecords("sing tergabung", "통합", "tonghab");

        // 정의 is hyphenated after its final ㅇ: 정 jeong, then 의, written "jeong-ui". This is the
        // only equivalent passed for "sing wis mesthi".
        Menu.loadrecords("sing wis mesthi", "정의", "jeong-ui");

//-----------------------------singa-----------------------------//



        Menu.loadrecords("singa", "레오", "le-o");
        // The first "singa" call spells 레오 as "le-o", with a hyphen between the two vowel
        // syllables, while 사자 here is simply "saja". An initial ㄹ is written "l", as in 레 "le".
        Menu.loadrecords("singa", "사자", "saja");

//-----------------------------singapura-----------------------------//



        Menu.loadrecords("singapura", "싱가포르", "sing-gapoleu");

//-----------------------------singkatan-----------------------------//



        Menu.loadrecords("singkatan", "약어", "yag-eo");
        // 축소 is "chugso": ㅊ is "ch" and the final ㄱ of 축 is "g". The same pair is passed again
        // under "suda", another Korean string shared between headwords.
        Menu.loadrecords("singkatan", "축소", "chugso");

//-----------------------------sinkronisasi-----------------------------//



        Menu.loadrecords("sinkronisasi", "동기화", "dong-gihwa");

//-----------------------------sintesis-----------------------------//



        Menu.loadrecords("sintesis", "종합", "jonghab");
        // The final ㅂ of 합 is "b" and ㅓ is "eo", so 합성 reads "habseong". The same pair is also
        // given to "tiron", next to its form 합성의.
        Menu.loadrecords("sintesis", "합성", "habseong");

//-----------------------------sinyal-----------------------------//



        Menu.loadrecords("sinyal", "독일 마르크", "dog-il maleukeu");
        // "sinyal" has six equivalents. The later "tandha" section repeats four of them unchanged
        // — 독일 마르크, 마크, 상표 and 징후 — so each of those four Hangul and Latin pairs is passed with
        // two different headwords.
        Menu.loadrecords("sinyal", "마크", "makeu");
        // 상표 "sangpyo" is passed three times in this method, under "sinyal", "skor" and "tandha".
        // Each call carries a different headword, and all three calls are made.
        Menu.loadrecords("sinyal", "상표", "sangpyo");
        Menu.loadrecords("sinyal", "신호", "sinho");
        // 신호의 is an entry of its own beside 신호, because the attached 의 makes it a different
        // string. 호 ends in a vowel, so the Latin form joins with no hyphen: "sinhoui".
        Menu.loadrecords("sinyal", "신호의", "sinhoui");
        Menu.loadrecords("sinyal", "징후", "jinghu");

//-----------------------------sipat-----------------------------//



        Menu.loadrecords("sipat", "특성", "teugseong");
        // The final ㄱ of 특 is written "g", so 특성 is "teugseong" and 특징 is "teugjing". ㅡ keeps its
        // two-letter spelling "eu".
        Menu.loadrecords("sipat", "특징", "teugjing");

//-----------------------------siphon-----------------------------//



        Menu.loadrecords("siphon", "사이펀", "saipeon");

//-----------------------------siprus-----------------------------//



        Menu.loadrecords("siprus", "키프로스", "kipeuloseu");

//-----------------------------sirah-----------------------------//



        Menu.loadrecords("sirah", "두통", "dutong");
        // ㄹ between two vowels is "l", making 머리 "meoli". 두통 in the call before it writes its
        // final ㅇ as "ng" in "dutong".
        Menu.loadrecords("sirah", "머리", "meoli");

//-----------------------------siram-----------------------------//



        Menu.loadrecords("siram", "목욕", "mog-yog");
        // A hyphen separates the final ㄱ of 목 from 욕, which begins with the silent ㅇ, so 목욕 is
        // "mog-yog" and 목욕탕 is "mog-yogtang". The hyphen stays where the break falls, however many
        // syllables follow.
        Menu.loadrecords("siram", "목욕탕", "mog-yogtang");
        Menu.loadrecords("siram", "욕조", "yogjo");
        // 입욕 splits the same way, as "ib-yog", with the final ㅂ of 입 written "b".
        Menu.loadrecords("siram", "입욕", "ib-yog");

//-----------------------------sirih-----------------------------//



        Menu.loadrecords("sirih", "구장", "gujang");

//-----------------------------sirno-----------------------------//



        Menu.loadrecords("sirno", "사라", "sala");
        Menu.loadrecords("sirno", "죄", "joe");
        // 죄 is "joe" because ㅚ is spelled "oe". 죄책감 extends it to "joechaeggam", where the final ㄱ
        // of 책 meets the initial ㄱ of 감 as "gg" with no hyphen.
        Menu.loadrecords("sirno", "죄책감", "joechaeggam");

//-----------------------------sirup-----------------------------//



        Menu.loadrecords("sirup", "시럽", "sileob");

//-----------------------------sisih-----------------------------//



        Menu.loadrecords("sisih", "곁", "gyeot");
        // A final ㅌ is written "t": 곁 is "gyeot". 에 starts with the silent ㅇ, so the next part is
        // hyphenated, giving "gyeot-eseo".
        Menu.loadrecords("sisih", "곁에서", "gyeot-eseo");
        // "sisih" has thirteen equivalents, one call each. The single syllable 변 "byeon" shows ㅕ
        // as "yeo" after ㅂ.
        Menu.loadrecords("sisih", "변", "byeon");
        Menu.loadrecords("sisih", "변두리", "byeonduli");
        Menu.loadrecords("sisih", "비탈", "bital");
        Menu.loadrecords("sisih", "사이드", "saideu");
        Menu.loadrecords("sisih", "옆", "yeop");
        Menu.loadrecords("sisih", "옆구리", "yeopguli");
        // A double final consonant keeps both letters: 옳 ends in ㅀ, written "lh", and 이 starts
        // with the silent ㅇ, so 옳이 is "olh-i".
        Menu.loadrecords("sisih", "옳이", "olh-i");
        // ㅉ is written "jj" and the final ㄱ is "g", so 쪽 becomes "jjog".
        Menu.loadrecords("sisih", "쪽", "jjog");
        Menu.loadrecords("sisih", "측면", "cheugmyeon");
        Menu.loadrecords("sisih", "측면의", "cheugmyeon-ui");
        Menu.loadrecords("sisih", "편", "pyeon");

//-----------------------------sistem-----------------------------//



        Menu.loadrecords("sistem", "계통", "gyetong");
        Menu.loadrecords("sistem", "방식", "bangsig");
        // Several entries are one word with and without a particle or ending. 시스, 시스템, 시스템을 and
        // 시스템의 are four separate strings and four calls, spelled "siseu", "siseutem",
        // "siseutem-eul" and "siseutem-ui".
        Menu.loadrecords("sistem", "시스", "siseu");
        Menu.loadrecords("sistem", "시스템", "siseutem");
        Menu.loadrecords("sistem", "시스템을", "siseutem-eul");
        Menu.loadrecords("sistem", "시스템의", "siseutem-ui");
        // 체계 is "chegye": ㅔ is written "e" and ㅖ is written "ye".
        Menu.loadrecords("sistem", "체계", "chegye");

//-----------------------------sistem operasi-----------------------------//



        Menu.loadrecords("sistem operasi", "운영 체제", "un-yeong cheje");

//-----------------------------site-----------------------------//



        Menu.loadrecords("site", "고향", "gohyang");
        Menu.loadrecords("site", "곳", "gos");
        // A final ㅎ is written "h": 놓 is "noh", so 놓다 is "nohda". The same pair is passed again
        // under "tahan".
        Menu.loadrecords("site", "놓다", "nohda");
        Menu.loadrecords("site", "두다", "duda");
        Menu.loadrecords("site", "빌더", "bildeo");
        // 사이트에 "saiteue" is passed again under "situs". 위치 "wichi" from this section recurs under
        // "stasiun" and "titik".
        Menu.loadrecords("site", "사이트에", "saiteue");
        Menu.loadrecords("site", "위치", "wichi");
        Menu.loadrecords("site", "장소", "jangso");
        Menu.loadrecords("site", "좌석", "jwaseog");

//-----------------------------sithik jumlahe-----------------------------//



        Menu.loadrecords("sithik jumlahe", "드문", "deumun");
        // ㅢ after a consonant is still "ui", so 희 is "hui" and 희소 is "huiso".
        Menu.loadrecords("sithik jumlahe", "희소", "huiso");

//-----------------------------sithik swara-----------------------------//



        Menu.loadrecords("sithik swara", "보컬", "bokeol");
        // 성 ends in ㅇ and 악 starts with the silent ㅇ, so the break is marked: "seong-ag".
        Menu.loadrecords("sithik swara", "성악", "seong-ag");

//-----------------------------situs-----------------------------//



        Menu.loadrecords("situs", "녹음", "nog-eum");
        // 녹음, in the call before this one, is "nog-eum", hyphenated for the same reason: a final ㄱ
        // before a silent-ㅇ syllable. 등록 writes the final ㅇ as "ng" and the ㄹ of 록 as "l", giving
        // "deunglog".
        Menu.loadrecords("situs", "등록", "deunglog");
        Menu.loadrecords("situs", "등록증", "deunglogjeung");
        Menu.loadrecords("situs", "사이트", "saiteu");
        Menu.loadrecords("situs", "사이트에", "saiteue");

//-----------------------------siyaga-----------------------------//



        Menu.loadrecords("siyaga", "깨어", "kkaeeo");
        // 깨어 is "kkaeeo", two vowel syllables joined with no hyphen. 대기 writes ㄱ between vowels as
        // "g", giving "daegi".
        Menu.loadrecords("siyaga", "대기", "daegi");

//-----------------------------skandal-----------------------------//



        Menu.loadrecords("skandal", "스캔들", "seukaendeul");
        Menu.loadrecords("skandal", "추문", "chumun");

//-----------------------------skenario-----------------------------//



        Menu.loadrecords("skenario", "시나리오", "sinalio");

//-----------------------------skepticism-----------------------------//



        Menu.loadrecords("skepticism", "회의주의", "hoeuijuui");

//-----------------------------ski-----------------------------//



        Menu.loadrecords("ski", "스키", "seuki");

//-----------------------------skor-----------------------------//



        Menu.loadrecords("skor", "득점", "deugjeom");
        Menu.loadrecords("skor", "상표", "sangpyo");
        // The three "skor" calls keep code-point order: 득점, 상표, 점수. 점수 shows a final ㅁ as "m":
        // "jeomsu".
        Menu.loadrecords("skor", "점수", "jeomsu");

//-----------------------------skuter-----------------------------//



        Menu.loadrecords("skuter", "스쿠터", "seukuteo");

//-----------------------------skwadron-----------------------------//



        Menu.loadrecords("skwadron", "대대", "daedae");

//-----------------------------slamet-----------------------------//



        Menu.loadrecords("slamet", "생존자", "saengjonja");
        Menu.loadrecords("slamet", "은총", "eunchong");
        Menu.loadrecords("slamet", "찬성", "chanseong");
        Menu.loadrecords("slamet", "축도", "chugdo");
        // Both final ㄱ letters in 축복 are written "g", giving "chugbog". The five "slamet"
        // equivalents each get their own call.
        Menu.loadrecords("slamet", "축복", "chugbog");

//-----------------------------slametan-----------------------------//



        Menu.loadrecords("slametan", "잔치", "janchi");
        Menu.loadrecords("slametan", "축제", "chugje");

//-----------------------------slinder-----------------------------//



        Menu.loadrecords("slinder", "구르다", "guleuda");
        Menu.loadrecords("slinder", "굴림대", "gullimdae");
        Menu.loadrecords("slinder", "두루마리", "dulumali");
        // ㄹ is "l" at both ends of a syllable, so 롤 is "lol". Two ㄹ in a row give "ll", as in 롤러
        // "lolleo" on the next call.
        Menu.loadrecords("slinder", "롤", "lol");
        Menu.loadrecords("slinder", "롤러", "lolleo");
        // 실린더 is "sillindeo": the final ㄹ of 실 and the initial ㄹ of 린 meet as "ll", and ㅓ is "eo".
        Menu.loadrecords("slinder", "실린더", "sillindeo");

//-----------------------------slogan-----------------------------//



        Menu.loadrecords("slogan", "슬로건", "seullogeon");

//-----------------------------slompret-----------------------------//



        Menu.loadrecords("slompret", "코넷", "kones");
        // A final ㅅ is "s" even in loanwords: 트럼펫 is "teuleompes". 코넷 "kones" from this section is
        // passed again under "sungu".
        Menu.loadrecords("slompret", "트럼펫", "teuleompes");

//-----------------------------slot-----------------------------//



        Menu.loadrecords("slot", "슬롯", "seullos");
        // 슬롯 "seullos" and 슬릿 "seullis" both end in ㅅ, written "s", and both double the l where ㄹ
        // meets ㄹ.
        Menu.loadrecords("slot", "슬릿", "seullis");

//-----------------------------slovakia republik-----------------------------//



        Menu.loadrecords("slovakia republik", "슬로바키아", "seullobakia");

//-----------------------------slowakia-----------------------------//



        Menu.loadrecords("slowakia", "슬로바키아", "seullobakia");

//-----------------------------sluice gapura-----------------------------//



        Menu.loadrecords("sluice gapura", "수문", "sumun");

//-----------------------------sm-----------------------------//



        Menu.loadrecords("sm", "기원전", "giwonjeon");

//-----------------------------sok dong mirsani-----------------------------//



        Menu.loadrecords("sok dong mirsani", "논평", "nonpyeong");
        Menu.loadrecords("sok dong mirsani", "비고", "bigo");
        // 조언 is "jo-eon": a hyphen is placed between the two vowel syllables here, as in "le-o"
        // for 레오.
        Menu.loadrecords("sok dong mirsani", "조언", "jo-eon");
        Menu.loadrecords("sok dong mirsani", "통지", "tongji");
        Menu.loadrecords("sok dong mirsani", "포스터", "poseuteo");
        // 플래카드 is "peullaekadeu": ㅍ is "p" and ㅋ is "k", and the silent vowel ㅡ after the initial
        // 프 syllable is still spelled "eu".
        Menu.loadrecords("sok dong mirsani", "플래카드", "peullaekadeu");

//-----------------------------soket-----------------------------//



        Menu.loadrecords("soket", "소켓", "sokes");

//-----------------------------soko-----------------------------//



        Menu.loadrecords("soko", "논쟁", "nonjaeng");
        Menu.loadrecords("soko", "돛대", "dochdae");
        Menu.loadrecords("soko", "무언", "mueon");
        Menu.loadrecords("soko", "뭔가", "mwonga");
        // 아무것도 "amugeosdo", 어떤 것 "eotteon geos" and 뭔가 "mwonga" are passed here and again under
        // "tindakan". Each copy is a separate call.
        Menu.loadrecords("soko", "아무것도", "amugeosdo");
        // The space in 어떤 것 is kept, so the Latin string has two words, "eotteon geos".
        Menu.loadrecords("soko", "어떤 것", "eotteon geos");
        Menu.loadrecords("soko", "일탈", "iltal");
        Menu.loadrecords("soko", "탈선", "talseon");
        Menu.loadrecords("soko", "탑문", "tabmun");

//-----------------------------sokoguru-----------------------------//



        Menu.loadrecords("sokoguru", "기둥", "gidung");
        Menu.loadrecords("sokoguru", "필라", "pilla");
        // 필라의 is "pillaui": 의 follows a vowel-final syllable, so no hyphen is needed. 기둥, the
        // first "sokoguru" call, is also the only equivalent for "tukang sokong".
        Menu.loadrecords("sokoguru", "필라의", "pillaui");

//-----------------------------sok-sok-----------------------------//



        Menu.loadrecords("sok-sok", "가끔", "gakkeum");
        // The sections skip hyphens when ordering headwords, so "sok-sok" sorts as "soksok" and
        // falls after "sokoguru", because o comes before s at the fifth letter. "sok dong mirsani"
        // comes first of all, since a space sorts before letters.
        Menu.loadrecords("sok-sok", "간혹", "ganhog");
        Menu.loadrecords("sok-sok", "때때로", "ttaettaelo");
        Menu.loadrecords("sok-sok", "때로는", "ttaeloneun");
        Menu.loadrecords("sok-sok", "캐쥬얼", "kaejyueol");

//-----------------------------solusi-----------------------------//



        Menu.loadrecords("solusi", "결심", "gyeolsim");
        Menu.loadrecords("solusi", "답변", "dabbyeon");
        Menu.loadrecords("solusi", "대답", "daedab");
        // "solusi" has nine equivalents. 선언 is "seon-eon", with a hyphen after the final ㄴ because
        // 언 starts with the silent ㅇ.
        Menu.loadrecords("solusi", "선언", "seon-eon");
        Menu.loadrecords("solusi", "솔루션", "sollusyeon");
        // 용액 is "yong-aeg": the final ㅇ of 용 is "ng", and 액 begins with the silent ㅇ and ends in
        // ㄱ, written "g".
        Menu.loadrecords("solusi", "용액", "yong-aeg");
        Menu.loadrecords("solusi", "응답", "eungdab");
        Menu.loadrecords("solusi", "해결", "haegyeol");
        Menu.loadrecords("solusi", "해상도", "haesangdo");

//-----------------------------somah-----------------------------//



        Menu.loadrecords("somah", "가정", "gajeong");

//-----------------------------songgoan-----------------------------//



        Menu.loadrecords("songgoan", "버퍼", "beopeo");

//-----------------------------sopan-----------------------------//



        Menu.loadrecords("sopan", "윤리", "yunli");
        Menu.loadrecords("sopan", "윤리적", "yunlijeog");
        // 정중 is "jeongjung", with no hyphen: the final ㅇ of 정 meets ㅈ, so the break cannot be
        // misread.
        Menu.loadrecords("sopan", "정중", "jeongjung");

//-----------------------------sopir motor mabur-----------------------------//



        Menu.loadrecords("sopir motor mabur", "고객 우대", "gogaeg udae");
        // 비행사 "bihaengsa" is passed here and again under "the aviator".
        Menu.loadrecords("sopir motor mabur", "비행사", "bihaengsa");

//-----------------------------sopo wae-----------------------------//



        Menu.loadrecords("sopo wae", "아무도", "amudo");

//-----------------------------sori-----------------------------//



        Menu.loadrecords("sori", "유감", "yugam");
        // The spelling follows the written letters, not the spoken ones: 합니다 is "habnida", and
        // 죄송합니다 becomes "joesonghabnida".
        Menu.loadrecords("sori", "죄송합니다", "joesonghabnida");
        Menu.loadrecords("sori", "후회", "huhoe");
        // 후회 and 후회하다 are two strings and two calls, "huhoe" and "huhoehada". The longer one
        // simply extends the shorter.
        Menu.loadrecords("sori", "후회하다", "huhoehada");

//-----------------------------sosial-----------------------------//



        Menu.loadrecords("sosial", "사회적", "sahoejeog");

//-----------------------------sosialis-----------------------------//



        Menu.loadrecords("sosialis", "사회주의", "sahoejuui");
        // 사회주의자 is "sahoejuuija": ㅜ "u" and ㅢ "ui" sit side by side as "uui" with no hyphen.
        Menu.loadrecords("sosialis", "사회주의자", "sahoejuuija");

//-----------------------------sosis-----------------------------//



        Menu.loadrecords("sosis", "소세지", "soseji");
        // Two Hangul spellings, 소세지 and 소시지, are both listed for "sosis", each in its own call, as
        // "soseji" and "sosiji".
        Menu.loadrecords("sosis", "소시지", "sosiji");

//-----------------------------spageti-----------------------------//



        Menu.loadrecords("spageti", "스파게티", "seupageti");

//-----------------------------spanyol-----------------------------//



        Menu.loadrecords("spanyol", "스페인", "seupein");
        // 스페인 사람 keeps its space, giving "seupein salam". 사람 writes ㄹ as "l" and the final ㅁ as
        // "m".
        Menu.loadrecords("spanyol", "스페인 사람", "seupein salam");
        // 스페인어 is "seupein-eo": the final ㄴ of 인 is followed by 어, which starts with the silent ㅇ.
        Menu.loadrecords("spanyol", "스페인어", "seupein-eo");
        Menu.loadrecords("spanyol", "에스파냐", "eseupanya");

//-----------------------------spatu-----------------------------//



        Menu.loadrecords("spatu", "구두", "gudu");
        Menu.loadrecords("spatu", "신발", "sinbal");

//-----------------------------spatu bot-----------------------------//



        Menu.loadrecords("spatu bot", "부츠", "bucheu");
        // 장화 is "janghwa", with ㅘ spelled "wa" after ㅎ.
        Menu.loadrecords("spatu bot", "장화", "janghwa");

//-----------------------------spek-----------------------------//



        Menu.loadrecords("spek", "명세서", "myeongseseo");

//-----------------------------speker-----------------------------//



        Menu.loadrecords("speker", "스피커", "seupikeo");

//-----------------------------spektrum-----------------------------//



        Menu.loadrecords("spektrum", "스펙트럼", "seupegteuleom");

//-----------------------------sperma-----------------------------//



        Menu.loadrecords("sperma", "씨", "ssi");
        // 정액 is "jeong-aeg", hyphenated after the final ㅇ because 액 begins with the silent ㅇ.
        Menu.loadrecords("sperma", "정액", "jeong-aeg");
        Menu.loadrecords("sperma", "정자", "jeongja");
        Menu.loadrecords("sperma", "종자", "jongja");

//-----------------------------spesialis-----------------------------//



        Menu.loadrecords("spesialis", "전공하다", "jeongonghada");
        Menu.loadrecords("spesialis", "전문", "jeonmun");
        // 전문가 is "jeonmunga". The three "spesialis" calls run in code-point order: 전공하다, 전문, 전문가.
        Menu.loadrecords("spesialis", "전문가", "jeonmunga");

//-----------------------------spesialisasi-----------------------------//



        Menu.loadrecords("spesialisasi", "전문화", "jeonmunhwa");

//-----------------------------spesies-----------------------------//



        Menu.loadrecords("spesies", "다양한", "dayanghan");
        // "spesies" has fourteen equivalents. 부류, 정렬 and 종류 recur under "urut" with the same Latin
        // forms.
        Menu.loadrecords("spesies", "방법", "bangbeob");
        Menu.loadrecords("spesies", "방식", "bangsig");
        Menu.loadrecords("spesies", "부류", "bulyu");
        Menu.loadrecords("spesies", "성", "seong");
        Menu.loadrecords("spesies", "성별", "seongbyeol");
        // 성행위 is "seonghaeng-wi": 위 starts with the silent ㅇ, so a hyphen follows the final ㅇ of
        // 행.
        Menu.loadrecords("spesies", "성행위", "seonghaeng-wi");
        Menu.loadrecords("spesies", "유행", "yuhaeng");
        Menu.loadrecords("spesies", "장르", "jangleu");
        Menu.loadrecords("spesies", "정렬", "jeonglyeol");
        Menu.loadrecords("spesies", "종", "jong");
        Menu.loadrecords("spesies", "종류", "jonglyu");
        // 좋다 is "johda", the final ㅎ of 좋 being written "h".
        Menu.loadrecords("spesies", "좋다", "johda");
        Menu.loadrecords("spesies", "친절하다", "chinjeolhada");

//-----------------------------spesifik-----------------------------//



        Menu.loadrecords("spesifik", "특정", "teugjeong");

//-----------------------------spesimen-----------------------------//



        Menu.loadrecords("spesimen", "검사", "geomsa");
        Menu.loadrecords("spesimen", "견본", "gyeonbon");
        // "spesimen" lists sixteen equivalents. 경우 is "gyeong-u", hyphenated after the final ㅇ
        // before the silent ㅇ of 우.
        Menu.loadrecords("spesimen", "경우", "gyeong-u");
        Menu.loadrecords("spesimen", "모델", "model");
        Menu.loadrecords("spesimen", "본", "bon");
        Menu.loadrecords("spesimen", "샘플", "saempeul");
        Menu.loadrecords("spesimen", "습관", "seubgwan");
        Menu.loadrecords("spesimen", "시식하다", "sisighada");
        Menu.loadrecords("spesimen", "시제품", "sijepum");
        Menu.loadrecords("spesimen", "시편", "sipyeon");
        Menu.loadrecords("spesimen", "시험", "siheom");
        // 예 is "ye". 견본, 경우, 모델, 본, 습관, 예 and 패턴 — seven strings from this section — are passed
        // again under "umpamane".
        Menu.loadrecords("spesimen", "예", "ye");
        Menu.loadrecords("spesimen", "원형", "wonhyeong");
        Menu.loadrecords("spesimen", "테스트", "teseuteu");
        Menu.loadrecords("spesimen", "패턴", "paeteon");
        Menu.loadrecords("spesimen", "표본", "pyobon");

//-----------------------------spetroskopi-----------------------------//



        Menu.loadrecords("spetroskopi", "분광", "bungwang");

//-----------------------------spilled-----------------------------//



        Menu.loadrecords("spilled", "흘렸어", "heullyeoss-eo");

//-----------------------------splendor-----------------------------//



        Menu.loadrecords("splendor", "화려", "hwalyeo");

//-----------------------------sporti-----------------------------//



        Menu.loadrecords("sporti", "민첩한", "mincheobhan");

//-----------------------------sprei-----------------------------//



        Menu.loadrecords("sprei", "침구", "chimgu");

//-----------------------------sregep-----------------------------//



        Menu.loadrecords("sregep", "활기찬", "hwalgichan");

//-----------------------------srengenge-----------------------------//



        Menu.loadrecords("srengenge", "일요일", "il-yoil");
        // 일요일 is "il-yoil": a final ㄹ before the silent ㅇ of 요 takes a hyphen, but 요 before 일 does
        // not, since 요 ends in a vowel.
        Menu.loadrecords("srengenge", "태양", "taeyang");
        // 해 "hae" is passed under "srengenge" here and again under "taun".
        Menu.loadrecords("srengenge", "해", "hae");

//-----------------------------srigala-----------------------------//



        Menu.loadrecords("srigala", "늑대", "neugdae");

//-----------------------------stabil-----------------------------//



        Menu.loadrecords("stabil", "마구간", "magugan");

//-----------------------------stabiliser-----------------------------//



        Menu.loadrecords("stabiliser", "안정", "anjeong");

//-----------------------------stabilitas-----------------------------//



        Menu.loadrecords("stabilitas", "안정", "anjeong");

//-----------------------------standar-----------------------------//



        Menu.loadrecords("standar", "규범", "gyubeom");
        Menu.loadrecords("standar", "기준", "gijun");
        Menu.loadrecords("standar", "정상", "jeongsang");
        // 평균 is "pyeong-gyun". Here the hyphen follows a final ㅇ before ㄱ, so that "ngg" cannot be
        // read another way.
        Menu.loadrecords("standar", "평균", "pyeong-gyun");
        Menu.loadrecords("standar", "표준", "pyojun");

//-----------------------------stasiun-----------------------------//



        Menu.loadrecords("stasiun", "기차역", "gichayeog");
        // "stasiun" has fourteen equivalents. 멈추다, 멈춤 and 휴가 recur under "tetep" with the same
        // Latin spellings.
        Menu.loadrecords("stasiun", "깨다", "kkaeda");
        Menu.loadrecords("stasiun", "멈추다", "meomchuda");
        Menu.loadrecords("stasiun", "멈춤", "meomchum");
        // 방송국 is "bangsong-gug", hyphenated between the final ㅇ of 송 and the ㄱ of 국.
        Menu.loadrecords("stasiun", "방송국", "bangsong-gug");
        Menu.loadrecords("stasiun", "부서지다", "buseojida");
        Menu.loadrecords("stasiun", "부수다", "busuda");
        Menu.loadrecords("stasiun", "역", "yeog");
        Menu.loadrecords("stasiun", "위치", "wichi");
        // 정거장 "jeong-geojang" and 정기장 "jeong-gijang" both use the ng-before-g hyphen.
        Menu.loadrecords("stasiun", "정거장", "jeong-geojang");
        Menu.loadrecords("stasiun", "정기장", "jeong-gijang");
        Menu.loadrecords("stasiun", "중지", "jungji");
        Menu.loadrecords("stasiun", "터미널", "teomineol");
        Menu.loadrecords("stasiun", "휴가", "hyuga");

//-----------------------------statis-----------------------------//



        Menu.loadrecords("statis", "정적", "jeongjeog");
        // 정적인 is "jeongjeog-in": the final ㄱ of 적 meets the silent ㅇ of 인.
        Menu.loadrecords("statis", "정적인", "jeongjeog-in");

//-----------------------------statistik-----------------------------//



        Menu.loadrecords("statistik", "통계", "tong-gye");
        // 통계학 is "tong-gyehag". The hyphen splits ng from g, and ㅖ is spelled "ye".
        Menu.loadrecords("statistik", "통계학", "tong-gyehag");

//-----------------------------statuse dadi wargo-----------------------------//



        Menu.loadrecords("statuse dadi wargo", "거주", "geoju");

//-----------------------------stiker-----------------------------//



        Menu.loadrecords("stiker", "스티커", "seutikeo");
        Menu.loadrecords("stiker", "전사", "jeonsa");

//-----------------------------stok-----------------------------//



        Menu.loadrecords("stok", "긴 양말", "gin yangmal");
        // 긴 양말 keeps its space, as "gin yangmal". The single-syllable adjective 긴 is spelled
        // "gin".
        Menu.loadrecords("stok", "스타킹", "seutaking");
        Menu.loadrecords("stok", "스톡", "seutog");

//-----------------------------stopkontak-----------------------------//



        Menu.loadrecords("stopkontak", "출구", "chulgu");
        // 콘센트 is "konsenteu"; the silent vowel ㅡ of 트 is still written "eu".
        Menu.loadrecords("stopkontak", "콘센트", "konsenteu");

//-----------------------------strategi-----------------------------//



        Menu.loadrecords("strategi", "전략", "jeonlyag");

//-----------------------------stroberi-----------------------------//



        Menu.loadrecords("stroberi", "딸기", "ttalgi");

//-----------------------------struktur-----------------------------//



        Menu.loadrecords("struktur", "건물", "geonmul");
        Menu.loadrecords("struktur", "건설", "geonseol");
        Menu.loadrecords("struktur", "구조", "gujo");
        // 구조 "gujo" appears in "struktur" and again as the only equivalent of "struktural". 구조하다
        // is a separate, longer string.
        Menu.loadrecords("struktur", "구조하다", "gujohada");

//-----------------------------struktural-----------------------------//



        Menu.loadrecords("struktural", "구조", "gujo");

//-----------------------------studio-----------------------------//



        Menu.loadrecords("studio", "스튜디오", "seutyudio");

//-----------------------------suar-----------------------------//



        Menu.loadrecords("suar", "플레어", "peulleeo");

//-----------------------------subjectif-----------------------------//



        Menu.loadrecords("subjectif", "주관", "jugwan");
        Menu.loadrecords("subjectif", "주관의", "jugwan-ui");
        // 주관, 주관의 and 주관적 are three calls for "subjectif", spelled "jugwan", "jugwan-ui" and
        // "jugwanjeog"; only the 의 form takes a hyphen.
        Menu.loadrecords("subjectif", "주관적", "jugwanjeog");

//-----------------------------subjek-----------------------------//



        Menu.loadrecords("subjek", "과목", "gwamog");
        Menu.loadrecords("subjek", "규율", "gyuyul");
        // "subjek" lists eight equivalents. "subyek" repeats seven of them, leaving out 대상자, and
        // "tema" repeats the same seven and adds 테마.
        Menu.loadrecords("subjek", "대상자", "daesangja");
        Menu.loadrecords("subjek", "신하", "sinha");
        Menu.loadrecords("subjek", "제목", "jemog");
        Menu.loadrecords("subjek", "주어", "jueo");
        Menu.loadrecords("subjek", "주제", "juje");
        Menu.loadrecords("subjek", "화제", "hwaje");

//-----------------------------subsidi-----------------------------//



        Menu.loadrecords("subsidi", "그랜트", "geulaenteu");
        // 그랜트 "geulaenteu" and 보조금 "bojogeum" are the two calls for "subsidi".
        Menu.loadrecords("subsidi", "보조금", "bojogeum");

//-----------------------------subspesies-----------------------------//



        Menu.loadrecords("subspesies", "종", "jong");

//-----------------------------substansial-----------------------------//



        Menu.loadrecords("substansial", "상당", "sangdang");
        // 실질적인 is "siljiljeog-in": the final ㄹ of 실 and of 질 are written "l" before the following
        // consonants.
        Menu.loadrecords("substansial", "실질적인", "siljiljeog-in");

//-----------------------------subyek-----------------------------//



        Menu.loadrecords("subyek", "과목", "gwamog");
        Menu.loadrecords("subyek", "규율", "gyuyul");
        Menu.loadrecords("subyek", "신하", "sinha");
        Menu.loadrecords("subyek", "제목", "jemog");
        Menu.loadrecords("subyek", "주어", "jueo");
        Menu.loadrecords("subyek", "주제", "juje");
        // "subyek" ends here after seven calls, every one of which also appears under "subjek" and
        // "tema".
        Menu.loadrecords("subyek", "화제", "hwaje");

//-----------------------------suci-----------------------------//



        Menu.loadrecords("suci", "세인트", "seinteu");
        // 신성 and 신성한 from this section are passed again under "swarga" with identical Latin forms.
        Menu.loadrecords("suci", "신성", "sinseong");
        Menu.loadrecords("suci", "신성한", "sinseonghan");
        Menu.loadrecords("suci", "전형", "jeonhyeong");

//-----------------------------suda-----------------------------//



        Menu.loadrecords("suda", "감소", "gamso");
        // 축소 "chugso" repeats the pair given to "singkatan", and 감소 repeats the one given to "sing
        // nolak".
        Menu.loadrecords("suda", "축소", "chugso");

//-----------------------------sudagar-----------------------------//



        Menu.loadrecords("sudagar", "상인", "sang-in");

//-----------------------------sudhut-----------------------------//



        Menu.loadrecords("sudhut", "광범위한", "gwangbeom-wihan");
        // 구석진 곳 is "guseogjin gos": the final ㄱ of 석 is "g" and the final ㅅ of 곳 is "s".
        Menu.loadrecords("sudhut", "구석진 곳", "guseogjin gos");
        // A final ㄼ keeps both letters: 넓 is "neolb", so 넓다 is "neolbda" and 넓은 is "neolb-eun",
        // hyphenated before the silent ㅇ.
        Menu.loadrecords("sudhut", "넓다", "neolbda");
        Menu.loadrecords("sudhut", "넓은", "neolb-eun");
        Menu.loadrecords("sudhut", "모서리", "moseoli");
        // 와이드 is "waideu", with ㅘ written "wa" at the start of the word.
        Menu.loadrecords("sudhut", "와이드", "waideu");
        Menu.loadrecords("sudhut", "충분한", "chungbunhan");
        Menu.loadrecords("sudhut", "코너스", "koneoseu");

//-----------------------------sudhut mlengkung-----------------------------//



        Menu.loadrecords("sudhut mlengkung", "곡선", "gogseon");

//-----------------------------sudo-----------------------------//



        Menu.loadrecords("sudo", "감소", "gamso");

//-----------------------------sudut-----------------------------//



        Menu.loadrecords("sudut", "심각한", "simgaghan");

//-----------------------------sugeng-----------------------------//



        Menu.loadrecords("sugeng", "축하", "chugha");
        // 환영 is "hwan-yeong": the final ㄴ of 환 is followed by 영, which starts with the silent ㅇ.
        // The pair is passed again under "sugeng rawuh".
        Menu.loadrecords("sugeng", "환영", "hwan-yeong");

//-----------------------------sugeng rawuh-----------------------------//



        Menu.loadrecords("sugeng rawuh", "경례", "gyeonglye");
        // 안녕하십니까 is "annyeonghasibnikka", written as spelled: the final ㅂ of 십 stays "b" before 니.
        Menu.loadrecords("sugeng rawuh", "안녕하십니까", "annyeonghasibnikka");
        // 어서 오세요 keeps its space in "eoseo oseyo"; 어서 alone is also passed under "teka".
        Menu.loadrecords("sugeng rawuh", "어서 오세요", "eoseo oseyo");
        Menu.loadrecords("sugeng rawuh", "인사", "insa");
        Menu.loadrecords("sugeng rawuh", "환영", "hwan-yeong");
        Menu.loadrecords("sugeng rawuh", "환영받는", "hwan-yeongbadneun");
        Menu.loadrecords("sugeng rawuh", "환영하다", "hwan-yeonghada");

//-----------------------------sugih-----------------------------//



        Menu.loadrecords("sugih", "가운", "gaun");
        // A final ㅄ keeps both letters: 값 is "gabs", so 값진 is "gabsjin". The same pair is also
        // passed under "terkenal".
        Menu.loadrecords("sugih", "값진", "gabsjin");
        Menu.loadrecords("sugih", "드레스", "deuleseu");
        Menu.loadrecords("sugih", "리치", "lichi");
        Menu.loadrecords("sugih", "리치의", "lichiui");
        Menu.loadrecords("sugih", "복장", "bogjang");
        Menu.loadrecords("sugih", "부유한", "buyuhan");
        Menu.loadrecords("sugih", "부자", "buja");
        // "sugih" has ten equivalents; 옷 "os" shows a lone final ㅅ as "s". The pair recurs under
        // "umbah-umbah".
        Menu.loadrecords("sugih", "옷", "os");
        Menu.loadrecords("sugih", "의류", "uilyu");

//-----------------------------suhu-----------------------------//



        Menu.loadrecords("suhu", "기온", "gion");
        Menu.loadrecords("suhu", "온도", "ondo");
        Menu.loadrecords("suhu", "온도가", "ondoga");
        // 체온 is "che-on": a hyphen sits between the two vowel syllables.
        Menu.loadrecords("suhu", "체온", "che-on");

//-----------------------------sukan-----------------------------//



        Menu.loadrecords("sukan", "벤처", "bencheo");
        // 분야 is "bun-ya": the final ㄴ comes before 야, which starts with the silent ㅇ.
        Menu.loadrecords("sukan", "분야", "bun-ya");

//-----------------------------suket-----------------------------//



        Menu.loadrecords("suket", "잔디", "jandi");
        Menu.loadrecords("suket", "잡초", "jabcho");

//-----------------------------suketan-----------------------------//



        Menu.loadrecords("suketan", "목장", "mogjang");

//-----------------------------sukrosa-----------------------------//



        Menu.loadrecords("sukrosa", "자당", "jadang");

//-----------------------------sukses-----------------------------//



        Menu.loadrecords("sukses", "번영을", "beon-yeong-eul");
        // 번영을 carries two hyphens, "beon-yeong-eul", one for each silent-ㅇ syllable that follows a
        // final consonant.
        Menu.loadrecords("sukses", "성공", "seong-gong");
        Menu.loadrecords("sukses", "성공적", "seong-gongjeog");
        Menu.loadrecords("sukses", "성공한", "seong-gonghan");
        Menu.loadrecords("sukses", "성취", "seongchwi");

//-----------------------------suku-----------------------------//



        Menu.loadrecords("suku", "관심", "gwansim");
        Menu.loadrecords("suku", "부족", "bujog");

//-----------------------------suku anggrèk------------------------------//



        Menu.loadrecords("suku anggrèk-", "난초", "nancho");

//-----------------------------suku cadang-----------------------------//



        Menu.loadrecords("suku cadang", "부품", "bupum");
        // 부품 "bupum" and 성긴 "seong-gin" are the two calls for "suku cadang"; the second hyphenates
        // ng before g.
        Menu.loadrecords("suku cadang", "성긴", "seong-gin");

//-----------------------------sulap-----------------------------//



        Menu.loadrecords("sulap", "마술", "masul");
        Menu.loadrecords("sulap", "비결", "bigyeol");

//-----------------------------sulfuric asam-----------------------------//



        Menu.loadrecords("sulfuric asam", "황산", "hwangsan");

//-----------------------------sulih-----------------------------//



        Menu.loadrecords("sulih", "교체", "gyoche");
        Menu.loadrecords("sulih", "대리", "daeli");
        Menu.loadrecords("sulih", "대용하다", "daeyonghada");
        // 대용하다 is "daeyonghada": 대 ends in a vowel, so 용 joins with no hyphen.
        Menu.loadrecords("sulih", "대체", "daeche");

//-----------------------------suling-----------------------------//



        Menu.loadrecords("suling", "플루트", "peulluteu");
        // 피리 "pili" is passed here and again under "tabung".
        Menu.loadrecords("suling", "피리", "pili");

//-----------------------------sumbangan-----------------------------//



        Menu.loadrecords("sumbangan", "공헌", "gongheon");
        Menu.loadrecords("sumbangan", "기부금", "gibugeum");
        Menu.loadrecords("sumbangan", "기증", "gijeung");
        // "sumbangan" has four calls, in code-point order: 공헌, 기부금, 기증, 자질.
        Menu.loadrecords("sumbangan", "자질", "jajil");

//-----------------------------sumber-----------------------------//



        Menu.loadrecords("sumber", "공급", "gong-geub");
        // "sumber" has eighteen equivalents. 공급 is "gong-geub", hyphenated between the final ㅇ of
        // 공 and the ㄱ of 급.
        Menu.loadrecords("sumber", "공급하다", "gong-geubhada");
        // 근원 is "geun-won": 원 starts with the silent ㅇ, and ㅝ is spelled "wo".
        Menu.loadrecords("sumber", "근원", "geun-won");
        // 뛰다 is "ttwida": ㄸ is "tt" and ㅟ is "wi".
        Menu.loadrecords("sumber", "뛰다", "ttwida");
        Menu.loadrecords("sumber", "리소스", "lisoseu");
        Menu.loadrecords("sumber", "봄", "bom");
        Menu.loadrecords("sumber", "분수", "bunsu");
        Menu.loadrecords("sumber", "샘", "saem");
        Menu.loadrecords("sumber", "소스", "soseu");
        Menu.loadrecords("sumber", "소스를", "soseuleul");
        // 소스, 소스를 and 소스의 are three strings and three calls, as "soseu", "soseuleul" and
        // "soseuui".
        Menu.loadrecords("sumber", "소스의", "soseuui");
        Menu.loadrecords("sumber", "스프링스", "seupeulingseu");
        Menu.loadrecords("sumber", "용수철", "yongsucheol");
        Menu.loadrecords("sumber", "원산지", "wonsanji");
        Menu.loadrecords("sumber", "원천", "woncheon");
        Menu.loadrecords("sumber", "제공", "jegong");
        Menu.loadrecords("sumber", "출처", "chulcheo");
        Menu.loadrecords("sumber", "혈통", "hyeoltong");

//-----------------------------sumbu-----------------------------//



        Menu.loadrecords("sumbu", "축", "chug");
        // 축 "chug" and 퓨즈 "pyujeu" are the two calls for "sumbu"; ㅠ is written "yu".
        Menu.loadrecords("sumbu", "퓨즈", "pyujeu");

//-----------------------------sumelang-----------------------------//



        Menu.loadrecords("sumelang", "걱정", "geogjeong");
        Menu.loadrecords("sumelang", "걱정하다", "geogjeonghada");
        Menu.loadrecords("sumelang", "고민", "gomin");
        Menu.loadrecords("sumelang", "무디", "mudi");
        // 불안 is "bul-an", a final ㄹ followed by the silent ㅇ of 안.
        Menu.loadrecords("sumelang", "불안", "bul-an");
        Menu.loadrecords("sumelang", "슬픈", "seulpeun");
        Menu.loadrecords("sumelang", "슬픔", "seulpeum");

//-----------------------------sumilir-----------------------------//



        Menu.loadrecords("sumilir", "상쾌", "sangkwae");
        // 상쾌 is "sangkwae", with ㅙ spelled "wae"; the two longer forms that follow add their
        // endings to it.
        Menu.loadrecords("sumilir", "상쾌하게", "sangkwaehage");
        Menu.loadrecords("sumilir", "상쾌한", "sangkwaehan");

//-----------------------------sumpah-----------------------------//



        Menu.loadrecords("sumpah", "공약", "gong-yag");
        // 공약 in the call before this one is "gong-yag". "sumpah" has seven equivalents in
        // code-point order, from 공약 to 선서.
        Menu.loadrecords("sumpah", "담보", "dambo");
        Menu.loadrecords("sumpah", "맹세", "maengse");
        Menu.loadrecords("sumpah", "맹세하다", "maengsehada");
        Menu.loadrecords("sumpah", "서약", "seoyag");
        Menu.loadrecords("sumpah", "서약서", "seoyagseo");
        Menu.loadrecords("sumpah", "선서", "seonseo");

//-----------------------------sumpit-----------------------------//



        Menu.loadrecords("sumpit", "젓가락", "jeosgalag");

//-----------------------------sumringah-----------------------------//



        Menu.loadrecords("sumringah", "행복한", "haengboghan");

//-----------------------------sumsum-----------------------------//



        Menu.loadrecords("sumsum", "골수", "golsu");

//-----------------------------sumunar-----------------------------//



        Menu.loadrecords("sumunar", "깜박임", "kkambag-im");
        // 깜박임 in the call before this one is "kkambag-im", and 섬광 here is "seomgwang", with ㅘ
        // written "wa".
        Menu.loadrecords("sumunar", "섬광", "seomgwang");

//-----------------------------sumurup-----------------------------//



        Menu.loadrecords("sumurup", "알고", "algo");
        // 알고 "algo" and 알았고 "al-assgo" are separate calls; the second hyphenates after the final ㄹ
        // and writes ㅆ as "ss".
        Menu.loadrecords("sumurup", "알았고", "al-assgo");

//-----------------------------sundal-----------------------------//



        Menu.loadrecords("sundal", "계집", "gyejib");
        Menu.loadrecords("sundal", "암캐", "amkae");
        Menu.loadrecords("sundal", "암캐의", "amkaeui");
        Menu.loadrecords("sundal", "암컷", "amkeos");
        Menu.loadrecords("sundal", "이년아", "inyeon-a");

//-----------------------------sunggingan tembok-----------------------------//



        Menu.loadrecords("sunggingan tembok", "낙서", "nagseo");

//-----------------------------sungguh-----------------------------//



        Menu.loadrecords("sungguh", "광대한", "gwangdaehan");
        // 막대한 is "magdaehan"; this section and "sudhut" both render 대/광 forms with "dae" and
        // "gwang".
        Menu.loadrecords("sungguh", "막대한", "magdaehan");

//-----------------------------sungkem-----------------------------//



        Menu.loadrecords("sungkem", "무척 좋아하다", "mucheog joh-ahada");
        Menu.loadrecords("sungkem", "숭배하다", "sungbaehada");
        // 무척 좋아하다, "mucheog joh-ahada", is passed here and again under "tresna".
        Menu.loadrecords("sungkem", "흠모", "heummo");

//-----------------------------sungkowo-----------------------------//



        Menu.loadrecords("sungkowo", "고통", "gotong");
        Menu.loadrecords("sungkowo", "비탄", "bitan");
        Menu.loadrecords("sungkowo", "슬픔", "seulpeum");
        // 슬픔 "seulpeum" and 유감 "yugam" also appear under "sumelang" and "sori" respectively.
        Menu.loadrecords("sungkowo", "유감", "yugam");

//-----------------------------sungu-----------------------------//



        Menu.loadrecords("sungu", "가지진 뿔", "gajijin ppul");
        Menu.loadrecords("sungu", "경적", "gyeongjeog");
        // 경적 and 경적을 are two calls, "gyeongjeog" and "gyeongjeog-eul"; the particle form adds a
        // hyphen before 을.
        Menu.loadrecords("sungu", "경적을", "gyeongjeog-eul");
        Menu.loadrecords("sungu", "뿔", "ppul");
        Menu.loadrecords("sungu", "코넷", "kones");
        // "sungu" has six equivalents. The first, 가지진 뿔, keeps its space as "gajijin ppul", and ㅃ
        // is written "pp".
        Menu.loadrecords("sungu", "호른", "holeun");

//-----------------------------suntingan-----------------------------//



        Menu.loadrecords("suntingan", "마이너", "maineo");
        Menu.loadrecords("suntingan", "미성년자", "miseongnyeonja");
        Menu.loadrecords("suntingan", "사소한", "sasohan");
        Menu.loadrecords("suntingan", "어린이", "eolin-i");
        // 편집 is "pyeonjib", the final ㅂ written "b".
        Menu.loadrecords("suntingan", "편집", "pyeonjib");

//-----------------------------supaya-----------------------------//



        Menu.loadrecords("supaya", "같다", "gatda");
        // "supaya" has thirty-four equivalents, the most of any headword in this method. 그래서
        // "geulaeseo" here is also the only equivalent for "supaya ing", "supaya metu" and "supaya
        // munggah".
        Menu.loadrecords("supaya", "그래서", "geulaeseo");
        Menu.loadrecords("supaya", "그래서의", "geulaeseoui");
        Menu.loadrecords("supaya", "그래야", "geulaeya");
        Menu.loadrecords("supaya", "그러니까", "geuleonikka");
        Menu.loadrecords("supaya", "그러면", "geuleomyeon");
        Menu.loadrecords("supaya", "그러므로", "geuleomeulo");
        // 그럼 is "geuleom": ㄹ between vowels is "l" and the final ㅁ is "m".
        Menu.loadrecords("supaya", "그럼", "geuleom");
        Menu.loadrecords("supaya", "그리", "geuli");
        Menu.loadrecords("supaya", "그리하여", "geulihayeo");
        Menu.loadrecords("supaya", "그만큼", "geumankeum");
        Menu.loadrecords("supaya", "그토록", "geutolog");
        Menu.loadrecords("supaya", "기피", "gipi");
        // 닷지 is "dasji", the final ㅅ of 닷 written "s" before ㅈ.
        Menu.loadrecords("supaya", "닷지", "dasji");
        Menu.loadrecords("supaya", "삼가", "samga");
        Menu.loadrecords("supaya", "수수료", "susulyo");
        Menu.loadrecords("supaya", "순서", "sunseo");
        Menu.loadrecords("supaya", "예약", "yeyag");
        Menu.loadrecords("supaya", "위원회", "wiwonhoe");
        Menu.loadrecords("supaya", "이렇게", "ileohge");
        Menu.loadrecords("supaya", "이리", "ili");
        // 이와 같이 is "iwa gat-i": the space is kept, and the final ㅌ of 같 is "t" before the silent ㅇ
        // of 이.
        Menu.loadrecords("supaya", "이와 같이", "iwa gat-i");
        // 있도록 is "issdolog", with ㅆ written "ss" and the final ㄱ of 록 written "g".
        Menu.loadrecords("supaya", "있도록", "issdolog");
        Menu.loadrecords("supaya", "있으니", "iss-euni");
        Menu.loadrecords("supaya", "정리하다", "jeonglihada");
        Menu.loadrecords("supaya", "주문", "jumun");
        Menu.loadrecords("supaya", "주문하다", "jumunhada");
        Menu.loadrecords("supaya", "질서", "jilseo");
        // 찢어져 is "jjij-eojyeo": ㅉ is "jj", the final ㅈ is "j", and a hyphen comes before the
        // silent ㅇ of 어.
        Menu.loadrecords("supaya", "찢어져", "jjij-eojyeo");
        Menu.loadrecords("supaya", "책", "chaeg");
        Menu.loadrecords("supaya", "판결", "pangyeol");
        Menu.loadrecords("supaya", "피하", "piha");
        Menu.loadrecords("supaya", "피하고", "pihago");
        // The last "supaya" call. 회피 is "hoepi", with ㅚ written "oe".
        Menu.loadrecords("supaya", "회피", "hoepi");

//-----------------------------supaya adoh-----------------------------//



        Menu.loadrecords("supaya adoh", "여지껏", "yeojikkeos");

//-----------------------------supaya ing-----------------------------//



        Menu.loadrecords("supaya ing", "그래서", "geulaeseo");

//-----------------------------supaya metu-----------------------------//



        Menu.loadrecords("supaya metu", "그래서", "geulaeseo");

//-----------------------------supaya munggah-----------------------------//



        Menu.loadrecords("supaya munggah", "그래서", "geulaeseo");

//-----------------------------super alami-----------------------------//



        Menu.loadrecords("super alami", "초자연", "chojayeon");

//-----------------------------surak-----------------------------//



        Menu.loadrecords("surak", "격려", "gyeoglyeo");
        Menu.loadrecords("surak", "응원", "eung-won");
        // 치어 리더 keeps its space as "chieo lideo", and 리 writes ㄹ as "l".
        Menu.loadrecords("surak", "치어 리더", "chieo lideo");

//-----------------------------surat-----------------------------//



        Menu.loadrecords("surat", "눈꺼풀", "nunkkeopul");
        // 담요 is "dam-yo": the final ㅁ is followed by 요, which starts with the silent ㅇ. "surat"
        // has ten equivalents.
        Menu.loadrecords("surat", "담요", "dam-yo");
        // A final ㅍ is "p": 덮개 is "deopgae" and 덮다 is "deopda".
        Menu.loadrecords("surat", "덮개", "deopgae");
        Menu.loadrecords("surat", "덮다", "deopda");
        Menu.loadrecords("surat", "뚜껑", "ttukkeong");
        // 눈꺼풀, 뚜껑 and 모자 from this section are passed again under "tutup" with identical Latin
        // forms.
        Menu.loadrecords("surat", "모자", "moja");
        Menu.loadrecords("surat", "발견", "balgyeon");
        Menu.loadrecords("surat", "봉투", "bongtu");
        Menu.loadrecords("surat", "커버", "keobeo");
        Menu.loadrecords("surat", "폭로하다", "poglohada");

//-----------------------------surau-----------------------------//



        Menu.loadrecords("surau", "기도", "gido");

//-----------------------------suriah-----------------------------//



        Menu.loadrecords("suriah", "시리아", "silia");

//-----------------------------suryo srengenge-----------------------------//



        Menu.loadrecords("suryo srengenge", "햇빛", "haesbich");

//-----------------------------susu-----------------------------//



        Menu.loadrecords("susu", "가슴", "gaseum");
        Menu.loadrecords("susu", "가슴살", "gaseumsal");
        Menu.loadrecords("susu", "가슴속", "gaseumsog");
        Menu.loadrecords("susu", "밀크", "milkeu");
        Menu.loadrecords("susu", "우유", "uyu");
        Menu.loadrecords("susu", "유방", "yubang");
        // 젖 is "jeoj", a final ㅈ written "j". "susu" has eight equivalents.
        Menu.loadrecords("susu", "젖", "jeoj");
        Menu.loadrecords("susu", "흉부", "hyungbu");

//-----------------------------sutra-----------------------------//



        Menu.loadrecords("sutra", "비단", "bidan");
        // 비단 "bidan" and 실크 "silkeu" are the two calls for "sutra".
        Menu.loadrecords("sutra", "실크", "silkeu");

//-----------------------------suwé-----------------------------//



        Menu.loadrecords("suwé", "기간", "gigan");

//-----------------------------suwek-----------------------------//



        Menu.loadrecords("suwek", "분리된", "bunlidoen");

//-----------------------------suwene-----------------------------//



        Menu.loadrecords("suwene", "긴", "gin");
        Menu.loadrecords("suwene", "길다", "gilda");
        Menu.loadrecords("suwene", "마지", "maji");
        // 마지막으로 is "majimag-eulo", the final ㄱ of 막 hyphenated before 으.
        Menu.loadrecords("suwene", "마지막으로", "majimag-eulo");
        Menu.loadrecords("suwene", "오래", "olae");
        Menu.loadrecords("suwene", "오래되다", "olaedoeda");
        Menu.loadrecords("suwene", "적절한", "jeogjeolhan");

//-----------------------------swara-----------------------------//



        Menu.loadrecords("swara", "건전", "geonjeon");
        // "swara" has sixteen equivalents; 넘 is "neom", with ㅓ as "eo" and the final ㅁ as "m".
        Menu.loadrecords("swara", "넘", "neom");
        Menu.loadrecords("swara", "목소리", "mogsoli");
        Menu.loadrecords("swara", "사운드", "saundeu");
        Menu.loadrecords("swara", "세차다", "sechada");
        Menu.loadrecords("swara", "소리", "soli");
        Menu.loadrecords("swara", "시끄러운", "sikkeuleoun");
        // 시끄럽다 is "sikkeuleobda": ㄲ is "kk" and the final ㅂ of 럽 is "b".
        Menu.loadrecords("swara", "시끄럽다", "sikkeuleobda");
        // 위에 is "wie" and 위의 is "wiui"; both join vowel syllables with no hyphen.
        Menu.loadrecords("swara", "위에", "wie");
        Menu.loadrecords("swara", "위의", "wiui");
        Menu.loadrecords("swara", "음", "eum");
        Menu.loadrecords("swara", "음성", "eumseong");
        Menu.loadrecords("swara", "음향", "eumhyang");
        Menu.loadrecords("swara", "익스프레스", "igseupeuleseu");
        Menu.loadrecords("swara", "투표", "tupyo");
        Menu.loadrecords("swara", "표현하다", "pyohyeonhada");

//-----------------------------swarga-----------------------------//



        Menu.loadrecords("swarga", "신성", "sinseong");
        // 신성한 "sinseonghan" matches the pair passed under "suci".
        Menu.loadrecords("swarga", "신성한", "sinseonghan");
        Menu.loadrecords("swarga", "천국", "cheongug");
        Menu.loadrecords("swarga", "천국의", "cheongug-ui");
        Menu.loadrecords("swarga", "천상의", "cheonsang-ui");
        Menu.loadrecords("swarga", "파라다이스", "paladaiseu");
        Menu.loadrecords("swarga", "하늘", "haneul");
        Menu.loadrecords("swarga", "하늘나라", "haneulnala");
        // "swarga" has nine equivalents. 하늘의 is "haneul-ui", hyphenated after the final ㄹ.
        Menu.loadrecords("swarga", "하늘의", "haneul-ui");

//-----------------------------swasana ati-----------------------------//



        Menu.loadrecords("swasana ati", "기분", "gibun");
        Menu.loadrecords("swasana ati", "변덕", "byeondeog");
        // 분위기 is "bun-wigi": a final ㄴ before the silent ㅇ of 위.
        Menu.loadrecords("swasana ati", "분위기", "bun-wigi");
        Menu.loadrecords("swasana ati", "서법", "seobeob");
        Menu.loadrecords("swasana ati", "유머", "yumeo");
        Menu.loadrecords("swasana ati", "카프리스", "kapeuliseu");

//-----------------------------swedia-----------------------------//



        Menu.loadrecords("swedia", "스웨덴", "seuweden");
        // 스웨덴어 is "seuweden-eo", with ㅞ written "we" and a hyphen before 어.
        Menu.loadrecords("swedia", "스웨덴어", "seuweden-eo");

//-----------------------------swines-----------------------------//



        Menu.loadrecords("swines", "돼지", "dwaeji");

//-----------------------------swiss-----------------------------//



        Menu.loadrecords("swiss", "스위스", "seuwiseu");
        Menu.loadrecords("swiss", "스위스 사람", "seuwiseu salam");

//-----------------------------swiwi-----------------------------//



        Menu.loadrecords("swiwi", "날개", "nalgae");
        // 날아가다 is "nal-agada", a final ㄹ before the silent ㅇ of 아.
        Menu.loadrecords("swiwi", "날아가다", "nal-agada");
        Menu.loadrecords("swiwi", "비행", "bihaeng");

//-----------------------------sworo cangkem-----------------------------//



        Menu.loadrecords("sworo cangkem", "계략", "gyelyag");
        // 계략 is "gyelyag", and 덫 on the next call is "deoch", a final ㅊ written "ch".
        Menu.loadrecords("sworo cangkem", "덫", "deoch");
        Menu.loadrecords("sworo cangkem", "트랩", "teulaeb");

//-----------------------------sworo pengiring-----------------------------//



        Menu.loadrecords("sworo pengiring", "사운드 트랙", "saundeu teulaeg");

//-----------------------------sworo seru-----------------------------//



        Menu.loadrecords("sworo seru", "스냅", "seunaeb");

//-----------------------------syaraf-----------------------------//



        Menu.loadrecords("syaraf", "신경", "singyeong");

//-----------------------------syaraf sel-----------------------------//



        Menu.loadrecords("syaraf sel", "신경 세포", "singyeong sepo");

//-----------------------------syarat-----------------------------//



        Menu.loadrecords("syarat", "요구 사항", "yogu sahang");

//-----------------------------symfony-----------------------------//



        Menu.loadrecords("symfony", "교향곡", "gyohyang-gog");

//-----------------------------ta-----------------------------//



        Menu.loadrecords("ta", "개구리", "gaeguli");
        Menu.loadrecords("ta", "무엇", "mueos");

//-----------------------------tabel-----------------------------//



        Menu.loadrecords("tabel", "도표", "dopyo");
        // "tabel" has seven equivalents. 식탁 on the next call is "sigtag", both final ㄱ letters
        // written "g".
        Menu.loadrecords("tabel", "식탁", "sigtag");
        Menu.loadrecords("tabel", "책상", "chaegsang");
        Menu.loadrecords("tabel", "탁자", "tagja");
        Menu.loadrecords("tabel", "테이블", "teibeul");
        Menu.loadrecords("tabel", "테이블의", "teibeul-ui");
        Menu.loadrecords("tabel", "표", "pyo");

//-----------------------------tabel tenes-----------------------------//



        Menu.loadrecords("tabel tenes", "탁구", "taggu");

//-----------------------------tabel uyah-----------------------------//



        Menu.loadrecords("tabel uyah", "식염", "sig-yeom");

//-----------------------------tablet-----------------------------//



        Menu.loadrecords("tablet", "알약", "al-yag");
        // 알약 is "al-yag" and 정 is "jeong"; the two are the calls for "tablet".
        Menu.loadrecords("tablet", "정", "jeong");

//-----------------------------tabung-----------------------------//



        Menu.loadrecords("tabung", "관", "gwan");
        Menu.loadrecords("tabung", "덕트", "deogteu");
        // 돈궤 is "dongwe", with ㅞ spelled "we". The same pair is the first call under "tabungan".
        Menu.loadrecords("tabung", "돈궤", "dongwe");
        Menu.loadrecords("tabung", "수로", "sulo");
        Menu.loadrecords("tabung", "운하", "unha");
        Menu.loadrecords("tabung", "지하철", "jihacheol");
        // 진공관 is "jingong-gwan", hyphenated between the final ㅇ of 공 and the ㄱ of 관.
        Menu.loadrecords("tabung", "진공관", "jingong-gwan");
        Menu.loadrecords("tabung", "튜브", "tyubeu");
        Menu.loadrecords("tabung", "파이프", "paipeu");
        Menu.loadrecords("tabung", "피리", "pili");

//-----------------------------tabungan-----------------------------//



        Menu.loadrecords("tabungan", "돈궤", "dongwe");
        // 저축 is "jeochug". 돈궤 in the call before it repeats the "tabung" pair.
        Menu.loadrecords("tabungan", "저축", "jeochug");

//-----------------------------taek-----------------------------//



        Menu.loadrecords("taek", "똥", "ttong");
        Menu.loadrecords("taek", "제기랄", "jegilal");

//-----------------------------tagihan-----------------------------//



        Menu.loadrecords("tagihan", "법안", "beob-an");
        Menu.loadrecords("tagihan", "지폐", "jipye");

//-----------------------------tahan-----------------------------//



        Menu.loadrecords("tahan", "강력한", "ganglyeoghan");
        // "tahan" has nineteen equivalents. 견뎌 is "gyeondyeo", with ㅕ written "yeo" in both
        // syllables.
        Menu.loadrecords("tahan", "견뎌", "gyeondyeo");
        Menu.loadrecords("tahan", "견디다", "gyeondida");
        Menu.loadrecords("tahan", "견딜", "gyeondil");
        Menu.loadrecords("tahan", "괴로와하다", "goelowahada");
        Menu.loadrecords("tahan", "노점", "nojeom");
        Menu.loadrecords("tahan", "놓다", "nohda");
        // 마지막, 지난 and 최종의 are passed here, under "terakhir" and under "terus", the same three
        // Latin forms each time.
        Menu.loadrecords("tahan", "마지막", "majimag");
        Menu.loadrecords("tahan", "보유", "boyu");
        // 살아남은 is "sal-anam-eun", with two hyphens: after the final ㄹ of 살 and after the final ㅁ
        // of 남.
        Menu.loadrecords("tahan", "살아남은", "sal-anam-eun");
        Menu.loadrecords("tahan", "생존", "saengjon");
        Menu.loadrecords("tahan", "서다", "seoda");
        Menu.loadrecords("tahan", "스탠드", "seutaendeu");
        Menu.loadrecords("tahan", "입장", "ibjang");
        Menu.loadrecords("tahan", "저항하다", "jeohanghada");
        Menu.loadrecords("tahan", "존속", "jonsog");
        Menu.loadrecords("tahan", "지난", "jinan");
        Menu.loadrecords("tahan", "최종의", "choejong-ui");
        Menu.loadrecords("tahan", "하디", "hadi");

//-----------------------------tahanan-----------------------------//



        Menu.loadrecords("tahanan", "걱정", "geogjeong");
        // "tahanan" has seven equivalents; 구금 is "gugeum", and 걱정 in the call before it recurs
        // under "sumelang" and "teror".
        Menu.loadrecords("tahanan", "구금", "gugeum");
        Menu.loadrecords("tahanan", "두려움", "dulyeoum");
        Menu.loadrecords("tahanan", "억류", "eoglyu");
        Menu.loadrecords("tahanan", "죄인", "joein");
        Menu.loadrecords("tahanan", "체포", "chepo");
        Menu.loadrecords("tahanan", "포로", "polo");

//-----------------------------tahap-----------------------------//



        Menu.loadrecords("tahap", "단", "dan");
        Menu.loadrecords("tahap", "단계", "dangye");
        Menu.loadrecords("tahap", "무대", "mudae");
        Menu.loadrecords("tahap", "술취한", "sulchwihan");
        Menu.loadrecords("tahap", "스테이지", "seuteiji");
        Menu.loadrecords("tahap", "음주", "eumju");
        // 취했어 is "chwihaess-eo": ㅟ is "wi", ㅆ is "ss", and the hyphen comes before 어.
        Menu.loadrecords("tahap", "취했어", "chwihaess-eo");

//-----------------------------tahapan-----------------------------//



        Menu.loadrecords("tahapan", "국면", "gugmyeon");
        Menu.loadrecords("tahapan", "단계", "dangye");
        // 단계 and 무대 repeat the "tahap" pairs; 장면 and 현장 repeat pairs passed under "téater".
        Menu.loadrecords("tahapan", "무대", "mudae");
        Menu.loadrecords("tahapan", "장면", "jangmyeon");
        Menu.loadrecords("tahapan", "현장", "hyeonjang");

//-----------------------------tahunan-----------------------------//



        Menu.loadrecords("tahunan", "매년", "maenyeon");
        Menu.loadrecords("tahunan", "매년의", "maenyeon-ui");
        Menu.loadrecords("tahunan", "연간", "yeongan");
        // 매년의, 연간 and 연차 are passed here and again under "taunan".
        Menu.loadrecords("tahunan", "연차", "yeoncha");

//-----------------------------tajem-----------------------------//



        Menu.loadrecords("tajem", "가파른", "gapaleun");
        Menu.loadrecords("tajem", "험한", "heomhan");

//-----------------------------takeran-----------------------------//



        Menu.loadrecords("takeran", "규모", "gyumo");
        // 규모, 수단 and 측정 are passed under "takeran" and again under "ukuran".
        Menu.loadrecords("takeran", "리듬", "lideum");
        Menu.loadrecords("takeran", "수단", "sudan");
        Menu.loadrecords("takeran", "측량", "cheuglyang");
        Menu.loadrecords("takeran", "측정", "cheugjeong");

//-----------------------------takon-----------------------------//



        Menu.loadrecords("takon", "질문", "jilmun");
        Menu.loadrecords("takon", "청하다", "cheonghada");

//-----------------------------taksaka-----------------------------//



        Menu.loadrecords("taksaka", "드래곤", "deulaegon");
        // 드래곤 "deulaegon" and 용 "yong" are the two calls for "taksaka".
        Menu.loadrecords("taksaka", "용", "yong");

//-----------------------------taksi-----------------------------//



        Menu.loadrecords("taksi", "택시", "taegsi");

//-----------------------------taksiran-----------------------------//



        Menu.loadrecords("taksiran", "평가", "pyeong-ga");

//-----------------------------taksonomi-----------------------------//



        Menu.loadrecords("taksonomi", "분류학", "bunlyuhag");

//-----------------------------taktik-----------------------------//



        Menu.loadrecords("taktik", "전술", "jeonsul");

//-----------------------------taler-----------------------------//



        Menu.loadrecords("taler", "부족", "bujog");
        Menu.loadrecords("taler", "종족", "jongjog");

//-----------------------------tali-----------------------------//



        Menu.loadrecords("tali", "가죽끈", "gajugkkeun");
        Menu.loadrecords("tali", "견장", "gyeonjang");
        // 꼰 실 keeps its space as "kkon sil". "tali" has twelve equivalents.
        Menu.loadrecords("tali", "꼰 실", "kkon sil");
        Menu.loadrecords("tali", "끈", "kkeun");
        Menu.loadrecords("tali", "끈을", "kkeun-eul");
        Menu.loadrecords("tali", "레이스", "leiseu");
        Menu.loadrecords("tali", "로프", "lopeu");
        Menu.loadrecords("tali", "문자열", "munjayeol");
        Menu.loadrecords("tali", "밧줄", "basjul");
        Menu.loadrecords("tali", "슬링", "seulling");
        Menu.loadrecords("tali", "케이블", "keibeul");
        // 화음 is "hwa-eum", with a hyphen between the vowel syllables 화 and 음.
        Menu.loadrecords("tali", "화음", "hwa-eum");

//-----------------------------taman-----------------------------//



        Menu.loadrecords("taman", "공원", "gong-won");
        Menu.loadrecords("taman", "뜰", "tteul");
        Menu.loadrecords("taman", "정원", "jeong-won");

//-----------------------------taman kanak-kanak-----------------------------//



        Menu.loadrecords("taman kanak-kanak", "보육원", "boyug-won");
        // A headword may hold a space and a hyphen together, as in "taman kanak-kanak"; the string
        // is passed whole.
        Menu.loadrecords("taman kanak-kanak", "유치원", "yuchiwon");

//-----------------------------tamba-----------------------------//



        Menu.loadrecords("tamba", "구제", "guje");
        // 낫다 is "nasda": the final ㅅ of 낫 stays "s" before ㄷ.
        Menu.loadrecords("tamba", "낫다", "nasda");
        Menu.loadrecords("tamba", "마약", "mayag");
        Menu.loadrecords("tamba", "약", "yag");
        // 의약 is "uiyag": 의 ends in a vowel, so 약 joins with no hyphen.
        Menu.loadrecords("tamba", "의약", "uiyag");
        Menu.loadrecords("tamba", "의약품", "uiyagpum");
        Menu.loadrecords("tamba", "의학", "uihag");
        Menu.loadrecords("tamba", "치료", "chilyo");
        Menu.loadrecords("tamba", "치료법", "chilyobeob");
        Menu.loadrecords("tamba", "치료하다", "chilyohada");
        Menu.loadrecords("tamba", "치유", "chiyu");

//-----------------------------tambah akeh-----------------------------//



        Menu.loadrecords("tambah akeh", "갈수록", "galsulog");
        Menu.loadrecords("tambah akeh", "점점", "jeomjeom");

//-----------------------------tambahan-----------------------------//



        Menu.loadrecords("tambahan", "담보", "dambo");
        Menu.loadrecords("tambahan", "보완", "bowan");
        Menu.loadrecords("tambahan", "보조", "bojo");
        Menu.loadrecords("tambahan", "보조의", "bojoui");
        Menu.loadrecords("tambahan", "보충하다", "bochunghada");
        Menu.loadrecords("tambahan", "부록", "bulog");
        Menu.loadrecords("tambahan", "액세서리", "aegseseoli");
        Menu.loadrecords("tambahan", "여분의", "yeobun-ui");
        // 옆으로의 is "yeop-euloui": the final ㅍ is "p", a hyphen precedes 으, and 로의 joins directly.
        // "tambahan" has twelve equivalents.
        Menu.loadrecords("tambahan", "옆으로의", "yeop-euloui");
        Menu.loadrecords("tambahan", "자회사", "jahoesa");
        Menu.loadrecords("tambahan", "추", "chu");
        Menu.loadrecords("tambahan", "추가", "chuga");

//-----------------------------tameng-----------------------------//



        Menu.loadrecords("tameng", "방패", "bangpae");
        Menu.loadrecords("tameng", "보호", "boho");

//-----------------------------tamparan-----------------------------//



        Menu.loadrecords("tamparan", "박수", "bagsu");
        Menu.loadrecords("tamparan", "슬랩", "seullaeb");
        // 임질 is "imjil"; "tamparan" has three calls in code-point order.
        Menu.loadrecords("tamparan", "임질", "imjil");

//-----------------------------tampilan-----------------------------//



        Menu.loadrecords("tampilan", "구경하다", "gugyeonghada");
        // 깨닫다 is "kkaedadda", the final ㄷ of 닫 written "d". "tampilan" has thirteen equivalents.
        Menu.loadrecords("tampilan", "깨닫다", "kkaedadda");
        Menu.loadrecords("tampilan", "디스플레이", "diseupeullei");
        Menu.loadrecords("tampilan", "레이아웃", "leiaus");
        Menu.loadrecords("tampilan", "방문하다", "bangmunhada");
        Menu.loadrecords("tampilan", "보다", "boda");
        Menu.loadrecords("tampilan", "보초", "bocho");
        Menu.loadrecords("tampilan", "손목 시계", "sonmog sigye");
        Menu.loadrecords("tampilan", "시계", "sigye");
        Menu.loadrecords("tampilan", "시험하다", "siheomhada");
        // 알아듣다 is "al-adeudda": a hyphen after the final ㄹ, and the final ㄷ of 듣 written "d".
        Menu.loadrecords("tampilan", "알아듣다", "al-adeudda");
        Menu.loadrecords("tampilan", "전시", "jeonsi");
        Menu.loadrecords("tampilan", "참조", "chamjo");

//-----------------------------tamu-----------------------------//



        Menu.loadrecords("tamu", "고객", "gogaeg");
        Menu.loadrecords("tamu", "교우", "gyou");
        Menu.loadrecords("tamu", "방문객", "bangmungaeg");
        Menu.loadrecords("tamu", "방문자", "bangmunja");
        Menu.loadrecords("tamu", "손님", "sonnim");
        Menu.loadrecords("tamu", "의뢰인", "uiloein");
        Menu.loadrecords("tamu", "체재객", "chejaegaeg");
        Menu.loadrecords("tamu", "클라이언트", "keullaieonteu");
        Menu.loadrecords("tamu", "호출자", "hochulja");
        // "tamu" has ten equivalents. 회사 "hoesa" from this section is passed again under "tenan".
        Menu.loadrecords("tamu", "회사", "hoesa");

//-----------------------------tamu kamar-----------------------------//



        Menu.loadrecords("tamu kamar", "객실", "gaegsil");
        Menu.loadrecords("tamu kamar", "기생 동물", "gisaeng dongmul");

//-----------------------------tanah-----------------------------//



        Menu.loadrecords("tanah", "국가", "gugga");
        Menu.loadrecords("tanah", "나라", "nala");
        Menu.loadrecords("tanah", "땅", "ttang");
        Menu.loadrecords("tanah", "먼지", "meonji");
        // 상륙시키다 is "sanglyugsikida": ㄹ is "l", and ㅠ with a final ㄱ is "yug".
        Menu.loadrecords("tanah", "상륙시키다", "sanglyugsikida");
        Menu.loadrecords("tanah", "세계", "segye");
        Menu.loadrecords("tanah", "육지", "yugji");
        Menu.loadrecords("tanah", "지구", "jigu");
        Menu.loadrecords("tanah", "토양", "toyang");
        Menu.loadrecords("tanah", "토지", "toji");
        // A final ㄺ keeps both letters: 흙 is "heulg". "tanah" has eleven equivalents, and 국가
        // "gugga" among them recurs under "tembang kebangsaan".
        Menu.loadrecords("tanah", "흙", "heulg");

//-----------------------------tanah kelairan-----------------------------//



        Menu.loadrecords("tanah kelairan", "국토", "gugto");

//-----------------------------tancep-----------------------------//



        Menu.loadrecords("tancep", "고집", "gojib");

//-----------------------------tanda bintang-----------------------------//



        Menu.loadrecords("tanda bintang", "별표", "byeolpyo");

//-----------------------------tandha-----------------------------//



        Menu.loadrecords("tandha", "독일 마르크", "dog-il maleukeu");
        Menu.loadrecords("tandha", "마크", "makeu");
        Menu.loadrecords("tandha", "상표", "sangpyo");
        // Every "tandha" pair, from 독일 마르크 to 징후, is also passed under "sinyal".
        Menu.loadrecords("tandha", "징후", "jinghu");

//-----------------------------tandha mudhun-----------------------------//



        Menu.loadrecords("tandha mudhun", "아래로", "alaelo");

//-----------------------------tanduran-----------------------------//



        Menu.loadrecords("tanduran", "공장", "gongjang");
        Menu.loadrecords("tanduran", "식물", "sigmul");
        Menu.loadrecords("tanduran", "심기", "simgi");
        Menu.loadrecords("tanduran", "심다", "simda");
        // 재배지 is "jaebaeji". The five "tanduran" calls keep code-point order, from 공장 to 재배지.
        Menu.loadrecords("tanduran", "재배지", "jaebaeji");

//-----------------------------tanduran ganggang-----------------------------//



        Menu.loadrecords("tanduran ganggang", "조류", "jolyu");

//-----------------------------tangan-----------------------------//



        Menu.loadrecords("tangan", "손", "son");
        Menu.loadrecords("tangan", "육필", "yugpil");
        // 전완 is "jeon-wan", a final ㄴ before the silent ㅇ of 완.
        Menu.loadrecords("tangan", "전완", "jeon-wan");

//-----------------------------tanggal-----------------------------//



        Menu.loadrecords("tanggal", "날짜", "naljja");
        Menu.loadrecords("tanggal", "날짜의", "naljjaui");
        Menu.loadrecords("tanggal", "데이트", "deiteu");
        Menu.loadrecords("tanggal", "약속", "yagsog");
        Menu.loadrecords("tanggal", "일시", "ilsi");
        // 날짜 is "naljja", ㅉ written "jj". "tanggal" has six equivalents.
        Menu.loadrecords("tanggal", "일자", "ilja");

//-----------------------------tanggalan-----------------------------//



        Menu.loadrecords("tanggalan", "달력", "dallyeog");

//-----------------------------tanggalan sasi-----------------------------//



        Menu.loadrecords("tanggalan sasi", "달", "dal");

//-----------------------------tanggi-----------------------------//



        Menu.loadrecords("tanggi", "이웃", "ius");
        // 이웃 is "ius" and 이웃집 is "iusjib", the final ㅅ written "s" in both.
        Menu.loadrecords("tanggi", "이웃집", "iusjib");

//-----------------------------tanggung-----------------------------//



        Menu.loadrecords("tanggung", "냉담한", "naengdamhan");
        Menu.loadrecords("tanggung", "오로지", "oloji");
        Menu.loadrecords("tanggung", "완전히", "wanjeonhi");
        // 전적으로 is "jeonjeog-eulo", the final ㄱ of 적 hyphenated before 으.
        Menu.loadrecords("tanggung", "전적으로", "jeonjeog-eulo");

//-----------------------------tanggung jawab-----------------------------//



        Menu.loadrecords("tanggung jawab", "담당", "damdang");
        Menu.loadrecords("tanggung jawab", "담당하다", "damdanghada");
        Menu.loadrecords("tanggung jawab", "부담", "budam");
        Menu.loadrecords("tanggung jawab", "의무", "uimu");
        Menu.loadrecords("tanggung jawab", "책임", "chaeg-im");
        Menu.loadrecords("tanggung jawab", "책임감", "chaeg-imgam");
        // 책임이 무거운 is "chaeg-im-i mugeoun": two hyphens in the first word and a kept space before
        // the second.
        Menu.loadrecords("tanggung jawab", "책임이 무거운", "chaeg-im-i mugeoun");

//-----------------------------tangi-----------------------------//



        Menu.loadrecords("tangi", "깨다", "kkaeda");
        Menu.loadrecords("tangi", "깨어나", "kkaeeona");
        Menu.loadrecords("tangi", "깨어있는", "kkaeeoissneun");
        Menu.loadrecords("tangi", "깨우는", "kkaeuneun");
        Menu.loadrecords("tangi", "깨우다", "kkaeuda");
        // 깨웠어요 is "kkaewoss-eoyo": ㅝ is "wo", ㅆ is "ss", and a hyphen precedes 어.
        Menu.loadrecords("tangi", "깨웠어요", "kkaewoss-eoyo");
        Menu.loadrecords("tangi", "웨이크", "weikeu");

//-----------------------------tangkal-----------------------------//



        Menu.loadrecords("tangkal", "억지력", "eogjilyeog");

//-----------------------------tani-----------------------------//



        Menu.loadrecords("tani", "곤봉", "gonbong");
        Menu.loadrecords("tani", "농업", "nong-eob");
        Menu.loadrecords("tani", "클럽", "keulleob");
        // 클럽 and 클럽의 are two calls, "keulleob" and "keulleob-ui".
        Menu.loadrecords("tani", "클럽의", "keulleob-ui");

//-----------------------------tanpa-----------------------------//



        Menu.loadrecords("tanpa", "없이", "eobs-i");

//-----------------------------tanpa gagal-----------------------------//



        Menu.loadrecords("tanpa gagal", "틀림없이", "teullim-eobs-i");

//-----------------------------tanpa wates-----------------------------//



        Menu.loadrecords("tanpa wates", "끝없는", "kkeut-eobsneun");
        // 끝없는 is "kkeut-eobsneun": the final ㅌ is "t", and the final ㅄ of 없 is "bs". The pair
        // recurs under "telas".
        Menu.loadrecords("tanpa wates", "무한", "muhan");
        Menu.loadrecords("tanpa wates", "무한대", "muhandae");
        Menu.loadrecords("tanpa wates", "영원", "yeong-won");

//-----------------------------tansah-----------------------------//



        Menu.loadrecords("tansah", "늘", "neul");
        Menu.loadrecords("tansah", "언제나", "eonjena");
        Menu.loadrecords("tansah", "영원히", "yeong-wonhi");
        Menu.loadrecords("tansah", "의무", "uimu");
        Menu.loadrecords("tansah", "적", "jeog");
        Menu.loadrecords("tansah", "지속적으로", "jisogjeog-eulo");
        Menu.loadrecords("tansah", "채권", "chaegwon");
        // "tansah" has eight equivalents; 항상 "hangsang" is passed again under "tau".
        Menu.loadrecords("tansah", "항상", "hangsang");

//-----------------------------tantangan-----------------------------//



        Menu.loadrecords("tantangan", "감히", "gamhi");
        Menu.loadrecords("tantangan", "도전", "dojeon");
        Menu.loadrecords("tantangan", "무시", "musi");

//-----------------------------tapa-----------------------------//



        Menu.loadrecords("tapa", "금욕주의", "geum-yogjuui");

//-----------------------------tarian-----------------------------//



        Menu.loadrecords("tarian", "댄스", "daenseu");
        Menu.loadrecords("tarian", "댄싱", "daensing");
        Menu.loadrecords("tarian", "무용", "muyong");
        Menu.loadrecords("tarian", "춤", "chum");
        Menu.loadrecords("tarian", "춤을", "chum-eul");
        // 춤을 추다 keeps its space as "chum-eul chuda". It is a separate string from 춤을 and 춤추다.
        Menu.loadrecords("tarian", "춤을 추다", "chum-eul chuda");
        Menu.loadrecords("tarian", "춤추다", "chumchuda");

//-----------------------------tarif-----------------------------//



        Menu.loadrecords("tarif", "가격", "gagyeog");
        Menu.loadrecords("tarif", "요금", "yogeum");
        // 환율 is "hwan-yul", hyphenated before the silent ㅇ of 율.
        Menu.loadrecords("tarif", "환율", "hwan-yul");

//-----------------------------tarik-----------------------------//



        Menu.loadrecords("tarik", "그리다", "geulida");
        Menu.loadrecords("tarik", "끌다", "kkeulda");
        // 끌어당기다 is "kkeul-eodang-gida", with a hyphen after ㄹ before 어 and one between ng and g.
        Menu.loadrecords("tarik", "끌어당기다", "kkeul-eodang-gida");
        Menu.loadrecords("tarik", "당기다", "dang-gida");
        Menu.loadrecords("tarik", "묘사하다", "myosahada");
        Menu.loadrecords("tarik", "무승부", "museungbu");
        Menu.loadrecords("tarik", "발췌", "balchwe");
        Menu.loadrecords("tarik", "추출", "chuchul");

//-----------------------------tarik munggah-----------------------------//



        Menu.loadrecords("tarik munggah", "작성하다", "jagseonghada");

//-----------------------------tarjamahan-----------------------------//



        Menu.loadrecords("tarjamahan", "자막", "jamag");

//-----------------------------tartamtu-----------------------------//



        Menu.loadrecords("tartamtu", "각별한", "gagbyeolhan");
        Menu.loadrecords("tartamtu", "구체적인", "guchejeog-in");
        Menu.loadrecords("tartamtu", "특정", "teugjeong");
        Menu.loadrecords("tartamtu", "특정한", "teugjeonghan");
        // 특정 "teugjeong" is passed here and again as the only equivalent for "spesifik".
        Menu.loadrecords("tartamtu", "확실한", "hwagsilhan");

//-----------------------------tarub-----------------------------//



        Menu.loadrecords("tarub", "텐트", "tenteu");

//-----------------------------tarung-----------------------------//



        Menu.loadrecords("tarung", "결투", "gyeoltu");
        Menu.loadrecords("tarung", "싸움", "ssaum");

//-----------------------------tas-----------------------------//



        Menu.loadrecords("tas", "가방", "gabang");
        // "tas" has eleven equivalents. All six "tas tangan" pairs — 가방, 봉투, 부대, 자루, 포대, 핸드백 — are
        // also among them.
        Menu.loadrecords("tas", "고립지", "golibji");
        Menu.loadrecords("tas", "봉지", "bongji");
        Menu.loadrecords("tas", "봉투", "bongtu");
        Menu.loadrecords("tas", "부대", "budae");
        Menu.loadrecords("tas", "여행 가방", "yeohaeng gabang");
        Menu.loadrecords("tas", "자루", "jalu");
        Menu.loadrecords("tas", "지갑", "jigab");
        Menu.loadrecords("tas", "포대", "podae");
        Menu.loadrecords("tas", "포켓", "pokes");
        Menu.loadrecords("tas", "핸드백", "haendeubaeg");

//-----------------------------tas ransel-----------------------------//



        Menu.loadrecords("tas ransel", "배낭", "baenang");
        Menu.loadrecords("tas ransel", "잡낭", "jabnang");
        // 책가방 is "chaeggabang": the final ㄱ of 책 meets the ㄱ of 가 as "gg".
        Menu.loadrecords("tas ransel", "책가방", "chaeggabang");

//-----------------------------tas tangan-----------------------------//



        Menu.loadrecords("tas tangan", "가방", "gabang");
        Menu.loadrecords("tas tangan", "봉투", "bongtu");
        Menu.loadrecords("tas tangan", "부대", "budae");
        Menu.loadrecords("tas tangan", "자루", "jalu");
        Menu.loadrecords("tas tangan", "포대", "podae");
        // "tas tangan" ends here; its six calls repeat "tas" pairs exactly.
        Menu.loadrecords("tas tangan", "핸드백", "haendeubaeg");

//-----------------------------tata letak-----------------------------//



        Menu.loadrecords("tata letak", "레이아웃", "leiaus");

//-----------------------------tata surya-----------------------------//



        Menu.loadrecords("tata surya", "태양의", "taeyang-ui");

//-----------------------------tatanan-----------------------------//



        Menu.loadrecords("tatanan", "대형", "daehyeong");
        Menu.loadrecords("tatanan", "형성", "hyeongseong");

//-----------------------------tatanan rikma-----------------------------//



        Menu.loadrecords("tatanan rikma", "헤어스타일", "heeoseutail");

//-----------------------------tataran-----------------------------//



        Menu.loadrecords("tataran", "레벨", "lebel");

//-----------------------------tato-----------------------------//



        Menu.loadrecords("tato", "문신", "munsin");

//-----------------------------tatoo-----------------------------//



        Menu.loadrecords("tatoo", "문신", "munsin");

//-----------------------------tatu-----------------------------//



        Menu.loadrecords("tatu", "고통", "gotong");
        Menu.loadrecords("tatu", "부상", "busang");
        Menu.loadrecords("tatu", "상처", "sangcheo");
        Menu.loadrecords("tatu", "상해", "sanghae");
        // 아프다 is "apeuda". The five "tatu" calls run in code-point order, from 고통 to 아프다.
        Menu.loadrecords("tatu", "아프다", "apeuda");

//-----------------------------tau-----------------------------//



        Menu.loadrecords("tau", "결코", "gyeolko");
        Menu.loadrecords("tau", "절대", "jeoldae");
        Menu.loadrecords("tau", "항상", "hangsang");

//-----------------------------taun-----------------------------//



        Menu.loadrecords("taun", "그해", "geuhae");
        // "taun" has fourteen equivalents. 금년 is "geumnyeon", the final ㅁ followed by ㄴ with no
        // hyphen.
        Menu.loadrecords("taun", "금년", "geumnyeon");
        Menu.loadrecords("taun", "년", "nyeon");
        Menu.loadrecords("taun", "년도", "nyeondo");
        Menu.loadrecords("taun", "살", "sal");
        Menu.loadrecords("taun", "세월", "sewol");
        Menu.loadrecords("taun", "수년", "sunyeon");
        Menu.loadrecords("taun", "연", "yeon");
        Menu.loadrecords("taun", "연간", "yeongan");
        Menu.loadrecords("taun", "연령", "yeonlyeong");
        Menu.loadrecords("taun", "올해", "olhae");
        Menu.loadrecords("taun", "지난해", "jinanhae");
        Menu.loadrecords("taun", "해", "hae");
        // 해를 is "haeleul", a particle form passed as its own call beside 해.
        Menu.loadrecords("taun", "해를", "haeleul");

//-----------------------------taunan-----------------------------//



        Menu.loadrecords("taunan", "매년의", "maenyeon-ui");
        Menu.loadrecords("taunan", "연간", "yeongan");
        Menu.loadrecords("taunan", "연차", "yeoncha");

//-----------------------------tawaran-----------------------------//



        Menu.loadrecords("tawaran", "입찰", "ibchal");

//-----------------------------tawon-----------------------------//



        Menu.loadrecords("tawon", "꿀벌", "kkulbeol");
        Menu.loadrecords("tawon", "벌", "beol");

//-----------------------------téater-----------------------------//



        Menu.loadrecords("téater", "공연장", "gong-yeonjang");
        // Headwords may carry accented letters, such as the é of "téater". The sections order é
        // with plain e, so "téater" sits between "tawon" and "teaterikal".
        Menu.loadrecords("téater", "극장", "geugjang");
        Menu.loadrecords("téater", "연극", "yeongeug");
        Menu.loadrecords("téater", "장면", "jangmyeon");
        Menu.loadrecords("téater", "현장", "hyeonjang");

//-----------------------------teaterikal-----------------------------//



        Menu.loadrecords("teaterikal", "연극", "yeongeug");
        Menu.loadrecords("teaterikal", "연극의", "yeongeug-ui");

//-----------------------------tebih-----------------------------//



        Menu.loadrecords("tebih", "먼", "meon");
        Menu.loadrecords("tebih", "멀다", "meolda");
        Menu.loadrecords("tebih", "멀리", "meolli");
        Menu.loadrecords("tebih", "멀어요", "meol-eoyo");
        // 원격 is "wongyeog". The five "tebih" calls run in code-point order, from 먼 to 원격.
        Menu.loadrecords("tebih", "원격", "wongyeog");

//-----------------------------tebu-----------------------------//



        Menu.loadrecords("tebu", "갈대", "galdae");
        Menu.loadrecords("tebu", "막대기", "magdaegi");
        Menu.loadrecords("tebu", "배턴", "baeteon");
        Menu.loadrecords("tebu", "설탕", "seoltang");
        Menu.loadrecords("tebu", "스틱", "seutig");
        // 지팡이 is "jipang-i", a final ㅇ before the silent ㅇ of 이. The pair recurs under "teken".
        Menu.loadrecords("tebu", "지팡이", "jipang-i");

//-----------------------------tebus-----------------------------//



        Menu.loadrecords("tebus", "구속", "gusog");

//-----------------------------tedheng-----------------------------//



        Menu.loadrecords("tedheng", "방석", "bangseog");
        Menu.loadrecords("tedheng", "베개", "begae");
        Menu.loadrecords("tedheng", "쿠션", "kusyeon");

//-----------------------------tega-----------------------------//



        Menu.loadrecords("tega", "덕분", "deogbun");
        Menu.loadrecords("tega", "동정", "dongjeong");
        Menu.loadrecords("tega", "연민", "yeonmin");
        // 자비 is "jabi"; 덕분 at the head of "tega" is "deogbun".
        Menu.loadrecords("tega", "자비", "jabi");

//-----------------------------tegang-----------------------------//



        Menu.loadrecords("tegang", "단단히", "dandanhi");
        Menu.loadrecords("tegang", "시제", "sije");

//-----------------------------tegese-----------------------------//



        Menu.loadrecords("tegese", "방법", "bangbeob");
        Menu.loadrecords("tegese", "비열한", "biyeolhan");
        Menu.loadrecords("tegese", "수단", "sudan");
        Menu.loadrecords("tegese", "의미", "uimi");
        Menu.loadrecords("tegese", "의미하다", "uimihada");

//-----------------------------tegesipun-----------------------------//



        Menu.loadrecords("tegesipun", "감각", "gamgag");
        Menu.loadrecords("tegesipun", "뜻", "tteus");
        Menu.loadrecords("tegesipun", "의미", "uimi");
        Menu.loadrecords("tegesipun", "의의", "uiui");
        // 중요성 is "jung-yoseong", hyphenated after the final ㅇ of 중 before the silent ㅇ of 요.
        Menu.loadrecords("tegesipun", "중요성", "jung-yoseong");

//-----------------------------teh-----------------------------//



        Menu.loadrecords("teh", "차", "cha");
        Menu.loadrecords("teh", "차잎", "chaip");
        Menu.loadrecords("teh", "홍차", "hongcha");

//-----------------------------teka-----------------------------//



        Menu.loadrecords("teka", "어서", "eoseo");
        Menu.loadrecords("teka", "얼른", "eolleun");
        Menu.loadrecords("teka", "오다", "oda");
        Menu.loadrecords("teka", "오실", "osil");
        Menu.loadrecords("teka", "온", "on");
        Menu.loadrecords("teka", "올", "ol");
        Menu.loadrecords("teka", "왔지", "wassji");
        Menu.loadrecords("teka", "이리", "ili");
        // 정자 "jeongja" is passed here and under "sperma". "teka" has nine equivalents.
        Menu.loadrecords("teka", "정자", "jeongja");

//-----------------------------teka ing-----------------------------//



        Menu.loadrecords("teka ing", "어서", "eoseo");
        Menu.loadrecords("teka ing", "해당하다", "haedanghada");

//-----------------------------teka liwat-----------------------------//



        Menu.loadrecords("teka liwat", "넘어오다", "neom-eooda");

//-----------------------------tekanan-----------------------------//



        Menu.loadrecords("tekanan", "압박", "abbag");

//-----------------------------tekane-----------------------------//



        Menu.loadrecords("tekane", "대림절", "daelimjeol");
        Menu.loadrecords("tekane", "도래", "dolae");
        Menu.loadrecords("tekane", "도착", "dochag");
        // 유래 is "yulae". 대림절 at the head of "tekane" is "daelimjeol", with ㄹ written "l" in both
        // places.
        Menu.loadrecords("tekane", "유래", "yulae");

//-----------------------------tekane leloro-----------------------------//



        Menu.loadrecords("tekane leloro", "발작", "baljag");

//-----------------------------teka-teki-----------------------------//



        Menu.loadrecords("teka-teki", "퍼즐", "peojeul");

//-----------------------------teken-----------------------------//



        Menu.loadrecords("teken", "그리기", "geuligi");
        Menu.loadrecords("teken", "그림", "geulim");
        Menu.loadrecords("teken", "도장", "dojang");
        Menu.loadrecords("teken", "서명", "seomyeong");
        Menu.loadrecords("teken", "싸인", "ssain");
        Menu.loadrecords("teken", "지팡이", "jipang-i");
        // 추첨 is "chucheom". "teken" has seven equivalents.
        Menu.loadrecords("teken", "추첨", "chucheom");

//-----------------------------teknik-----------------------------//



        Menu.loadrecords("teknik", "공학", "gonghag");

//-----------------------------teknis-----------------------------//



        Menu.loadrecords("teknis", "기술적으로", "gisuljeog-eulo");

//-----------------------------teknisi-----------------------------//



        Menu.loadrecords("teknisi", "기술자", "gisulja");

//-----------------------------teknologi-----------------------------//



        Menu.loadrecords("teknologi", "공통의", "gongtong-ui");
        Menu.loadrecords("teknologi", "공학", "gonghag");
        Menu.loadrecords("teknologi", "기교", "gigyo");
        Menu.loadrecords("teknologi", "기술", "gisul");
        Menu.loadrecords("teknologi", "기술하다", "gisulhada");
        Menu.loadrecords("teknologi", "테크닉", "tekeunig");
        // 프로그래밍 is "peulogeulaeming"; ㅐ is "ae", and the final ㅇ is "ng".
        Menu.loadrecords("teknologi", "프로그래밍", "peulogeulaeming");

//-----------------------------tekone-----------------------------//



        Menu.loadrecords("tekone", "참석자", "chamseogja");

//-----------------------------teks-----------------------------//



        Menu.loadrecords("teks", "본문", "bonmun");
        Menu.loadrecords("teks", "원본", "wonbon");
        Menu.loadrecords("teks", "텍스트", "tegseuteu");

//-----------------------------tektur-----------------------------//



        Menu.loadrecords("tektur", "조직", "jojig");
        Menu.loadrecords("tektur", "텍스처", "tegseucheo");

//-----------------------------telas-----------------------------//



        Menu.loadrecords("telas", "끝없는", "kkeut-eobsneun");
        Menu.loadrecords("telas", "무한", "muhan");

//-----------------------------telat-----------------------------//



        Menu.loadrecords("telat", "미뤄", "milwo");
        Menu.loadrecords("telat", "연착", "yeonchag");
        Menu.loadrecords("telat", "지연", "jiyeon");
        // 지연 "jiyeon" from this section is passed again under "terbelakang" and "terus".
        Menu.loadrecords("telat", "지연된", "jiyeondoen");

//-----------------------------teledor-----------------------------//



        Menu.loadrecords("teledor", "과실", "gwasil");
        Menu.loadrecords("teledor", "태만", "taeman");

//-----------------------------telegram-----------------------------//



        Menu.loadrecords("telegram", "케이블", "keibeul");

//-----------------------------teleskop-----------------------------//



        Menu.loadrecords("teleskop", "망원경", "mang-wongyeong");

//-----------------------------televisi-----------------------------//



        Menu.loadrecords("televisi", "테레비", "telebi");
        // 테레비 "telebi" and 텔레비전 "tellebijeon" are both passed; the doubled ㄹ in the second gives
        // "ll".
        Menu.loadrecords("televisi", "텔레비전", "tellebijeon");

//-----------------------------televisi kamera-----------------------------//



        Menu.loadrecords("televisi kamera", "텔레비전 카메라", "tellebijeon kamela");

//-----------------------------telpon-----------------------------//



        Menu.loadrecords("telpon", "고정", "gojeong");
        Menu.loadrecords("telpon", "고정된", "gojeongdoen");
        Menu.loadrecords("telpon", "매력", "maelyeog");
        Menu.loadrecords("telpon", "발신", "balsin");
        Menu.loadrecords("telpon", "보내는", "bonaeneun");
        Menu.loadrecords("telpon", "부르다", "buleuda");
        Menu.loadrecords("telpon", "부르라", "buleula");
        // 영구 is "yeong-gu". "telpon" has sixteen equivalents.
        Menu.loadrecords("telpon", "영구", "yeong-gu");
        Menu.loadrecords("telpon", "영속하는", "yeongsoghaneun");
        Menu.loadrecords("telpon", "외침", "oechim");
        Menu.loadrecords("telpon", "전화", "jeonhwa");
        // 전화 통신 keeps its space as "jeonhwa tongsin".
        Menu.loadrecords("telpon", "전화 통신", "jeonhwa tongsin");
        Menu.loadrecords("telpon", "전화기", "jeonhwagi");
        Menu.loadrecords("telpon", "전화하다", "jeonhwahada");
        Menu.loadrecords("telpon", "콜", "kol");
        // 콜 and 콜의 are two calls, "kol" and "kol-ui".
        Menu.loadrecords("telpon", "콜의", "kol-ui");

//-----------------------------telpon seluler-----------------------------//



        Menu.loadrecords("telpon seluler", "휴대 전화", "hyudae jeonhwa");

//-----------------------------teluk-----------------------------//



        Menu.loadrecords("teluk", "걸프", "geolpeu");
        Menu.loadrecords("teluk", "만", "man");
        Menu.loadrecords("teluk", "베이", "bei");
        // 아만 is "aman"; 만 "man" earlier in this section recurs under "tunggal".
        Menu.loadrecords("teluk", "아만", "aman");

//-----------------------------teluk cilik-----------------------------//



        Menu.loadrecords("teluk cilik", "코브", "kobeu");
        Menu.loadrecords("teluk cilik", "후미", "humi");

//-----------------------------telulas-----------------------------//



        Menu.loadrecords("telulas", "13의", "13ui");
        // 13의 in the call before this one is "13ui": digits pass through unchanged and sort before
        // every Hangul string, since '1' (U+0031) is far below the Hangul block.
        Menu.loadrecords("telulas", "열세", "yeolse");

//-----------------------------telung-----------------------------//



        Menu.loadrecords("telung", "3의", "3ui");
        // "telung" has ten equivalents, starting with "3의" as "3ui"; 사흘 is "saheul".
        Menu.loadrecords("telung", "사흘", "saheul");
        Menu.loadrecords("telung", "삼", "sam");
        Menu.loadrecords("telung", "석", "seog");
        Menu.loadrecords("telung", "세", "se");
        Menu.loadrecords("telung", "세단", "sedan");
        Menu.loadrecords("telung", "세척", "secheog");
        Menu.loadrecords("telung", "셋", "ses");
        Menu.loadrecords("telung", "스리", "seuli");
        Menu.loadrecords("telung", "트리플", "teulipeul");

//-----------------------------telung puluh-----------------------------//



        Menu.loadrecords("telung puluh", "30의", "30ui");
        Menu.loadrecords("telung puluh", "삼십", "samsib");
        // 30의 "30ui" heads "telung puluh", again with digits kept as written.
        Menu.loadrecords("telung puluh", "서른", "seoleun");

//-----------------------------telusur-----------------------------//



        Menu.loadrecords("telusur", "검색", "geomsaeg");
        Menu.loadrecords("telusur", "팬", "paen");

//-----------------------------tema-----------------------------//



        Menu.loadrecords("tema", "과목", "gwamog");
        Menu.loadrecords("tema", "규율", "gyuyul");
        Menu.loadrecords("tema", "신하", "sinha");
        Menu.loadrecords("tema", "제목", "jemog");
        Menu.loadrecords("tema", "주어", "jueo");
        Menu.loadrecords("tema", "주제", "juje");
        Menu.loadrecords("tema", "테마", "tema");
        // "tema" has eight equivalents; 테마 "tema" is the one not also under "subjek" or "subyek".
        Menu.loadrecords("tema", "화제", "hwaje");

//-----------------------------tembaga-----------------------------//



        Menu.loadrecords("tembaga", "구리", "guli");
        Menu.loadrecords("tembaga", "동", "dong");
        Menu.loadrecords("tembaga", "동판", "dongpan");
        Menu.loadrecords("tembaga", "청동", "cheongdong");

//-----------------------------tembang kebangsaan-----------------------------//



        Menu.loadrecords("tembang kebangsaan", "국가", "gugga");
        Menu.loadrecords("tembang kebangsaan", "찬송가", "chansong-ga");
        // 국가 "gugga" here repeats a "tanah" pair; 찬송가 is "chansong-ga", hyphenated between ng and
        // g.
        Menu.loadrecords("tembang kebangsaan", "축가", "chugga");

//-----------------------------tembelan-----------------------------//



        Menu.loadrecords("tembelan", "패치", "paechi");

//-----------------------------tembok-----------------------------//



        Menu.loadrecords("tembok", "담", "dam");
        Menu.loadrecords("tembok", "벽", "byeog");
        Menu.loadrecords("tembok", "성벽", "seongbyeog");
        Menu.loadrecords("tembok", "장성", "jangseong");

//-----------------------------tembung-----------------------------//



        Menu.loadrecords("tembung", "구", "gu");
        Menu.loadrecords("tembung", "구가", "guga");
        Menu.loadrecords("tembung", "구문", "gumun");
        // 낱말 is "natmal", the final ㅌ written "t". "tembung" has eighteen equivalents.
        Menu.loadrecords("tembung", "낱말", "natmal");
        Menu.loadrecords("tembung", "단어", "dan-eo");
        Menu.loadrecords("tembung", "마디", "madi");
        Menu.loadrecords("tembung", "말", "mal");
        Menu.loadrecords("tembung", "말씀", "malsseum");
        Menu.loadrecords("tembung", "말씨", "malssi");
        Menu.loadrecords("tembung", "명사", "myeongsa");
        Menu.loadrecords("tembung", "성서", "seongseo");
        Menu.loadrecords("tembung", "숙어", "sug-eo");
        Menu.loadrecords("tembung", "어법", "eobeob");
        Menu.loadrecords("tembung", "연설", "yeonseol");
        Menu.loadrecords("tembung", "용어", "yong-eo");
        Menu.loadrecords("tembung", "워드", "wodeu");
        Menu.loadrecords("tembung", "토론", "tolon");
        // 한마디 is "hanmadi", the last of eighteen "tembung" calls.
        Menu.loadrecords("tembung", "한마디", "hanmadi");

//-----------------------------temen maujud-----------------------------//



        Menu.loadrecords("temen maujud", "깨달았", "kkaedal-ass");

//-----------------------------temonan-----------------------------//



        Menu.loadrecords("temonan", "결과", "gyeolgwa");
        Menu.loadrecords("temonan", "돌파", "dolpa");
        // 돌파구 is "dolpagu"; 결과 at the head of "temonan" is "gyeolgwa".
        Menu.loadrecords("temonan", "돌파구", "dolpagu");

//-----------------------------tempek-----------------------------//



        Menu.loadrecords("tempek", "질", "jil");

//-----------------------------tempelak-----------------------------//



        Menu.loadrecords("tempelak", "장소", "jangso");

//-----------------------------templekan-----------------------------//



        Menu.loadrecords("templekan", "스크랩북", "seukeulaebbug");

//-----------------------------temtu-----------------------------//



        Menu.loadrecords("temtu", "길", "gil");
        Menu.loadrecords("temtu", "물론", "mullon");
        Menu.loadrecords("temtu", "수업", "sueob");
        Menu.loadrecords("temtu", "코스", "koseu");
        Menu.loadrecords("temtu", "흐르다", "heuleuda");
        // 흐름 is "heuleum", with ㄹ between vowels written "l".
        Menu.loadrecords("temtu", "흐름", "heuleum");

//-----------------------------tenan-----------------------------//



        Menu.loadrecords("tenan", "내부", "naebu");
        Menu.loadrecords("tenan", "상사", "sangsa");
        Menu.loadrecords("tenan", "회사", "hoesa");

//-----------------------------tenes-----------------------------//



        Menu.loadrecords("tenes", "테니스", "teniseu");

//-----------------------------tengah-----------------------------//



        Menu.loadrecords("tengah", "센터", "senteo");
        Menu.loadrecords("tengah", "앙", "ang");
        // 중간 is "jung-gan", a hyphen between ng and g.
        Menu.loadrecords("tengah", "중간", "jung-gan");
        Menu.loadrecords("tengah", "중부", "jungbu");
        Menu.loadrecords("tengah", "중추", "jungchu");

//-----------------------------tengah abad-----------------------------//



        Menu.loadrecords("tengah abad", "중세", "jungse");
        Menu.loadrecords("tengah abad", "중세 유럽", "jungse yuleob");

//-----------------------------tengah wengi-----------------------------//



        Menu.loadrecords("tengah wengi", "밤중", "bamjung");
        Menu.loadrecords("tengah wengi", "자정", "jajeong");
        // 한밤중 is "hanbamjung". 자정 and 밤중 are the other "tengah wengi" calls.
        Menu.loadrecords("tengah wengi", "한밤중", "hanbamjung");

//-----------------------------tengah wétan-----------------------------//



        Menu.loadrecords("tengah wétan", "중동", "jungdong");

//-----------------------------tengen-----------------------------//



        Menu.loadrecords("tengen", "곧장", "godjang");
        // "tengen" has twelve equivalents; 곧장 at its head is "godjang", the final ㄷ written "d".
        Menu.loadrecords("tengen", "교정하다", "gyojeonghada");
        Menu.loadrecords("tengen", "권리", "gwonli");
        // 맞은 is "maj-eun", the final ㅈ written "j" before a hyphen.
        Menu.loadrecords("tengen", "맞은", "maj-eun");
        Menu.loadrecords("tengen", "바르다", "baleuda");
        Menu.loadrecords("tengen", "법률", "beoblyul");
        Menu.loadrecords("tengen", "법학", "beobhag");
        Menu.loadrecords("tengen", "오른", "oleun");
        Menu.loadrecords("tengen", "오른쪽", "oleunjjog");
        Menu.loadrecords("tengen", "오른쪽의", "oleunjjog-ui");
        Menu.loadrecords("tengen", "적당히", "jeogdanghi");
        Menu.loadrecords("tengen", "정확한", "jeonghwaghan");

//-----------------------------tengen adoh-----------------------------//



        Menu.loadrecords("tengen adoh", "곧", "god");

//-----------------------------tengen papan-----------------------------//



        Menu.loadrecords("tengen papan", "이사회", "isahoe");

//-----------------------------tenggorokan-----------------------------//



        Menu.loadrecords("tenggorokan", "멱살", "myeogsal");
        // 목 is "mog". "tenggorokan" has seven equivalents, and 목이 is "mog-i".
        Menu.loadrecords("tenggorokan", "목", "mog");
        Menu.loadrecords("tenggorokan", "목구멍", "moggumeong");
        Menu.loadrecords("tenggorokan", "목이", "mog-i");
        Menu.loadrecords("tenggorokan", "식도", "sigdo");
        Menu.loadrecords("tenggorokan", "인두", "indu");
        Menu.loadrecords("tenggorokan", "협곡", "hyeobgog");

//-----------------------------tengkorak-----------------------------//



        Menu.loadrecords("tengkorak", "골격", "golgyeog");
        Menu.loadrecords("tengkorak", "액자", "aegja");
        Menu.loadrecords("tengkorak", "프레임", "peuleim");
        // 해골 "haegol" is also the only equivalent for "tengkorak tombol".
        Menu.loadrecords("tengkorak", "해골", "haegol");

//-----------------------------tengkorak tombol-----------------------------//



        Menu.loadrecords("tengkorak tombol", "해골", "haegol");

//-----------------------------tenogo-----------------------------//



        Menu.loadrecords("tenogo", "에너지", "eneoji");

//-----------------------------tenogo pakaryo-----------------------------//



        Menu.loadrecords("tenogo pakaryo", "인력", "inlyeog");

//-----------------------------tentara-----------------------------//



        Menu.loadrecords("tentara", "군대", "gundae");
        Menu.loadrecords("tentara", "사귀다", "sagwida");
        // 육군 is "yuggun": the final ㄱ of 육 meets the ㄱ of 군 as "gg".
        Menu.loadrecords("tentara", "육군", "yuggun");

//-----------------------------tentara meriem-----------------------------//



        Menu.loadrecords("tentara meriem", "대포", "daepo");
        Menu.loadrecords("tentara meriem", "포", "po");

//-----------------------------tentrem-----------------------------//



        Menu.loadrecords("tentrem", "평안", "pyeong-an");
        Menu.loadrecords("tentrem", "평온", "pyeong-on");
        Menu.loadrecords("tentrem", "평화", "pyeonghwa");
        // 평화롭다 is "pyeonghwalobda", the final ㅂ of 롭 written "b".
        Menu.loadrecords("tentrem", "평화롭다", "pyeonghwalobda");
        Menu.loadrecords("tentrem", "평화적", "pyeonghwajeog");
        Menu.loadrecords("tentrem", "화목", "hwamog");

//-----------------------------tenunan-----------------------------//



        Menu.loadrecords("tenunan", "스레드", "seuledeu");
        Menu.loadrecords("tenunan", "실", "sil");
        // 털실 is "teolsil": the final ㄹ of 털 before ㅅ needs no hyphen.
        Menu.loadrecords("tenunan", "털실", "teolsil");

//-----------------------------teologi-----------------------------//



        Menu.loadrecords("teologi", "신학", "sinhag");

//-----------------------------teori-----------------------------//



        Menu.loadrecords("teori", "가설", "gaseol");
        Menu.loadrecords("teori", "이론", "ilon");
        Menu.loadrecords("teori", "정리", "jeongli");

//-----------------------------teori kula-----------------------------//



        Menu.loadrecords("teori kula", "이론", "ilon");
        // 이론 "ilon" is passed here and under "teori".
        Menu.loadrecords("teori kula", "이론적", "ilonjeog");

//-----------------------------terakhir-----------------------------//



        Menu.loadrecords("terakhir", "궁극", "gung-geug");
        Menu.loadrecords("terakhir", "마지막", "majimag");
        // 아르 is "aleu". "terakhir" has seven equivalents.
        Menu.loadrecords("terakhir", "아르", "aleu");
        Menu.loadrecords("terakhir", "지난", "jinan");
        Menu.loadrecords("terakhir", "최종의", "choejong-ui");
        Menu.loadrecords("terakhir", "피날레", "pinalle");
        Menu.loadrecords("terakhir", "후자의", "hujaui");

//-----------------------------terangin-----------------------------//



        Menu.loadrecords("terangin", "설명", "seolmyeong");

//-----------------------------terapi-----------------------------//



        Menu.loadrecords("terapi", "치료", "chilyo");

//-----------------------------teras-----------------------------//



        Menu.loadrecords("teras", "발코니", "balkoni");
        Menu.loadrecords("teras", "베란다", "belanda");
        Menu.loadrecords("teras", "외관", "oegwan");
        Menu.loadrecords("teras", "정면", "jeongmyeon");
        Menu.loadrecords("teras", "테라스", "telaseu");
        // 현관 is "hyeongwan". "teras" has six equivalents.
        Menu.loadrecords("teras", "현관", "hyeongwan");

//-----------------------------terbelakang-----------------------------//



        Menu.loadrecords("terbelakang", "저능아", "jeoneung-a");
        Menu.loadrecords("terbelakang", "지연", "jiyeon");
        // 지진아 is "jijin-a", a final ㄴ before the silent ㅇ of 아.
        Menu.loadrecords("terbelakang", "지진아", "jijin-a");

//-----------------------------terdampar-----------------------------//



        Menu.loadrecords("terdampar", "좌초", "jwacho");
        Menu.loadrecords("terdampar", "좌초된", "jwachodoen");

//-----------------------------terhibur-----------------------------//



        Menu.loadrecords("terhibur", "즐겁게", "jeulgeobge");

//-----------------------------terisolasi-----------------------------//



        Menu.loadrecords("terisolasi", "절연", "jeol-yeon");

//-----------------------------terjangkau-----------------------------//



        Menu.loadrecords("terjangkau", "저렴한", "jeolyeomhan");

//-----------------------------terjemahan-----------------------------//



        Menu.loadrecords("terjemahan", "기관", "gigwan");

//-----------------------------terkenal-----------------------------//



        Menu.loadrecords("terkenal", "가치 있는", "gachi issneun");
        Menu.loadrecords("terkenal", "값비싼", "gabsbissan");
        Menu.loadrecords("terkenal", "값진", "gabsjin");
        Menu.loadrecords("terkenal", "귀중품", "gwijungpum");
        // 귀중한 is "gwijunghan", with ㅟ written "wi" after ㄱ.
        Menu.loadrecords("terkenal", "귀중한", "gwijunghan");

//-----------------------------terlampir-----------------------------//



        Menu.loadrecords("terlampir", "동봉된", "dongbongdoen");

//-----------------------------termal-----------------------------//



        Menu.loadrecords("termal", "덥다", "deobda");
        Menu.loadrecords("termal", "뜨거운", "tteugeoun");
        Menu.loadrecords("termal", "뜨겁다", "tteugeobda");
        Menu.loadrecords("termal", "맵다", "maebda");
        Menu.loadrecords("termal", "열", "yeol");
        Menu.loadrecords("termal", "열의", "yeol-ui");
        // 핫 is "has", the final ㅅ written "s". "termal" has seven equivalents.
        Menu.loadrecords("termal", "핫", "has");

//-----------------------------termenung-----------------------------//



        Menu.loadrecords("termenung", "사려깊은", "salyeogip-eun");

//-----------------------------ternak-----------------------------//



        Menu.loadrecords("ternak", "가축", "gachug");
        Menu.loadrecords("ternak", "가축의", "gachug-ui");
        Menu.loadrecords("ternak", "소", "so");
        // 축산 is "chugsan". 가축의 earlier in "ternak" is "gachug-ui".
        Menu.loadrecords("ternak", "축산", "chugsan");

//-----------------------------ternyata-----------------------------//



        Menu.loadrecords("ternyata", "내다", "naeda");

//-----------------------------teror-----------------------------//



        Menu.loadrecords("teror", "걱정", "geogjeong");
        Menu.loadrecords("teror", "경외", "gyeong-oe");
        Menu.loadrecords("teror", "공포", "gongpo");
        Menu.loadrecords("teror", "두려움", "dulyeoum");
        // 테러 is "teleo". 걱정 and 두려움 from "teror" also appear under "tahanan".
        Menu.loadrecords("teror", "테러", "teleo");

//-----------------------------tersier-----------------------------//



        Menu.loadrecords("tersier", "차", "cha");

//-----------------------------tertutup-----------------------------//



        Menu.loadrecords("tertutup", "소유권", "soyugwon");

//-----------------------------terus-----------------------------//



        Menu.loadrecords("terus", "계속", "gyesog");
        // "terus" has eighteen equivalents. 계속하다 is "gyesoghada", and 계속 recurs under "terusake",
        // "terus-terusan" and "tutugan".
        Menu.loadrecords("terus", "계속하다", "gyesoghada");
        Menu.loadrecords("terus", "과", "gwa");
        Menu.loadrecords("terus", "돌보다", "dolboda");
        Menu.loadrecords("terus", "들다", "deulda");
        Menu.loadrecords("terus", "마지막", "majimag");
        Menu.loadrecords("terus", "보류", "bolyu");
        Menu.loadrecords("terus", "보유", "boyu");
        Menu.loadrecords("terus", "소유하다", "soyuhada");
        // 손잡이 is "sonjab-i". The same pair is passed under "tombol".
        Menu.loadrecords("terus", "손잡이", "sonjab-i");
        Menu.loadrecords("terus", "연속체", "yeonsogche");
        Menu.loadrecords("terus", "유지하다", "yujihada");
        Menu.loadrecords("terus", "일치하다", "ilchihada");
        Menu.loadrecords("terus", "잡고", "jabgo");
        Menu.loadrecords("terus", "쥐다", "jwida");
        Menu.loadrecords("terus", "지난", "jinan");
        Menu.loadrecords("terus", "지연", "jiyeon");
        // 최종의 is "choejong-ui", the last of eighteen "terus" calls.
        Menu.loadrecords("terus", "최종의", "choejong-ui");

//-----------------------------terus bali-----------------------------//



        Menu.loadrecords("terus bali", "보유", "boyu");

//-----------------------------terus munggah-----------------------------//



        Menu.loadrecords("terus munggah", "잡아", "jab-a");

//-----------------------------terus ono-----------------------------//



        Menu.loadrecords("terus ono", "고집", "gojib");
        // 끈기 is "kkeungi"; 고집 at the head of "terus ono" also stands alone under "tancep".
        Menu.loadrecords("terus ono", "끈기", "kkeungi");

//-----------------------------terusake-----------------------------//



        Menu.loadrecords("terusake", "계속", "gyesog");
        Menu.loadrecords("terusake", "계속하다", "gyesoghada");
        Menu.loadrecords("terusake", "지속적", "jisogjeog");
        Menu.loadrecords("terusake", "포워드", "powodeu");

//-----------------------------terusan-----------------------------//



        Menu.loadrecords("terusan", "도관", "dogwan");
        Menu.loadrecords("terusan", "운하", "unha");
        Menu.loadrecords("terusan", "전진", "jeonjin");

//-----------------------------teruse-----------------------------//



        Menu.loadrecords("teruse", "준비", "junbi");

//-----------------------------terus-terusan-----------------------------//



        Menu.loadrecords("terus-terusan", "계속", "gyesog");
        // "terus-terusan" sorts as "terusterusan" with its hyphen skipped, so its section follows
        // "teruse".
        Menu.loadrecords("terus-terusan", "지속적으로", "jisogjeog-eulo");

//-----------------------------terwelu-----------------------------//



        Menu.loadrecords("terwelu", "토끼", "tokki");

//-----------------------------tes-----------------------------//



        Menu.loadrecords("tes", "테스트", "teseuteu");

//-----------------------------tesis-----------------------------//



        Menu.loadrecords("tesis", "논문", "nonmun");
        Menu.loadrecords("tesis", "명제", "myeongje");

//-----------------------------testosteron-----------------------------//



        Menu.loadrecords("testosteron", "테스토스테론", "teseutoseutelon");

//-----------------------------tetandan-----------------------------//



        Menu.loadrecords("tetandan", "서명", "seomyeong");

//-----------------------------tetanèn-----------------------------//



        Menu.loadrecords("tetanèn", "넝업", "neong-eob");
        // 넝업, in the call before this one, is "neong-eob", and 농업 here is "nong-eob", two Hangul
        // strings for "tetanèn". 농업 also appears under "tani".
        Menu.loadrecords("tetanèn", "농업", "nong-eob");

//-----------------------------tetanggan-----------------------------//



        Menu.loadrecords("tetanggan", "4분의 1", "4bun-ui 1");
        // The "tetanggan" section opens with "4분의 1" as "4bun-ui 1", keeping the digits and the
        // space. It has nine equivalents.
        Menu.loadrecords("tetanggan", "구역", "guyeog");
        Menu.loadrecords("tetanggan", "근처", "geuncheo");
        Menu.loadrecords("tetanggan", "동네", "dongne");
        Menu.loadrecords("tetanggan", "부근", "bugeun");
        Menu.loadrecords("tetanggan", "분기", "bungi");
        Menu.loadrecords("tetanggan", "이웃", "ius");
        Menu.loadrecords("tetanggan", "지방", "jibang");
        // 지역 is "jiyeog". 이웃 earlier in this section repeats a "tanggi" pair.
        Menu.loadrecords("tetanggan", "지역", "jiyeog");

//-----------------------------tetani-----------------------------//



        Menu.loadrecords("tetani", "농가", "nong-ga");
        Menu.loadrecords("tetani", "농장", "nongjang");

//-----------------------------tetep-----------------------------//



        Menu.loadrecords("tetep", "그대로", "geudaelo");
        // "tetep" has seventeen equivalents. 꾸준하다 is "kkujunhada", ㄲ written "kk".
        Menu.loadrecords("tetep", "꾸준하다", "kkujunhada");
        Menu.loadrecords("tetep", "꾸준히", "kkujunhi");
        Menu.loadrecords("tetep", "나머지", "nameoji");
        Menu.loadrecords("tetep", "남다", "namda");
        Menu.loadrecords("tetep", "남아", "nam-a");
        Menu.loadrecords("tetep", "마침표", "machimpyo");
        Menu.loadrecords("tetep", "머무르다", "meomuleuda");
        Menu.loadrecords("tetep", "멈추다", "meomchuda");
        Menu.loadrecords("tetep", "멈춤", "meomchum");
        // 멎다 is "meojda", the final ㅈ of 멎 written "j".
        Menu.loadrecords("tetep", "멎다", "meojda");
        Menu.loadrecords("tetep", "쉬다", "swida");
        Menu.loadrecords("tetep", "시체", "siche");
        Menu.loadrecords("tetep", "유지", "yuji");
        // 전화 걸기 keeps its space as "jeonhwa geolgi".
        Menu.loadrecords("tetep", "전화 걸기", "jeonhwa geolgi");
        Menu.loadrecords("tetep", "휴가", "hyuga");
        Menu.loadrecords("tetep", "휴식", "hyusig");

//-----------------------------tetep munggah-----------------------------//



        Menu.loadrecords("tetep munggah", "유지", "yuji");

//-----------------------------tetep sepi-----------------------------//



        Menu.loadrecords("tetep sepi", "조용히", "joyonghi");

//-----------------------------tetimbangan-----------------------------//



        Menu.loadrecords("tetimbangan", "고려", "golyeo");

//-----------------------------teyeng-----------------------------//



        Menu.loadrecords("teyeng", "녹", "nog");
        // 녹 "nog" and 녹이 "nog-i" are two calls, the particle form hyphenated.
        Menu.loadrecords("teyeng", "녹이", "nog-i");
        Menu.loadrecords("teyeng", "수", "su");

//-----------------------------the aviator-----------------------------//



        Menu.loadrecords("the aviator", "비행", "bihaeng");
        Menu.loadrecords("the aviator", "비행사", "bihaengsa");

//-----------------------------thukul-----------------------------//



        Menu.loadrecords("thukul", "성인", "seong-in");
        Menu.loadrecords("thukul", "성장", "seongjang");
        Menu.loadrecords("thukul", "어른", "eoleun");

//-----------------------------tiba-----------------------------//



        Menu.loadrecords("tiba", "가을", "ga-eul");
        // "tiba" has twenty-two equivalents. 가을 at its head is "ga-eul", with a hyphen between
        // vowel syllables.
        Menu.loadrecords("tiba", "낙하", "nagha");
        Menu.loadrecords("tiba", "넘어지다", "neom-eojida");
        Menu.loadrecords("tiba", "드롭", "deulob");
        Menu.loadrecords("tiba", "떨어지다", "tteol-eojida");
        // 떨어지다, 떨어지지, 떨어진 and 떨어질 are four strings differing only in their endings, each a
        // separate call beginning "tteol-eoji".
        Menu.loadrecords("tiba", "떨어지지", "tteol-eojiji");
        Menu.loadrecords("tiba", "떨어진", "tteol-eojin");
        Menu.loadrecords("tiba", "떨어질", "tteol-eojil");
        Menu.loadrecords("tiba", "물방울", "mulbang-ul");
        Menu.loadrecords("tiba", "벼랑", "byeolang");
        Menu.loadrecords("tiba", "소비하다", "sobihada");
        Menu.loadrecords("tiba", "싱크", "singkeu");
        // 싱크대 is "singkeudae". ㅇ before ㅋ needs no hyphen, since "ngk" cannot be misread.
        Menu.loadrecords("tiba", "싱크대", "singkeudae");
        Menu.loadrecords("tiba", "쓰러지다", "sseuleojida");
        Menu.loadrecords("tiba", "쓰러진다", "sseuleojinda");
        Menu.loadrecords("tiba", "올가을", "olga-eul");
        Menu.loadrecords("tiba", "지다", "jida");
        Menu.loadrecords("tiba", "타락한", "talaghan");
        Menu.loadrecords("tiba", "하락하다", "halaghada");
        Menu.loadrecords("tiba", "함락", "hamlag");
        Menu.loadrecords("tiba", "황혼", "hwanghon");
        // 흐르다 "heuleuda" is the last of twenty-two "tiba" calls. The pair recurs under "temtu".
        Menu.loadrecords("tiba", "흐르다", "heuleuda");

//-----------------------------tiba kanggo-----------------------------//



        Menu.loadrecords("tiba kanggo", "가을", "ga-eul");

//-----------------------------tiba konco-----------------------------//



        Menu.loadrecords("tiba konco", "뒤지다", "dwijida");

//-----------------------------tiba mati-----------------------------//



        Menu.loadrecords("tiba mati", "떨어져", "tteol-eojyeo");

//-----------------------------tibet-----------------------------//



        Menu.loadrecords("tibet", "티베트", "tibeteu");
        // 티베트어 is "tibeteueo": no hyphen is placed between the vowel-final 트 and 어 here.
        Menu.loadrecords("tibet", "티베트어", "tibeteueo");

//-----------------------------tik-----------------------------//



        Menu.loadrecords("tik", "바닥", "badag");
        Menu.loadrecords("tik", "입력", "iblyeog");
        Menu.loadrecords("tik", "지면", "jimyeon");
        // 층 is "cheung". The same pair is passed under "undakan".
        Menu.loadrecords("tik", "층", "cheung");

//-----------------------------tikaman-----------------------------//



        Menu.loadrecords("tikaman", "누르다", "nuleuda");
        Menu.loadrecords("tikaman", "단추", "danchu");
        Menu.loadrecords("tikaman", "밀다", "milda");
        Menu.loadrecords("tikaman", "추력", "chulyeog");
        Menu.loadrecords("tikaman", "푸시", "pusi");
        // 헤치고 is "hechigo". "tikaman" has six equivalents.
        Menu.loadrecords("tikaman", "헤치고", "hechigo");

//-----------------------------tiket-----------------------------//



        Menu.loadrecords("tiket", "기차표", "gichapyo");
        Menu.loadrecords("tiket", "차표", "chapyo");
        Menu.loadrecords("tiket", "티켓", "tikes");
        // 표 "pyo" appears under "tiket" here and earlier under "tabel".
        Menu.loadrecords("tiket", "표", "pyo");

//-----------------------------tilas-----------------------------//



        Menu.loadrecords("tilas", "갑", "gab");
        Menu.loadrecords("tilas", "발자국", "baljagug");
        Menu.loadrecords("tilas", "이전", "ijeon");

//-----------------------------tilase-----------------------------//



        Menu.loadrecords("tilase", "산책로", "sanchaeglo");

//-----------------------------tim-----------------------------//



        Menu.loadrecords("tim", "분대", "bundae");
        Menu.loadrecords("tim", "팀", "tim");
        // 팀 and 팀을 are two calls, "tim" and "tim-eul".
        Menu.loadrecords("tim", "팀을", "tim-eul");

//-----------------------------timah-----------------------------//



        Menu.loadrecords("timah", "깡통", "kkangtong");
        Menu.loadrecords("timah", "양철", "yangcheol");
        Menu.loadrecords("timah", "주석", "juseog");

//-----------------------------timbalan-----------------------------//



        Menu.loadrecords("timbalan", "대리", "daeli");

//-----------------------------timer-----------------------------//



        Menu.loadrecords("timer", "본성", "bonseong");
        // 본성 "bonseong" and 자체 "jache" are the two calls for "timer".
        Menu.loadrecords("timer", "자체", "jache");

//-----------------------------timer karusakan-----------------------------//



        Menu.loadrecords("timer karusakan", "자멸", "jamyeol");

//-----------------------------timer sing-----------------------------//



        Menu.loadrecords("timer sing", "자기", "jagi");

//-----------------------------timun-----------------------------//



        Menu.loadrecords("timun", "오이", "oi");

//-----------------------------tindak-----------------------------//



        Menu.loadrecords("tindak", "행동", "haengdong");

//-----------------------------tindakake-----------------------------//



        Menu.loadrecords("tindakake", "뒤쫓다", "dwijjochda");
        Menu.loadrecords("tindakake", "따라", "ttala");
        // 따라가다 is "ttalagada". "tindakake" has eight equivalents.
        Menu.loadrecords("tindakake", "따라가다", "ttalagada");
        Menu.loadrecords("tindakake", "따르다", "ttaleuda");
        Menu.loadrecords("tindakake", "사냥", "sanyang");
        Menu.loadrecords("tindakake", "쫓다", "jjochda");
        Menu.loadrecords("tindakake", "체이스", "cheiseu");
        Menu.loadrecords("tindakake", "추적하다", "chujeoghada");

//-----------------------------tindakake munggah-----------------------------//



        Menu.loadrecords("tindakake munggah", "후속", "husog");

//-----------------------------tindakan-----------------------------//



        Menu.loadrecords("tindakan", "동작", "dongjag");
        // "tindakan" has eleven equivalents. 뭔가, 아무것도 and 어떤 것 repeat pairs first passed under
        // "soko".
        Menu.loadrecords("tindakan", "뭔가", "mwonga");
        // 소송 절차 keeps its space as "sosong jeolcha".
        Menu.loadrecords("tindakan", "소송 절차", "sosong jeolcha");
        Menu.loadrecords("tindakan", "아무거나", "amugeona");
        Menu.loadrecords("tindakan", "아무것도", "amugeosdo");
        Menu.loadrecords("tindakan", "액션", "aegsyeon");
        Menu.loadrecords("tindakan", "어떤 것", "eotteon geos");
        Menu.loadrecords("tindakan", "없나", "eobsna");
        Menu.loadrecords("tindakan", "작용", "jag-yong");
        Menu.loadrecords("tindakan", "행동", "haengdong");
        Menu.loadrecords("tindakan", "행위", "haeng-wi");

//-----------------------------tindak-tindak-----------------------------//



        Menu.loadrecords("tindak-tindak", "관광", "gwangwang");
        // 순회 공연 is "sunhoe gong-yeon", with a kept space and a hyphen between ng and g.
        // "tindak-tindak" sorts after "tindakan" because its hyphen is skipped.
        Menu.loadrecords("tindak-tindak", "순회 공연", "sunhoe gong-yeon");

//-----------------------------tindikan-----------------------------//



        Menu.loadrecords("tindikan", "피어싱", "pieosing");

//-----------------------------tinggalané-----------------------------//



        Menu.loadrecords("tinggalané", "캘린더", "kaellindeo");

//-----------------------------tingkat-----------------------------//



        Menu.loadrecords("tingkat", "레벨", "lebel");
        // 맑다 is "malgda": a final ㄺ keeps both letters, as in 흙.
        Menu.loadrecords("tingkat", "맑다", "malgda");
        Menu.loadrecords("tingkat", "비행기", "bihaeng-gi");
        Menu.loadrecords("tingkat", "소박한", "sobaghan");
        Menu.loadrecords("tingkat", "수준", "sujun");
        Menu.loadrecords("tingkat", "수평", "supyeong");
        Menu.loadrecords("tingkat", "평야", "pyeong-ya");
        // 평평한 is "pyeongpyeonghan". "tingkat" has eight equivalents.
        Menu.loadrecords("tingkat", "평평한", "pyeongpyeonghan");

//-----------------------------tingkat mati-----------------------------//



        Menu.loadrecords("tingkat mati", "평준화", "pyeongjunhwa");

//-----------------------------tingkatan-----------------------------//



        Menu.loadrecords("tingkatan", "수평", "supyeong");

//-----------------------------tinimbang-----------------------------//



        Menu.loadrecords("tinimbang", "가 아니라", "ga anila");
        // "가 아니라" at the head of "tinimbang" keeps both spaces as "ga anila".
        Menu.loadrecords("tinimbang", "대신", "daesin");
        Menu.loadrecords("tinimbang", "보다", "boda");

//-----------------------------tinju-----------------------------//



        Menu.loadrecords("tinju", "권투", "gwontu");
        Menu.loadrecords("tinju", "복싱", "bogsing");

//-----------------------------tinolak-----------------------------//



        Menu.loadrecords("tinolak", "거부", "geobu");
        Menu.loadrecords("tinolak", "거절", "geojeol");

//-----------------------------tinta-----------------------------//



        Menu.loadrecords("tinta", "먹물", "meogmul");
        Menu.loadrecords("tinta", "잉크", "ingkeu");

//-----------------------------tinulis-----------------------------//



        Menu.loadrecords("tinulis", "명시적으로", "myeongsijeog-eulo");
        Menu.loadrecords("tinulis", "쓴", "sseun");

//-----------------------------tipe-----------------------------//



        Menu.loadrecords("tipe", "유형", "yuhyeong");
        Menu.loadrecords("tipe", "타입", "taib");
        // 형 is "hyeong". "tipe" has three calls in code-point order.
        Menu.loadrecords("tipe", "형", "hyeong");

//-----------------------------tipis-----------------------------//



        Menu.loadrecords("tipis", "약간의", "yaggan-ui");

//-----------------------------tiron-----------------------------//



        Menu.loadrecords("tiron", "복제", "bogje");
        Menu.loadrecords("tiron", "신세", "sinse");
        Menu.loadrecords("tiron", "인조", "injo");
        Menu.loadrecords("tiron", "합성", "habseong");
        // 합성의 is "habseong-ui"; 합성 beside it repeats the "sintesis" pair.
        Menu.loadrecords("tiron", "합성의", "habseong-ui");

//-----------------------------tiru-----------------------------//



        Menu.loadrecords("tiru", "모방", "mobang");
        Menu.loadrecords("tiru", "복사", "bogsa");
        Menu.loadrecords("tiru", "흉내내다", "hyungnaenaeda");

//-----------------------------titah-----------------------------//



        Menu.loadrecords("titah", "동물", "dongmul");
        Menu.loadrecords("titah", "생물", "saengmul");
        Menu.loadrecords("titah", "생존", "saengjon");
        Menu.loadrecords("titah", "에센스", "esenseu");
        Menu.loadrecords("titah", "존재", "jonjae");
        Menu.loadrecords("titah", "창조", "changjo");
        Menu.loadrecords("titah", "핵심", "haegsim");
        // 향료 is "hyanglyo", with ㄹ after ㅇ written "l". "titah" has eight equivalents.
        Menu.loadrecords("titah", "향료", "hyanglyo");

//-----------------------------titian-----------------------------//



        Menu.loadrecords("titian", "수레", "sule");
        Menu.loadrecords("titian", "짐마차", "jimmacha");
        Menu.loadrecords("titian", "티티안", "titian");

//-----------------------------titik-----------------------------//



        Menu.loadrecords("titik", "개", "gae");
        // "titik" has twenty-eight equivalents, the second-largest headword here after "supaya".
        // 결장 is "gyeoljang".
        Menu.loadrecords("titik", "결장", "gyeoljang");
        Menu.loadrecords("titik", "기간", "gigan");
        Menu.loadrecords("titik", "단편", "danpyeon");
        Menu.loadrecords("titik", "대장", "daejang");
        Menu.loadrecords("titik", "도트", "doteu");
        Menu.loadrecords("titik", "두다", "duda");
        Menu.loadrecords("titik", "마침표", "machimpyo");
        Menu.loadrecords("titik", "먼지", "meonji");
        Menu.loadrecords("titik", "반점", "banjeom");
        // 분간하다 is "bunganhada", with no hyphen between the final ㄴ of 분 and ㄱ.
        Menu.loadrecords("titik", "분간하다", "bunganhada");
        Menu.loadrecords("titik", "얼룩", "eollug");
        Menu.loadrecords("titik", "위치", "wichi");
        Menu.loadrecords("titik", "자세", "jase");
        Menu.loadrecords("titik", "장소", "jangso");
        Menu.loadrecords("titik", "점", "jeom");
        Menu.loadrecords("titik", "조각", "jogag");
        Menu.loadrecords("titik", "지경", "jigyeong");
        Menu.loadrecords("titik", "지점", "jijeom");
        Menu.loadrecords("titik", "콜론", "kollon");
        Menu.loadrecords("titik", "태드", "taedeu");
        // 태드 and 태드의 are two calls, "taedeu" and "taedeuui". 의 after the vowel-final 드 takes no
        // hyphen.
        Menu.loadrecords("titik", "태드의", "taedeuui");
        Menu.loadrecords("titik", "포인트", "pointeu");
        Menu.loadrecords("titik", "포지션", "pojisyeon");
        Menu.loadrecords("titik", "품목", "pummog");
        Menu.loadrecords("titik", "항목", "hangmog");
        Menu.loadrecords("titik", "현물", "hyeonmul");
        // 현장 "hyeonjang" closes the twenty-eight "titik" calls. The pair also appears under
        // "tahapan" and "téater".
        Menu.loadrecords("titik", "현장", "hyeonjang");

//-----------------------------titik ing-----------------------------//



        Menu.loadrecords("titik ing", "포인트", "pointeu");

//-----------------------------titik koma-----------------------------//



        Menu.loadrecords("titik koma", "세미콜론", "semikollon");

//-----------------------------titik-kothong-----------------------------//



        Menu.loadrecords("titik-kothong", "지근", "jigeun");

//-----------------------------tiyang-----------------------------//



        Menu.loadrecords("tiyang", "누구", "nugu");
        Menu.loadrecords("tiyang", "누구를", "nuguleul");
        Menu.loadrecords("tiyang", "누굴", "nugul");
        Menu.loadrecords("tiyang", "사람들", "salamdeul");
        // 어느 것 keeps its space as "eoneu geos". "tiyang" has five equivalents.
        Menu.loadrecords("tiyang", "어느 것", "eoneu geos");

//-----------------------------tiyang anyar-----------------------------//



        Menu.loadrecords("tiyang anyar", "새로운", "saeloun");
        Menu.loadrecords("tiyang anyar", "신입생", "sin-ibsaeng");

//-----------------------------tiyang dosa-----------------------------//



        Menu.loadrecords("tiyang dosa", "죄인", "joein");

//-----------------------------tiyang kalih-----------------------------//



        Menu.loadrecords("tiyang kalih", "커플", "keopeul");

//-----------------------------tiyang kathah-----------------------------//



        Menu.loadrecords("tiyang kathah", "많은", "manh-eun");
        Menu.loadrecords("tiyang kathah", "인파", "inpa");
        // 폭도 is "pogdo"; 많은 at the head of "tiyang kathah" is "manh-eun", with the final ㄶ kept as
        // "nh".
        Menu.loadrecords("tiyang kathah", "폭도", "pogdo");

//-----------------------------tiyang sepah-----------------------------//



        Menu.loadrecords("tiyang sepah", "부모", "bumo");
        Menu.loadrecords("tiyang sepah", "부모의", "bumoui");

//-----------------------------tiyang sipil-----------------------------//



        Menu.loadrecords("tiyang sipil", "문관", "mungwan");
        Menu.loadrecords("tiyang sipil", "민간", "mingan");
        Menu.loadrecords("tiyang sipil", "민간인", "mingan-in");
        Menu.loadrecords("tiyang sipil", "민사", "minsa");
        Menu.loadrecords("tiyang sipil", "민수", "minsu");
        // 일반 시민의 is "ilban simin-ui". "tiyang sipil" has six equivalents.
        Menu.loadrecords("tiyang sipil", "일반 시민의", "ilban simin-ui");

//-----------------------------t-klambi-----------------------------//



        Menu.loadrecords("t-klambi", "티셔츠", "tisyeocheu");

//-----------------------------tlaga-----------------------------//



        Menu.loadrecords("tlaga", "호수", "hosu");

//-----------------------------tlatah-----------------------------//



        Menu.loadrecords("tlatah", "갈기", "galgi");

//-----------------------------tlutuh bening-----------------------------//



        Menu.loadrecords("tlutuh bening", "림프", "limpeu");

//-----------------------------toja-----------------------------//



        Menu.loadrecords("toja", "범람", "beomlam");

//-----------------------------toko-----------------------------//



        Menu.loadrecords("toko", "가게", "gage");
        Menu.loadrecords("toko", "백화점", "baeghwajeom");
        Menu.loadrecords("toko", "부티크", "butikeu");
        Menu.loadrecords("toko", "상점", "sangjeom");
        Menu.loadrecords("toko", "쇼핑", "syoping");
        Menu.loadrecords("toko", "스토어", "seuto-eo");
        // 점포 is "jeompo". "toko" has seven equivalents.
        Menu.loadrecords("toko", "점포", "jeompo");

//-----------------------------toko buku-----------------------------//



        Menu.loadrecords("toko buku", "서점", "seojeom");
        Menu.loadrecords("toko buku", "책방", "chaegbang");

//-----------------------------tokoh-----------------------------//



        Menu.loadrecords("tokoh", "그림", "geulim");
        Menu.loadrecords("tokoh", "수치", "suchi");

//-----------------------------tokoh metu-----------------------------//



        Menu.loadrecords("tokoh metu", "파악", "paag");

//-----------------------------tol-----------------------------//



        Menu.loadrecords("tol", "고속도로", "gosogdolo");

//-----------------------------toleransi-----------------------------//



        Menu.loadrecords("toleransi", "관용", "gwan-yong");
        Menu.loadrecords("toleransi", "지구력", "jigulyeog");

//-----------------------------tomat-----------------------------//



        Menu.loadrecords("tomat", "토마토", "tomato");

//-----------------------------tombol-----------------------------//



        Menu.loadrecords("tombol", "단추", "danchu");
        Menu.loadrecords("tombol", "렌치", "lenchi");
        Menu.loadrecords("tombol", "버튼", "beoteun");
        Menu.loadrecords("tombol", "버튼을", "beoteun-eul");
        // 손잡이 "sonjab-i" repeats a "terus" pair. "tombol" has eleven equivalents.
        Menu.loadrecords("tombol", "손잡이", "sonjab-i");
        Menu.loadrecords("tombol", "실마리", "silmali");
        Menu.loadrecords("tombol", "열쇠", "yeolsoe");
        Menu.loadrecords("tombol", "음자리표", "eumjalipyo");
        Menu.loadrecords("tombol", "치키", "chiki");
        Menu.loadrecords("tombol", "키", "ki");
        // 키도 is "kido", the last of eleven "tombol" calls.
        Menu.loadrecords("tombol", "키도", "kido");

//-----------------------------ton-----------------------------//



        Menu.loadrecords("ton", "톤", "ton");

//-----------------------------tondo asto-----------------------------//



        Menu.loadrecords("tondo asto", "구독", "gudog");
        Menu.loadrecords("tondo asto", "로그인", "logeuin");
        Menu.loadrecords("tondo asto", "서명", "seomyeong");
        // 수수료 "susulyo" is passed here and under "supaya".
        Menu.loadrecords("tondo asto", "수수료", "susulyo");

//-----------------------------tong minyak-----------------------------//



        Menu.loadrecords("tong minyak", "배럴", "baeleol");
        Menu.loadrecords("tong minyak", "총신", "chongsin");
        // 통 is "tong". 총신 is "chongsin".
        Menu.loadrecords("tong minyak", "통", "tong");

//-----------------------------tong sampah-----------------------------//



        Menu.loadrecords("tong sampah", "쓰레기통", "sseulegitong");

//-----------------------------tontonan-----------------------------//



        Menu.loadrecords("tontonan", "감시", "gamsi");

//-----------------------------topeng-----------------------------//



        Menu.loadrecords("topeng", "가면", "gamyeon");
        Menu.loadrecords("topeng", "마스크", "maseukeu");
        Menu.loadrecords("topeng", "탈", "tal");

//-----------------------------topik-----------------------------//



        Menu.loadrecords("topik", "화제", "hwaje");

//-----------------------------topikal-----------------------------//



        Menu.loadrecords("topikal", "바르는", "baleuneun");

//-----------------------------topografi-----------------------------//



        Menu.loadrecords("topografi", "지형", "jihyeong");

//-----------------------------toroida-----------------------------//



        Menu.loadrecords("toroida", "갑상선", "gabsangseon");

//-----------------------------torsi-----------------------------//



        Menu.loadrecords("torsi", "돌림힘", "dollimhim");
        // 돌림힘 is "dollimhim": the final ㄹ of 돌 and the initial ㄹ of 림 give "ll".
        Menu.loadrecords("torsi", "토크", "tokeu");

//-----------------------------tos-----------------------------//



        Menu.loadrecords("tos", "이미", "imi");
        Menu.loadrecords("tos", "토스", "toseu");

//-----------------------------toto coro-----------------------------//



        Menu.loadrecords("toto coro", "메커니즘", "mekeonijeum");
        Menu.loadrecords("toto coro", "에티켓", "etikes");

//-----------------------------totoan-----------------------------//



        Menu.loadrecords("totoan", "내기", "naegi");
        Menu.loadrecords("totoan", "도박", "dobag");
        // 배팅 is "baeting". The three "totoan" calls are in code-point order.
        Menu.loadrecords("totoan", "배팅", "baeting");

//-----------------------------trabasan-----------------------------//



        Menu.loadrecords("trabasan", "단축키", "danchugki");
        Menu.loadrecords("trabasan", "지름길", "jileumgil");

//-----------------------------tradisi-----------------------------//



        Menu.loadrecords("tradisi", "관례", "gwanlye");
        Menu.loadrecords("tradisi", "전통", "jeontong");

//-----------------------------tradisional-----------------------------//



        Menu.loadrecords("tradisional", "전통저긴", "jeontongjeogin");
        // 전통저긴 in the call before this one is "jeontongjeogin", and 전통적인 here is
        // "jeontongjeog-in". The second has a final ㄱ before the silent ㅇ of 인, so it takes the
        // hyphen.
        Menu.loadrecords("tradisional", "전통적인", "jeontongjeog-in");

//-----------------------------trafo-----------------------------//



        Menu.loadrecords("trafo", "변압기", "byeon-abgi");

//-----------------------------tragedi-----------------------------//



        Menu.loadrecords("tragedi", "비극", "bigeug");
        Menu.loadrecords("tragedi", "재해", "jaehae");

//-----------------------------tragis-----------------------------//



        Menu.loadrecords("tragis", "비극", "bigeug");
        // 비극 "bigeug" is passed under "tragedi" and "tragis"; 비극의 adds "-ui".
        Menu.loadrecords("tragis", "비극의", "bigeug-ui");

//-----------------------------trak-----------------------------//



        Menu.loadrecords("trak", "트럭", "teuleog");

//-----------------------------traktor-----------------------------//



        Menu.loadrecords("traktor", "트랙터", "teulaegteo");

//-----------------------------trampil-----------------------------//



        Menu.loadrecords("trampil", "수", "su");
        // 수 "su" is passed here and under "teyeng"; 숙련된 is "suglyeondoen".
        Menu.loadrecords("trampil", "숙련된", "suglyeondoen");

//-----------------------------tranquility-----------------------------//



        Menu.loadrecords("tranquility", "조용함", "joyongham");

//-----------------------------transaksi-----------------------------//



        Menu.loadrecords("transaksi", "거래", "geolae");
        Menu.loadrecords("transaksi", "업무", "eobmu");
        // 트랜잭션 is "teulaenjaegsyeon": ㅑ/ㅕ after ㅅ appear as "syeon".
        Menu.loadrecords("transaksi", "트랜잭션", "teulaenjaegsyeon");

//-----------------------------transisi-----------------------------//



        Menu.loadrecords("transisi", "마이 그 레이션", "mai geu leisyeon");
        // 마이 그 레이션 keeps each of its spaces in "mai geu leisyeon".
        Menu.loadrecords("transisi", "전이", "jeon-i");
        Menu.loadrecords("transisi", "전환", "jeonhwan");

//-----------------------------transmisi-----------------------------//



        Menu.loadrecords("transmisi", "전달", "jeondal");

//-----------------------------transmiter-----------------------------//



        Menu.loadrecords("transmiter", "송신기", "songsingi");
        Menu.loadrecords("transmiter", "전송기", "jeonsong-gi");

//-----------------------------transplan-----------------------------//



        Menu.loadrecords("transplan", "이식", "isig");
        // 이식 "isig" and 이식하다 "isighada" are the two calls for "transplan".
        Menu.loadrecords("transplan", "이식하다", "isighada");

//-----------------------------transportasi-----------------------------//



        Menu.loadrecords("transportasi", "객차", "gaegcha");
        Menu.loadrecords("transportasi", "교통", "gyotong");
        Menu.loadrecords("transportasi", "교통편", "gyotongpyeon");
        Menu.loadrecords("transportasi", "수송", "susong");
        Menu.loadrecords("transportasi", "수송하다", "susonghada");
        // 운수 is "unsu". "transportasi" has six equivalents.
        Menu.loadrecords("transportasi", "운수", "unsu");

//-----------------------------trek-----------------------------//



        Menu.loadrecords("trek", "대위", "daewi");
        Menu.loadrecords("trek", "뒤쫓다", "dwijjochda");
        Menu.loadrecords("trek", "선로", "seonlo");
        Menu.loadrecords("trek", "추적", "chujeog");
        Menu.loadrecords("trek", "트랙", "teulaeg");
        // 흔적 is "heunjeog". 뒤쫓다 earlier in "trek" repeats a "tindakake" pair.
        Menu.loadrecords("trek", "흔적", "heunjeog");

//-----------------------------tren-----------------------------//



        Menu.loadrecords("tren", "경향", "gyeonghyang");

//-----------------------------trendi-----------------------------//



        Menu.loadrecords("trendi", "최신 유행", "choesin yuhaeng");
        Menu.loadrecords("trendi", "트렌디", "teulendi");

//-----------------------------trep-----------------------------//



        Menu.loadrecords("trep", "편리한", "pyeonlihan");

//-----------------------------tresna-----------------------------//



        Menu.loadrecords("tresna", "공상적인", "gongsangjeog-in");
        // "tresna" has twelve equivalents. 러브 is "leobeu", with an initial ㄹ written "l".
        Menu.loadrecords("tresna", "러브", "leobeu");
        Menu.loadrecords("tresna", "무척 좋아하다", "mucheog joh-ahada");
        Menu.loadrecords("tresna", "사랑", "salang");
        Menu.loadrecords("tresna", "사랑의", "salang-ui");
        Menu.loadrecords("tresna", "사랑하다", "salanghada");
        // 압착하다 is "abchaghada": the final ㅂ of 압 is "b" and the final ㄱ of 착 is "g".
        Menu.loadrecords("tresna", "압착하다", "abchaghada");
        Menu.loadrecords("tresna", "애정", "aejeong");
        Menu.loadrecords("tresna", "연애", "yeon-ae");
        Menu.loadrecords("tresna", "좋아하다", "joh-ahada");
        Menu.loadrecords("tresna", "짝사랑", "jjagsalang");
        // 호감 is "hogam", the last of twelve "tresna" calls.
        Menu.loadrecords("tresna", "호감", "hogam");

//-----------------------------tresnani-----------------------------//



        Menu.loadrecords("tresnani", "사랑", "salang");
        Menu.loadrecords("tresnani", "좋아한", "joh-ahan");

//-----------------------------tresno-----------------------------//



        Menu.loadrecords("tresno", "사랑", "salang");
        Menu.loadrecords("tresno", "애정", "aejeong");

//-----------------------------trik-----------------------------//



        Menu.loadrecords("trik", "트릭", "teulig");

//-----------------------------trikatuka-----------------------------//



        Menu.loadrecords("trikatuka", "양파", "yangpa");
        Menu.loadrecords("trikatuka", "전구", "jeongu");

//-----------------------------triliun-----------------------------//



        Menu.loadrecords("triliun", "조", "jo");

//-----------------------------trilogi-----------------------------//



        Menu.loadrecords("trilogi", "3 부작", "3 bujag");
        // 3 부작 in the call before this one and 3부작 here differ only by a space, so they are two
        // strings and two calls: "3 bujag" and "3bujag".
        Menu.loadrecords("trilogi", "3부작", "3bujag");
        Menu.loadrecords("trilogi", "삼부작", "sambujag");

//-----------------------------trinitas-----------------------------//



        Menu.loadrecords("trinitas", "삼위 일체", "sam-wi ilche");
        // 삼위 일체 and 삼위일체 likewise differ by one space: "sam-wi ilche" and "sam-wiilche".
        Menu.loadrecords("trinitas", "삼위일체", "sam-wiilche");

//-----------------------------trocoh-----------------------------//



        Menu.loadrecords("trocoh", "유출", "yuchul");

//-----------------------------troli-----------------------------//



        Menu.loadrecords("troli", "트롤리", "teulolli");

//-----------------------------tropi-----------------------------//



        Menu.loadrecords("tropi", "우승컵", "useungkeob");
        Menu.loadrecords("tropi", "트로피", "teulopi");

//-----------------------------trotoar-----------------------------//



        Menu.loadrecords("trotoar", "보도", "bodo");
        Menu.loadrecords("trotoar", "인도", "indo");
        Menu.loadrecords("trotoar", "포장", "pojang");
        // 포장 도로 keeps its space as "pojang dolo". "trotoar" has four equivalents.
        Menu.loadrecords("trotoar", "포장 도로", "pojang dolo");

//-----------------------------trowongan-----------------------------//



        Menu.loadrecords("trowongan", "터널", "teoneol");

//-----------------------------truk-----------------------------//



        Menu.loadrecords("truk", "트럭", "teuleog");
        // 트럭 "teuleog" is passed under "trak" and "truk"; 트럭의 adds "-ui".
        Menu.loadrecords("truk", "트럭의", "teuleog-ui");

//-----------------------------truwelu-----------------------------//



        Menu.loadrecords("truwelu", "토끼", "tokki");

//-----------------------------tuberkolosis-----------------------------//



        Menu.loadrecords("tuberkolosis", "결핵", "gyeolhaeg");

//-----------------------------tubrukan-----------------------------//



        Menu.loadrecords("tubrukan", "추락", "chulag");
        Menu.loadrecords("tubrukan", "충돌", "chungdol");

//-----------------------------tugas-----------------------------//



        Menu.loadrecords("tugas", "걸리다", "geollida");
        // "tugas" has eighteen equivalents. 걸리다 at its head recurs under "tuku".
        Menu.loadrecords("tugas", "과업", "gwa-eob");
        Menu.loadrecords("tugas", "미션", "misyeon");
        Menu.loadrecords("tugas", "부채", "buchae");
        Menu.loadrecords("tugas", "빚", "bij");
        // 빚이 있다 is "bij-i issda", with a kept space and ㅆ written "ss".
        Menu.loadrecords("tugas", "빚이 있다", "bij-i issda");
        // 빚진 is "bij-jin": a hyphen separates the final ㅈ of 빚 from the initial ㅈ of 진.
        Menu.loadrecords("tugas", "빚진", "bij-jin");
        Menu.loadrecords("tugas", "사업", "sa-eob");
        Menu.loadrecords("tugas", "욥기", "yobgi");
        Menu.loadrecords("tugas", "위임", "wiim");
        Menu.loadrecords("tugas", "위임장", "wiimjang");
        Menu.loadrecords("tugas", "의무", "uimu");
        Menu.loadrecords("tugas", "일", "il");
        Menu.loadrecords("tugas", "작업", "jag-eob");
        Menu.loadrecords("tugas", "잡일", "jab-il");
        Menu.loadrecords("tugas", "직업", "jig-eob");
        Menu.loadrecords("tugas", "포기", "pogi");
        // 허드렛일 is "heodeules-il", the final ㅅ of 렛 written "s" and hyphenated before 일.
        Menu.loadrecords("tugas", "허드렛일", "heodeules-il");

//-----------------------------tugasaken-----------------------------//



        Menu.loadrecords("tugasaken", "배포", "baepo");

//-----------------------------tugelan-----------------------------//



        Menu.loadrecords("tugelan", "절단", "jeoldan");

//-----------------------------tukang-----------------------------//



        Menu.loadrecords("tukang", "무능", "muneung");
        Menu.loadrecords("tukang", "세", "se");

//-----------------------------tukang dhagel-----------------------------//



        Menu.loadrecords("tukang dhagel", "코미디언", "komidieon");

//-----------------------------tukang foto-----------------------------//



        Menu.loadrecords("tukang foto", "사진", "sajin");
        Menu.loadrecords("tukang foto", "사진사", "sajinsa");
        // 사진사의 is "sajinsaui". "tukang foto" has three calls.
        Menu.loadrecords("tukang foto", "사진사의", "sajinsaui");

//-----------------------------tukang gambar-----------------------------//



        Menu.loadrecords("tukang gambar", "화가", "hwaga");

//-----------------------------tukang jahit-----------------------------//



        Menu.loadrecords("tukang jahit", "하수", "hasu");
        Menu.loadrecords("tukang jahit", "하수도", "hasudo");

//-----------------------------tukang mlayu-----------------------------//



        Menu.loadrecords("tukang mlayu", "달리는 사람", "dallineun salam");
        Menu.loadrecords("tukang mlayu", "주자", "juja");

//-----------------------------tukang ngomongi-----------------------------//



        Menu.loadrecords("tukang ngomongi", "제보자", "jeboja");

//-----------------------------tukang nyepoti-----------------------------//



        Menu.loadrecords("tukang nyepoti", "스트리퍼", "seuteulipeo");

//-----------------------------tukang nyilem-----------------------------//



        Menu.loadrecords("tukang nyilem", "다이빙", "daibing");

//-----------------------------tukang nyuksesake-----------------------------//



        Menu.loadrecords("tukang nyuksesake", "후임", "hu-im");

//-----------------------------tukang promosi-----------------------------//



        Menu.loadrecords("tukang promosi", "발기인", "balgiin");

//-----------------------------tukang sokong-----------------------------//



        Menu.loadrecords("tukang sokong", "기둥", "gidung");

//-----------------------------tukang tagih-----------------------------//



        Menu.loadrecords("tukang tagih", "수집", "sujib");
        // 수집 "sujib" is passed here and under "tuku"; 수집가의 is "sujibgaui".
        Menu.loadrecords("tukang tagih", "수집가의", "sujibgaui");

//-----------------------------tukang tenun-----------------------------//



        Menu.loadrecords("tukang tenun", "위버", "wibeo");
        Menu.loadrecords("tukang tenun", "직공", "jiggong");

//-----------------------------tuknag ngiderke-----------------------------//



        Menu.loadrecords("tuknag ngiderke", "분배기", "bunbaegi");

//-----------------------------tuku-----------------------------//



        Menu.loadrecords("tuku", "걸리다", "geollida");
        // "tuku" has seventeen equivalents; 게인 is "gein".
        Menu.loadrecords("tuku", "게인", "gein");
        Menu.loadrecords("tuku", "구매", "gumae");
        Menu.loadrecords("tuku", "구입", "gu-ib");
        Menu.loadrecords("tuku", "구입품", "gu-ibpum");
        Menu.loadrecords("tuku", "구입하다", "gu-ibhada");
        Menu.loadrecords("tuku", "사게", "sage");
        Menu.loadrecords("tuku", "사기", "sagi");
        Menu.loadrecords("tuku", "사다", "sada");
        Menu.loadrecords("tuku", "수집", "sujib");
        Menu.loadrecords("tuku", "승리", "seungli");
        // 싼값 is "ssangabs", a final ㅄ kept as "bs".
        Menu.loadrecords("tuku", "싼값", "ssangabs");
        Menu.loadrecords("tuku", "얻다", "eodda");
        Menu.loadrecords("tuku", "이기다", "igida");
        Menu.loadrecords("tuku", "이익", "iig");
        Menu.loadrecords("tuku", "학습", "hagseub");
        // 획득 is "hoegdeug", the last of seventeen "tuku" calls.
        Menu.loadrecords("tuku", "획득", "hoegdeug");

//-----------------------------tularan-----------------------------//



        Menu.loadrecords("tularan", "입", "ib");

//-----------------------------tulis-----------------------------//



        Menu.loadrecords("tulis", "글쓰기", "geulsseugi");
        // 몸짓 is "momjis". "tulis" has ten equivalents.
        Menu.loadrecords("tulis", "몸짓", "momjis");
        Menu.loadrecords("tulis", "쓰기", "sseugi");
        Menu.loadrecords("tulis", "쓰는", "sseuneun");
        Menu.loadrecords("tulis", "쓰다", "sseuda");
        Menu.loadrecords("tulis", "쓴다", "sseunda");
        Menu.loadrecords("tulis", "저술", "jeosul");
        Menu.loadrecords("tulis", "저작", "jeojag");
        Menu.loadrecords("tulis", "제스처", "jeseucheo");
        // 필적 is "piljeog". 쓰기 earlier in this section recurs under "tulisan".
        Menu.loadrecords("tulis", "필적", "piljeog");

//-----------------------------tulisan-----------------------------//



        Menu.loadrecords("tulisan", "성서", "seongseo");
        Menu.loadrecords("tulisan", "쓰기", "sseugi");

//-----------------------------tumbak-----------------------------//



        Menu.loadrecords("tumbak", "스피어스", "seupieoseu");
        Menu.loadrecords("tumbak", "창", "chang");

//-----------------------------tumbas-----------------------------//



        Menu.loadrecords("tumbas", "구입품", "gu-ibpum");
        Menu.loadrecords("tumbas", "사기", "sagi");

//-----------------------------tumindak-----------------------------//



        Menu.loadrecords("tumindak", "동작", "dongjag");
        // "tumindak" has twelve equivalents; 행동 "haengdong" among them is passed under six
        // headwords in this method.
        Menu.loadrecords("tumindak", "물다", "mulda");
        Menu.loadrecords("tumindak", "법", "beob");
        Menu.loadrecords("tumindak", "실시", "silsi");
        Menu.loadrecords("tumindak", "액션", "aegsyeon");
        Menu.loadrecords("tumindak", "연기", "yeongi");
        Menu.loadrecords("tumindak", "지내다", "jinaeda");
        Menu.loadrecords("tumindak", "지휘하다", "jihwihada");
        Menu.loadrecords("tumindak", "짓", "jis");
        Menu.loadrecords("tumindak", "행동", "haengdong");
        Menu.loadrecords("tumindak", "행동하다", "haengdonghada");
        // 행위 is "haeng-wi", the last "tumindak" call. The same pair is passed under "tindakan".
        Menu.loadrecords("tumindak", "행위", "haeng-wi");

//-----------------------------tumindake-----------------------------//



        Menu.loadrecords("tumindake", "루틴", "lutin");
        Menu.loadrecords("tumindake", "행동", "haengdong");

//-----------------------------tumindhak-----------------------------//



        Menu.loadrecords("tumindhak", "행동", "haengdong");

//-----------------------------tumo-----------------------------//



        Menu.loadrecords("tumo", "벼룩", "byeolug");

//-----------------------------tumor-----------------------------//



        Menu.loadrecords("tumor", "종양", "jong-yang");
        // 종양의 is "jong-yang-ui", with a hyphen after each final ㅇ.
        Menu.loadrecords("tumor", "종양의", "jong-yang-ui");

//-----------------------------tumpang tindih-----------------------------//



        Menu.loadrecords("tumpang tindih", "중복", "jungbog");

//-----------------------------tumpukan-----------------------------//



        Menu.loadrecords("tumpukan", "건전지", "geonjeonji");
        // "tumpukan" has eleven equivalents. 더미 is "deomi".
        Menu.loadrecords("tumpukan", "더미", "deomi");
        Menu.loadrecords("tumpukan", "둑", "dug");
        // 말뚝 is "mal-ttug", with ㄸ written "tt".
        Menu.loadrecords("tumpukan", "말뚝", "mal-ttug");
        Menu.loadrecords("tumpukan", "배터리", "baeteoli");
        Menu.loadrecords("tumpukan", "스택", "seutaeg");
        Menu.loadrecords("tumpukan", "은행", "eunhaeng");
        Menu.loadrecords("tumpukan", "전지", "jeonji");
        Menu.loadrecords("tumpukan", "제비", "jebi");
        Menu.loadrecords("tumpukan", "치질", "chijil");
        Menu.loadrecords("tumpukan", "힙", "hib");

//-----------------------------tumuju-----------------------------//



        Menu.loadrecords("tumuju", "헤딩", "heding");

//-----------------------------tundhuk-----------------------------//



        Menu.loadrecords("tundhuk", "대상", "daesang");
        Menu.loadrecords("tundhuk", "저지르다", "jeojileuda");
        Menu.loadrecords("tundhuk", "준수", "junsu");
        // 커밋 is "keomis", the final ㅅ of 밋 written "s".
        Menu.loadrecords("tundhuk", "커밋", "keomis");

//-----------------------------tundhuk marang-----------------------------//



        Menu.loadrecords("tundhuk marang", "달성", "dalseong");
        Menu.loadrecords("tundhuk marang", "이루다", "iluda");
        Menu.loadrecords("tundhuk marang", "준수", "junsu");

//-----------------------------tunggal-----------------------------//



        Menu.loadrecords("tunggal", "단 하나의", "dan hanaui");
        // "tunggal" has sixteen equivalents. 단 하나의 at its head keeps its space as "dan hanaui".
        Menu.loadrecords("tunggal", "단독", "dandog");
        Menu.loadrecords("tunggal", "단수", "dansu");
        Menu.loadrecords("tunggal", "단일", "dan-il");
        Menu.loadrecords("tunggal", "단지", "danji");
        Menu.loadrecords("tunggal", "독신의", "dogsin-ui");
        Menu.loadrecords("tunggal", "만", "man");
        Menu.loadrecords("tunggal", "미혼", "mihon");
        Menu.loadrecords("tunggal", "불과", "bulgwa");
        Menu.loadrecords("tunggal", "스스로", "seuseulo");
        // 싱글 is "sing-geul", hyphenated between ng and g.
        Menu.loadrecords("tunggal", "싱글", "sing-geul");
        Menu.loadrecords("tunggal", "오직", "ojig");
        Menu.loadrecords("tunggal", "외로운", "oeloun");
        Menu.loadrecords("tunggal", "유일한", "yuilhan");
        Menu.loadrecords("tunggal", "하나의", "hanaui");
        // 혼자 is "honja", the last of sixteen "tunggal" calls.
        Menu.loadrecords("tunggal", "혼자", "honja");

//-----------------------------tungkak-----------------------------//



        Menu.loadrecords("tungkak", "발목", "balmog");

//-----------------------------tuntunan-----------------------------//



        Menu.loadrecords("tuntunan", "기본", "gibon");

//-----------------------------tuntutan-----------------------------//



        Menu.loadrecords("tuntutan", "성명서", "seongmyeongseo");
        Menu.loadrecords("tuntutan", "신청", "sincheong");
        Menu.loadrecords("tuntutan", "입후보", "ibhubo");
        Menu.loadrecords("tuntutan", "주장", "jujang");
        Menu.loadrecords("tuntutan", "진술", "jinsul");
        // 초대 "chodae" is passed here, under "undangnya" and under "undhangan".
        Menu.loadrecords("tuntutan", "초대", "chodae");

//-----------------------------tuntutan hukum-----------------------------//



        Menu.loadrecords("tuntutan hukum", "소송", "sosong");

//-----------------------------tuntutan ukum-----------------------------//



        Menu.loadrecords("tuntutan ukum", "검찰", "geomchal");
        Menu.loadrecords("tuntutan ukum", "기소", "giso");

//-----------------------------tunyuk-----------------------------//



        Menu.loadrecords("tunyuk", "꼭지", "kkogji");

//-----------------------------tur-----------------------------//



        Menu.loadrecords("tur", "과", "gwa");
        Menu.loadrecords("tur", "데모", "demo");

//-----------------------------turah mbrawah-----------------------------//



        Menu.loadrecords("turah mbrawah", "부", "bu");
        Menu.loadrecords("turah mbrawah", "부의", "buui");
        Menu.loadrecords("turah mbrawah", "재산", "jaesan");
        Menu.loadrecords("turah mbrawah", "풍년", "pungnyeon");
        // 풍부 is "pungbu"; 풍년 before it is "pungnyeon".
        Menu.loadrecords("turah mbrawah", "풍부", "pungbu");

//-----------------------------turahan-----------------------------//



        Menu.loadrecords("turahan", "나머지", "nameoji");
        Menu.loadrecords("turahan", "잔류물", "janlyumul");
        Menu.loadrecords("turahan", "잔여", "jan-yeo");

//-----------------------------turbin-----------------------------//



        Menu.loadrecords("turbin", "터빈", "teobin");

//-----------------------------turnamen-----------------------------//



        Menu.loadrecords("turnamen", "경기 대회", "gyeong-gi daehoe");
        Menu.loadrecords("turnamen", "대회", "daehoe");
        // 토너먼트 is "toneomeonteu"; 경기 대회 earlier keeps its space as "gyeong-gi daehoe".
        Menu.loadrecords("turnamen", "토너먼트", "toneomeonteu");

//-----------------------------turu-----------------------------//



        Menu.loadrecords("turu", "낮잠", "naj-jam");
        Menu.loadrecords("turu", "수면", "sumyeon");
        Menu.loadrecords("turu", "실정", "siljeong");
        Menu.loadrecords("turu", "자고", "jago");
        Menu.loadrecords("turu", "자다", "jada");
        Menu.loadrecords("turu", "잠", "jam");
        Menu.loadrecords("turu", "잠이", "jam-i");
        Menu.loadrecords("turu", "잠자는", "jamjaneun");
        Menu.loadrecords("turu", "잠자다", "jamjada");

//-----------------------------turunan-----------------------------//



        Menu.loadrecords("turunan", "유도체", "yudoche");
        Menu.loadrecords("turunan", "클론", "keullon");

//-----------------------------turunane-----------------------------//



        Menu.loadrecords("turunane", "자손", "jason");
        Menu.loadrecords("turunane", "자식", "jasig");

//-----------------------------tutugan-----------------------------//



        Menu.loadrecords("tutugan", "계속", "gyesog");
        Menu.loadrecords("tutugan", "속편", "sogpyeon");

//-----------------------------tutul-----------------------------//



        Menu.loadrecords("tutul", "닿다", "dahda");
        Menu.loadrecords("tutul", "만지", "manji");
        Menu.loadrecords("tutul", "손길", "songil");
        Menu.loadrecords("tutul", "접촉", "jeobchog");
        // 터치 is "teochi". "tutul" has five calls.
        Menu.loadrecords("tutul", "터치", "teochi");

//-----------------------------tutup-----------------------------//



        Menu.loadrecords("tutup", "가까운", "gakkaun");
        // "tutup" has sixteen equivalents. 가깝다 is "gakkabda", with ㄲ as "kk" and the final ㅂ as
        // "b".
        Menu.loadrecords("tutup", "가깝다", "gakkabda");
        Menu.loadrecords("tutup", "근접함", "geunjeobham");
        Menu.loadrecords("tutup", "끝내다", "kkeutnaeda");
        Menu.loadrecords("tutup", "눈꺼풀", "nunkkeopul");
        Menu.loadrecords("tutup", "닫기", "dadgi");
        Menu.loadrecords("tutup", "뚜껑", "ttukkeong");
        Menu.loadrecords("tutup", "모자", "moja");
        Menu.loadrecords("tutup", "밀접한", "miljeobhan");
        // 밸브 is "baelbeu", with ㅐ written "ae".
        Menu.loadrecords("tutup", "밸브", "baelbeu");
        Menu.loadrecords("tutup", "보닛", "bonis");
        Menu.loadrecords("tutup", "속표지", "sogpyoji");
        Menu.loadrecords("tutup", "주변", "jubyeon");
        Menu.loadrecords("tutup", "토핑", "toping");
        Menu.loadrecords("tutup", "판", "pan");
        // 흔들고 is "heundeulgo", the last of sixteen "tutup" calls.
        Menu.loadrecords("tutup", "흔들고", "heundeulgo");

//-----------------------------tutupéng-----------------------------//



        Menu.loadrecords("tutupéng", "예식장", "yesigjang");
        // 장소 "jangso" is passed here and under "site", "tempelak" and "titik". "tutupéng" keeps
        // its accent and sorts after "tutup".
        Menu.loadrecords("tutupéng", "장소", "jangso");

//-----------------------------tuwa-----------------------------//



        Menu.loadrecords("tuwa", "노화", "nohwa");
        Menu.loadrecords("tuwa", "늙은", "neulg-eun");

//-----------------------------tuwuh-----------------------------//



        Menu.loadrecords("tuwuh", "되다", "doeda");
        Menu.loadrecords("tuwuh", "성장", "seongjang");
        Menu.loadrecords("tuwuh", "성장하다", "seongjanghada");
        Menu.loadrecords("tuwuh", "자라다", "jalada");
        // 증가 is "jeung-ga". 성장 earlier in "tuwuh" recurs under "thukul" and "tuwuh munggah".
        Menu.loadrecords("tuwuh", "증가", "jeung-ga");

//-----------------------------tuwuh munggah-----------------------------//



        Menu.loadrecords("tuwuh munggah", "성장", "seongjang");

//-----------------------------tuwung-----------------------------//



        Menu.loadrecords("tuwung", "우승컵", "useungkeob");
        Menu.loadrecords("tuwung", "잔", "jan");
        Menu.loadrecords("tuwung", "잔은", "jan-eun");
        // 컵 is "keob". 우승컵 at the head of "tuwung" repeats a "tropi" pair.
        Menu.loadrecords("tuwung", "컵", "keob");

//-----------------------------uap-----------------------------//



        Menu.loadrecords("uap", "김", "gim");
        Menu.loadrecords("uap", "수증기", "sujeung-gi");
        // 증기 is "jeung-gi", hyphenated between ng and g.
        Menu.loadrecords("uap", "증기", "jeung-gi");

//-----------------------------uap dadi panas-----------------------------//



        Menu.loadrecords("uap dadi panas", "증기 난방", "jeung-gi nanbang");

//-----------------------------ublik-----------------------------//



        Menu.loadrecords("ublik", "랜턴", "laenteon");
        Menu.loadrecords("ublik", "램프", "laempeu");
        // 칸델라 is "kandella"; ㄹ+ㄹ gives "ll".
        Menu.loadrecords("ublik", "칸델라", "kandella");

//-----------------------------ucapan-----------------------------//



        Menu.loadrecords("ucapan", "밑줄", "mitjul");

//-----------------------------udan-----------------------------//



        Menu.loadrecords("udan", "강수량", "gangsulyang");
        // "udan" has sixteen equivalents. 레인즈 is "leinjeu".
        Menu.loadrecords("udan", "레인즈", "leinjeu");
        Menu.loadrecords("udan", "맑음", "malg-eum");
        Menu.loadrecords("udan", "비", "bi");
        // 비가 오다 keeps its space as "biga oda".
        Menu.loadrecords("udan", "비가 오다", "biga oda");
        Menu.loadrecords("udan", "비오는", "bioneun");
        Menu.loadrecords("udan", "빗줄기", "bisjulgi");
        Menu.loadrecords("udan", "샤워", "syawo");
        Menu.loadrecords("udan", "수분", "subun");
        Menu.loadrecords("udan", "습기", "seubgi");
        Menu.loadrecords("udan", "습도", "seubdo");
        Menu.loadrecords("udan", "습하다", "seubhada");
        Menu.loadrecords("udan", "습한", "seubhan");
        Menu.loadrecords("udan", "적시다", "jeogsida");
        Menu.loadrecords("udan", "젖은", "jeoj-eun");
        // 축축한 is "chugchughan", the last of sixteen "udan" calls.
        Menu.loadrecords("udan", "축축한", "chugchughan");

//-----------------------------udho-----------------------------//



        Menu.loadrecords("udho", "스트립", "seuteulib");

//-----------------------------udhut-----------------------------//



        Menu.loadrecords("udhut", "담배", "dambae");

//-----------------------------udjute-----------------------------//



        Menu.loadrecords("udjute", "사실", "sasil");
        Menu.loadrecords("udjute", "진리", "jinli");
        Menu.loadrecords("udjute", "진실", "jinsil");
        // 참됨 is "chamdoem", with ㅚ as "oe" and the final ㅁ as "m".
        Menu.loadrecords("udjute", "참됨", "chamdoem");

//-----------------------------udud-----------------------------//



        Menu.loadrecords("udud", "흡연", "heub-yeon");

//-----------------------------uga-----------------------------//



        Menu.loadrecords("uga", "게다가", "gedaga");
        // "uga" has fifteen equivalents. 과 "gwa" is passed under "terus", "tur" and "ugi" as well.
        Menu.loadrecords("uga", "과", "gwa");
        Menu.loadrecords("uga", "너무", "neomu");
        Menu.loadrecords("uga", "더구나", "deoguna");
        Menu.loadrecords("uga", "도", "do");
        Menu.loadrecords("uga", "또한", "ttohan");
        Menu.loadrecords("uga", "모르다", "moleuda");
        Menu.loadrecords("uga", "샘", "saem");
        Menu.loadrecords("uga", "역시", "yeogsi");
        Menu.loadrecords("uga", "우물", "umul");
        Menu.loadrecords("uga", "워누", "wonu");
        Menu.loadrecords("uga", "음", "eum");
        Menu.loadrecords("uga", "잘", "jal");
        Menu.loadrecords("uga", "좋은", "joh-eun");
        // 하도 is "hado", the last "uga" call.
        Menu.loadrecords("uga", "하도", "hado");

//-----------------------------ugi-----------------------------//



        Menu.loadrecords("ugi", "과", "gwa");

//-----------------------------ugo-----------------------------//



        Menu.loadrecords("ugo", "또한", "ttohan");

//-----------------------------ujian-----------------------------//



        Menu.loadrecords("ujian", "감정", "gamjeong");

//-----------------------------ukara-----------------------------//



        Menu.loadrecords("ukara", "말", "mal");
        Menu.loadrecords("ukara", "명시적", "myeongsijeog");
        Menu.loadrecords("ukara", "문장", "munjang");
        Menu.loadrecords("ukara", "심판", "simpan");
        Menu.loadrecords("ukara", "판결", "pangyeol");
        // 평결 is "pyeong-gyeol". 판결 earlier in "ukara" repeats a "supaya" pair.
        Menu.loadrecords("ukara", "평결", "pyeong-gyeol");

//-----------------------------ukir-----------------------------//



        Menu.loadrecords("ukir", "새겨진", "saegyeojin");

//-----------------------------ukrainia-----------------------------//



        Menu.loadrecords("ukrainia", "우크라니아어", "ukeulaniaeo");

//-----------------------------ukuran-----------------------------//



        Menu.loadrecords("ukuran", "규모", "gyumo");
        // "ukuran" has thirteen equivalents; 규모의 is "gyumoui".
        Menu.loadrecords("ukuran", "규모의", "gyumoui");
        Menu.loadrecords("ukuran", "비듬", "bideum");
        Menu.loadrecords("ukuran", "비율", "biyul");
        Menu.loadrecords("ukuran", "사이즈", "saijeu");
        Menu.loadrecords("ukuran", "속성", "sogseong");
        Menu.loadrecords("ukuran", "수단", "sudan");
        Menu.loadrecords("ukuran", "실마리", "silmali");
        Menu.loadrecords("ukuran", "음계", "eumgye");
        Menu.loadrecords("ukuran", "차원", "chawon");
        Menu.loadrecords("ukuran", "측정", "cheugjeong");
        Menu.loadrecords("ukuran", "치수", "chisu");
        // 크기 is "keugi", the last "ukuran" call.
        Menu.loadrecords("ukuran", "크기", "keugi");

//-----------------------------ula-----------------------------//



        Menu.loadrecords("ula", "뱀", "baem");
        Menu.loadrecords("ula", "줄", "jul");

//-----------------------------ulang-----------------------------//



        Menu.loadrecords("ulang", "다시", "dasi");
        Menu.loadrecords("ulang", "재활용", "jaehwal-yong");
        // 재활용품 is "jaehwal-yongpum", hyphenated after the final ㄹ of 활.
        Menu.loadrecords("ulang", "재활용품", "jaehwal-yongpum");

//-----------------------------ulang tahun-----------------------------//



        Menu.loadrecords("ulang tahun", "생신", "saengsin");
        // 생일 "saeng-il" is passed under "ulang tahun" and "ulang taun".
        Menu.loadrecords("ulang tahun", "생일", "saeng-il");

//-----------------------------ulang taun-----------------------------//



        Menu.loadrecords("ulang taun", "생일", "saeng-il");

//-----------------------------uler-----------------------------//



        Menu.loadrecords("uler", "무한 궤도", "muhan gwedo");
        // 쐐기벌레 is "sswaegibeolle": ㅆ is "ss", ㅙ is "wae", and ㄹ+ㄹ gives "ll".
        Menu.loadrecords("uler", "쐐기벌레", "sswaegibeolle");

//-----------------------------ulig-----------------------------//



        Menu.loadrecords("ulig", "바닥", "badag");
        Menu.loadrecords("ulig", "분쇄", "bunswae");

//-----------------------------ultrasonik-----------------------------//



        Menu.loadrecords("ultrasonik", "초음파", "cho-eumpa");

//-----------------------------umat katolik-----------------------------//



        Menu.loadrecords("umat \u200b\u200bkatolik", "천주교", "cheonjugyo");

//-----------------------------umbah-umbah-----------------------------//



        Menu.loadrecords("umbah-umbah", "감다", "gamda");
        // 세탁 is "setag". "umbah-umbah" has seven equivalents, and its hyphen is skipped for
        // ordering.
        Menu.loadrecords("umbah-umbah", "세탁", "setag");
        Menu.loadrecords("umbah-umbah", "세탁물", "setagmul");
        Menu.loadrecords("umbah-umbah", "세탁소", "setagso");
        Menu.loadrecords("umbah-umbah", "세탁실", "setagsil");
        Menu.loadrecords("umbah-umbah", "씻다", "ssisda");
        Menu.loadrecords("umbah-umbah", "옷", "os");

//-----------------------------umpamane-----------------------------//



        Menu.loadrecords("umpamane", "견본", "gyeonbon");
        // "umpamane" has nine equivalents. Seven of them are also passed under "spesimen", with
        // the same Latin forms.
        Menu.loadrecords("umpamane", "경우", "gyeong-u");
        Menu.loadrecords("umpamane", "모델", "model");
        Menu.loadrecords("umpamane", "모범", "mobeom");
        Menu.loadrecords("umpamane", "본", "bon");
        Menu.loadrecords("umpamane", "습관", "seubgwan");
        Menu.loadrecords("umpamane", "예", "ye");
        Menu.loadrecords("umpamane", "전형", "jeonhyeong");
        Menu.loadrecords("umpamane", "패턴", "paeteon");

//-----------------------------umpan-----------------------------//



        Menu.loadrecords("umpan", "먹이", "meog-i");
        Menu.loadrecords("umpan", "미끼", "mikki");

//-----------------------------umpan balik-----------------------------//



        Menu.loadrecords("umpan balik", "피드백", "pideubaeg");

//-----------------------------umpluk-----------------------------//



        Menu.loadrecords("umpluk", "거품", "geopum");
        Menu.loadrecords("umpluk", "거품은", "geopum-eun");
        // 비누 거품 keeps its space as "binu geopum".
        Menu.loadrecords("umpluk", "비누 거품", "binu geopum");

//-----------------------------umum-----------------------------//



        Menu.loadrecords("umum", "경상", "gyeongsang");
        // "umum" has twenty-one equivalents. 공공 is "gong-gong", hyphenated between ng and g.
        Menu.loadrecords("umum", "공공", "gong-gong");
        Menu.loadrecords("umum", "공공의", "gong-gong-ui");
        Menu.loadrecords("umum", "공통", "gongtong");
        Menu.loadrecords("umum", "공통의", "gongtong-ui");
        Menu.loadrecords("umum", "공통적", "gongtongjeog");
        // 공통점 is "gongtongjeom": ㅇ before ㅌ and ㅈ needs no hyphen.
        Menu.loadrecords("umum", "공통점", "gongtongjeom");
        Menu.loadrecords("umum", "보통의", "botong-ui");
        Menu.loadrecords("umum", "우주의", "ujuui");
        Menu.loadrecords("umum", "유니버설", "yunibeoseol");
        Menu.loadrecords("umum", "일반", "ilban");
        Menu.loadrecords("umum", "일반적", "ilbanjeog");
        Menu.loadrecords("umum", "일반적인", "ilbanjeog-in");
        Menu.loadrecords("umum", "장군", "jang-gun");
        Menu.loadrecords("umum", "전세계의", "jeonsegyeui");
        Menu.loadrecords("umum", "정규", "jeong-gyu");
        Menu.loadrecords("umum", "총장", "chongjang");
        Menu.loadrecords("umum", "커먼", "keomeon");
        Menu.loadrecords("umum", "평범한", "pyeongbeomhan");
        Menu.loadrecords("umum", "흔하다", "heunhada");
        // 흔한 is "heunhan", the last of twenty-one "umum" calls.
        Menu.loadrecords("umum", "흔한", "heunhan");

//-----------------------------umum hubungan-----------------------------//



        Menu.loadrecords("umum hubungan", "섭외", "seob-oe");

//-----------------------------umum kadhemen-----------------------------//



        Menu.loadrecords("umum kadhemen", "감기", "gamgi");

//-----------------------------umum ngrakit-----------------------------//



        Menu.loadrecords("umum ngrakit", "총회", "chonghoe");

//-----------------------------umum pasar-----------------------------//



        Menu.loadrecords("umum pasar", "공동 시장", "gongdong sijang");

//-----------------------------umume-----------------------------//



        Menu.loadrecords("umume", "가장", "gajang");
        Menu.loadrecords("umume", "대체로", "daechelo");
        // 일반적으로 "ilbanjeog-eulo" is passed under both "umume" and "umumé". The two headwords
        // differ only by the accent, so they are distinct strings.
        Menu.loadrecords("umume", "일반적으로", "ilbanjeog-eulo");

//-----------------------------umumé-----------------------------//



        Menu.loadrecords("umumé", "대체로", "daechelo");
        // "umumé" repeats 대체로 and 일반적으로 from "umume" and adds 크게 "keuge".
        Menu.loadrecords("umumé", "일반적으로", "ilbanjeog-eulo");
        Menu.loadrecords("umumé", "크게", "keuge");

//-----------------------------umur-----------------------------//



        Menu.loadrecords("umur", "기간", "gigan");
        // "umur" has seventeen equivalents. 나이 is "nai", two vowel syllables joined without a
        // hyphen.
        Menu.loadrecords("umur", "나이", "nai");
        Menu.loadrecords("umur", "나이들다", "naideulda");
        Menu.loadrecords("umur", "날씨", "nalssi");
        Menu.loadrecords("umur", "낡다", "nalgda");
        // 늙다 is "neulgda", the final ㄺ of 늙 kept as "lg".
        Menu.loadrecords("umur", "늙다", "neulgda");
        Menu.loadrecords("umur", "때", "ttae");
        Menu.loadrecords("umur", "번", "beon");
        Menu.loadrecords("umur", "시간", "sigan");
        Menu.loadrecords("umur", "시대", "sidae");
        Menu.loadrecords("umur", "연령", "yeonlyeong");
        Menu.loadrecords("umur", "옛", "yes");
        Menu.loadrecords("umur", "오래된", "olaedoen");
        Menu.loadrecords("umur", "일생", "ilsaeng");
        Menu.loadrecords("umur", "평생", "pyeongsaeng");
        Menu.loadrecords("umur", "한평생", "hanpyeongsaeng");
        // 헌 is "heon", the last of seventeen "umur" calls.
        Menu.loadrecords("umur", "헌", "heon");

//-----------------------------uncalan-----------------------------//



        Menu.loadrecords("uncalan", "던져", "deonjyeo");
        // 던지기 is "deonjigi". "uncalan" lists six forms of one verb, each its own string.
        Menu.loadrecords("uncalan", "던지기", "deonjigi");
        Menu.loadrecords("uncalan", "던지다", "deonjida");
        Menu.loadrecords("uncalan", "던지면", "deonjimyeon");
        Menu.loadrecords("uncalan", "던진다", "deonjinda");
        Menu.loadrecords("uncalan", "던질", "deonjil");

//-----------------------------uncalan ing-----------------------------//



        Menu.loadrecords("uncalan ing", "던져", "deonjyeo");

//-----------------------------uncalan metu-----------------------------//



        Menu.loadrecords("uncalan metu", "부결하다", "bugyeolhada");

//-----------------------------undakan-----------------------------//



        Menu.loadrecords("undakan", "등급", "deung-geub");
        // 층 "cheung" repeats a "tik" pair; 등급 is "deung-geub".
        Menu.loadrecords("undakan", "층", "cheung");

//-----------------------------undangnya-----------------------------//



        Menu.loadrecords("undangnya", "초대", "chodae");

//-----------------------------undhak-undhakan-----------------------------//



        Menu.loadrecords("undhak-undhakan", "계단", "gyedan");
        // 마운트 is "maunteu", and 계단 before it is "gyedan".
        Menu.loadrecords("undhak-undhakan", "마운트", "maunteu");

//-----------------------------undhang-----------------------------//



        Menu.loadrecords("undhang", "행동", "haengdong");

//-----------------------------undhangan-----------------------------//



        Menu.loadrecords("undhangan", "초대", "chodae");

//-----------------------------uneg-uneg-----------------------------//



        Menu.loadrecords("uneg-uneg", "문제", "munje");
        // 우려 is "ulyeo": ㄹ between vowels is "l" and ㅕ is "yeo".
        Menu.loadrecords("uneg-uneg", "우려", "ulyeo");

//-----------------------------unggas-----------------------------//



        Menu.loadrecords("unggas", "가금", "gageum");
        // 조류 "jolyu" is passed here and under "tanduran ganggang".
        Menu.loadrecords("unggas", "조류", "jolyu");

//-----------------------------unggul-----------------------------//



        Menu.loadrecords("unggul", "눈에 띄는", "nun-e ttuineun");
        Menu.loadrecords("unggul", "대단하다", "daedanhada");
        Menu.loadrecords("unggul", "미결제", "migyeolje");
        Menu.loadrecords("unggul", "슈페리어", "syupelieo");
        // 슈피리어 호 keeps its space as "syupilieo ho". ㅠ after ㅅ is written "yu" in "syu".
        Menu.loadrecords("unggul", "슈피리어 호", "syupilieo ho");
        Menu.loadrecords("unggul", "승리", "seungli");

//-----------------------------ungkapan-----------------------------//



        Menu.loadrecords("ungkapan", "식", "sig");

//-----------------------------uni eropah-----------------------------//



        Menu.loadrecords("uni eropah", "유럽 연합", "yuleob yeonhab");

//-----------------------------uni soviet-----------------------------//



        Menu.loadrecords("uni soviet", "소련", "solyeon");
        // 소련 "solyeon" is passed under "uni soviet" and "uni soviet union"; 소련의 adds "-ui".
        Menu.loadrecords("uni soviet", "소련의", "solyeon-ui");

//-----------------------------uni soviet union-----------------------------//



        Menu.loadrecords("uni soviet union", "소련", "solyeon");
        // 소비에트 연방 is "sobieteu yeonbang", with its space kept.
        Menu.loadrecords("uni soviet union", "소비에트 연방", "sobieteu yeonbang");

//-----------------------------unik-----------------------------//



        Menu.loadrecords("unik", "고유", "goyu");
        Menu.loadrecords("unik", "고유의", "goyuui");
        Menu.loadrecords("unik", "고유한", "goyuhan");
        // 유일한 "yuilhan" repeats a "tunggal" pair.
        Menu.loadrecords("unik", "유일한", "yuilhan");

//-----------------------------unit-----------------------------//



        Menu.loadrecords("unit", "단결", "dangyeol");
        Menu.loadrecords("unit", "단위", "dan-wi");

//-----------------------------universitas-----------------------------//



        Menu.loadrecords("universitas", "대학", "daehag");
        Menu.loadrecords("universitas", "대학교", "daehaggyo");
        // 대학교수 is "daehaggyosu", the final ㄱ of 학 meeting the ㄱ of 교 as "gg".
        Menu.loadrecords("universitas", "대학교수", "daehaggyosu");

//-----------------------------unsur-----------------------------//



        Menu.loadrecords("unsur", "계수", "gyesu");
        Menu.loadrecords("unsur", "요소", "yoso");
        Menu.loadrecords("unsur", "우체부", "uchebu");
        // 원소 is "wonso". "unsur" has four equivalents.
        Menu.loadrecords("unsur", "원소", "wonso");

//-----------------------------untaian-----------------------------//



        Menu.loadrecords("untaian", "가닥", "gadag");
        Menu.loadrecords("untaian", "곡물", "gogmul");
        // 바닷가 is "badasga", the final ㅅ of 닷 written "s".
        Menu.loadrecords("untaian", "바닷가", "badasga");

//-----------------------------untu-----------------------------//



        Menu.loadrecords("untu", "이빨", "ippal");
        // 이빨 is "ippal", and 치아 is "chia".
        Menu.loadrecords("untu", "치아", "chia");

//-----------------------------upacara-----------------------------//



        Menu.loadrecords("upacara", "기념식", "ginyeomsig");
        Menu.loadrecords("upacara", "예식", "yesig");
        Menu.loadrecords("upacara", "의례", "uilye");
        // 의식 is "uisig". "upacara" has four calls, in code-point order.
        Menu.loadrecords("upacara", "의식", "uisig");

//-----------------------------upah-----------------------------//



        Menu.loadrecords("upah", "급여", "geub-yeo");

//-----------------------------upaminipun-----------------------------//



        Menu.loadrecords("upaminipun", "가정", "gajeong");
        // 추측 is "chucheug"; 가정 before it repeats a "somah" pair.
        Menu.loadrecords("upaminipun", "추측", "chucheug");

//-----------------------------urang-----------------------------//



        Menu.loadrecords("urang", "새우", "saeu");
        Menu.loadrecords("urang", "토론", "tolon");

//-----------------------------urang lobster-----------------------------//



        Menu.loadrecords("urang lobster", "가재", "gajae");
        Menu.loadrecords("urang lobster", "랍스터", "labseuteo");
        Menu.loadrecords("urang lobster", "바닷가재", "badasgajae");
        // 새우 "saeu" is passed under "urang" and "urang lobster". 바닷가재 is "badasgajae".
        Menu.loadrecords("urang lobster", "새우", "saeu");

//-----------------------------urip-----------------------------//



        Menu.loadrecords("urip", "생생한", "saengsaenghan");
        // 생활 is "saenghwal", and 생생한 before it is "saengsaenghan".
        Menu.loadrecords("urip", "생활", "saenghwal");

//-----------------------------urusan-----------------------------//



        Menu.loadrecords("urusan", "처리", "cheoli");

//-----------------------------urusane-----------------------------//



        Menu.loadrecords("urusane", "사무", "samu");

//-----------------------------urut-----------------------------//



        Menu.loadrecords("urut", "부류", "bulyu");
        Menu.loadrecords("urut", "정렬", "jeonglyeol");
        // 부류, 정렬 and 종류 repeat "spesies" pairs unchanged.
        Menu.loadrecords("urut", "종류", "jonglyu");

//-----------------------------urutan-----------------------------//



        Menu.loadrecords("urutan", "수열", "suyeol");
        Menu.loadrecords("urutan", "순서", "sunseo");
        // 회전시키다 is "hoejeonsikida", with ㅚ as "oe".
        Menu.loadrecords("urutan", "회전시키다", "hoejeonsikida");

//-----------------------------usaha-----------------------------//



        Menu.loadrecords("usaha", "노력", "nolyeog");
        Menu.loadrecords("usaha", "사업", "sa-eob");
        // 파트너십 is "pateuneosib", the final ㅂ of 십 written "b".
        Menu.loadrecords("usaha", "파트너십", "pateuneosib");

//-----------------------------usaha tenanan-----------------------------//



        Menu.loadrecords("usaha tenanan", "노력", "nolyeog");
        // 노력하다 is "nolyeoghada"; 노력 repeats the "usaha" pair.
        Menu.loadrecords("usaha tenanan", "노력하다", "nolyeoghada");

//-----------------------------usil-----------------------------//



        Menu.loadrecords("usil", "깡패", "kkangpae");
        // 볶다 "bokkda" keeps the final ㄲ as "kk"; it is passed under "usil" and "usilan".
        Menu.loadrecords("usil", "볶다", "bokkda");

//-----------------------------usilan-----------------------------//



        Menu.loadrecords("usilan", "볶다", "bokkda");

//-----------------------------uskup-----------------------------//



        Menu.loadrecords("uskup", "대주교", "daejugyo");

//-----------------------------usulan-----------------------------//



        Menu.loadrecords("usulan", "간구", "gangu");
        // 청원 is "cheong-won", hyphenated after the final ㅇ before the silent ㅇ of 원.
        Menu.loadrecords("usulan", "청원", "cheong-won");

//-----------------------------usulan-usulan-----------------------------//



        Menu.loadrecords("usulan-usulan", "제안", "jean");

//-----------------------------usum-----------------------------//



        Menu.loadrecords("usum", "계절", "gyejeol");

//-----------------------------usus-----------------------------//



        Menu.loadrecords("usus", "장", "jang");
        // 창자 is "changja"; 장 before it is "jang".
        Menu.loadrecords("usus", "창자", "changja");

//-----------------------------utama-----------------------------//



        Menu.loadrecords("utama", "가장 중요한", "gajang jung-yohan");
        Menu.loadrecords("utama", "내면의", "naemyeon-ui");
        Menu.loadrecords("utama", "내부", "naebu");
        Menu.loadrecords("utama", "메인", "mein");
        // 주요 is "juyo". 가장 중요한 at the head of "utama" keeps its space as "gajang jung-yohan".
        Menu.loadrecords("utama", "주요", "juyo");

//-----------------------------utamane-----------------------------//



        Menu.loadrecords("utamane", "가장 중요한", "gajang jung-yohan");
        Menu.loadrecords("utamane", "메인", "mein");
        // 주로 "julo" is passed under "utamane" and "utamané", two distinct headwords that differ
        // only by the accent.
        Menu.loadrecords("utamane", "주로", "julo");

//-----------------------------utamané-----------------------------//



        Menu.loadrecords("utamané", "여분의", "yeobun-ui");
        // "utamané" has seven equivalents and sorts after "utamane", since é orders with e.
        Menu.loadrecords("utamané", "주로", "julo");
        Menu.loadrecords("utamané", "즉", "jeug");
        Menu.loadrecords("utamané", "톡히", "toghi");
        Menu.loadrecords("utamané", "특별", "teugbyeol");
        Menu.loadrecords("utamané", "특별히", "teugbyeolhi");
        // 특히 is "teughi", the last "utamané" call.
        Menu.loadrecords("utamané", "특히", "teughi");

//-----------------------------utang-----------------------------//



        Menu.loadrecords("utang", "부채", "buchae");
        // This call, 빚 "bij" under "utang", is the last one; once it returns, check returns too.
        Menu.loadrecords("utang", "빚", "bij");

    }

}

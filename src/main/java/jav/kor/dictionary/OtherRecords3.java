/*
 * Passes a fixed table of dictionary entries to Menu.loadrecords, one call per entry, in the order
 * they appear in the source. Each call carries three string literals: a lowercase headword of one
 * or more words (some with accented letters or hyphens), a Korean term in Hangul, and a
 * Latin-letter spelling of that Korean term. Calls are grouped under heading comments by headword,
 * and one headword often takes several calls, one per Korean term. The class holds no state of its
 * own, so what is stored, and what happens to repeated terms, is decided inside Menu.loadrecords.
 */
package jav.kor.dictionary;

/**
 * Package-private, so only code in jav.kor.dictionary can call check(). It declares no fields, so
 * nothing here changes between calls and no shared data needs guarding.
 */
class OtherRecords3 {
	/**
	 * Runs straight through with no branch, loop or return value, so every call below always
	 * happens, in file order. Nothing catches exceptions, so if one Menu.loadrecords call throws,
	 * every entry after it is skipped and only the entries above it have been handed over. Calling
	 * check() a second time makes every call again. All entries sit in this one method, and Java
	 * caps a method's bytecode at 65535 bytes, which limits how many more calls can be added here.
	 */
	public static void check(){
		//ekspedisi
		Menu.loadrecords("ekspedisi", "운동", "undong");
		// One headword spans consecutive calls, one per Korean term: 'ekspedisi' is passed three
		// times, with 운동, 원정 and 캠페인 in turn.
		Menu.loadrecords("ekspedisi", "원정", "wonjeong");
		// The Latin spelling writes Hangul letter by letter: 캠 is k-ae-m, 페 is p-e and 인 is i-n,
		// giving 'kaempein'. The silent initial ㅇ of 인 adds no letter, and no hyphen appears
		// because 페 ends in a vowel.
		Menu.loadrecords("ekspedisi", "캠페인", "kaempein");
		//eksperimen
		Menu.loadrecords("eksperimen", "실험", "silheom");
		//eksprimen
		Menu.loadrecords("eksprimen", "경험", "gyeongheom");
		// Terms under one headword run in Hangul code-point order here: 경험 comes before 경험하다
		// because a string sorts ahead of any longer string it begins, and both come before 느끼다
		// because ㄱ precedes ㄴ.
		Menu.loadrecords("eksprimen", "경험하다", "gyeongheomhada");
		Menu.loadrecords("eksprimen", "느끼다", "neukkida");
		// 실험 with the spelling 'silheom' also appears under 'eksperimen' just above. The keys
		// 'eksperimen' and 'eksprimen' are different strings, so Menu.loadrecords receives them as
		// two separate headwords.
		Menu.loadrecords("eksprimen", "실험", "silheom");
		// 체험 ends the group after 실험 because ㅊ follows ㅅ, which gives 'eksprimen' five entries.
		Menu.loadrecords("eksprimen", "체험", "cheheom");
		//ekstensif
		Menu.loadrecords("ekstensif", "광대한", "gwangdaehan");
		// A hyphen marks a syllable that starts with a silent ㅇ after a syllable ending in a
		// consonant. 광범위한 splits as gwang + beom + wi + han, written 'gwangbeom-wihan', so the
		// final 'm' of 범 is not read as part of 위.
		Menu.loadrecords("ekstensif", "광범위한", "gwangbeom-wihan");
		//ekstra
		Menu.loadrecords("ekstra", "여분의", "yeobun-ui");
		//elahan
		Menu.loadrecords("elahan", "변명", "byeonmyeong");
		//elang
		Menu.loadrecords("elang", "독수리", "dogsuli");
		// 이글스 is spelled 'igeulseu': ㅡ is written 'eu' and the final ㄹ of 글 is written 'l'. The
		// final ㄱ of 독 in 'dogsuli' just above is written 'g'.
		Menu.loadrecords("elang", "이글스", "igeulseu");
		//elegan
		Menu.loadrecords("elegan", "스마트", "seumateu");
		// Seven terms follow for 'elegan', sorted by code point from 스마트 to 품위있는.
		Menu.loadrecords("elegan", "아담하다", "adamhada");
		Menu.loadrecords("elegan", "오트", "oteu");
		Menu.loadrecords("elegan", "우아", "ua");
		// 우아 and 우아한 are two entries. In 'uahan' the silent ㅇ of 아 adds no letter and needs no
		// hyphen, because 우 ends in a vowel.
		Menu.loadrecords("elegan", "우아한", "uahan");
		// 칙 becomes 'chig': ㅊ is 'ch' and the final ㄱ is 'g', not 'k'. This is the same mapping as
		// 독 in 'dogsuli'.
		Menu.loadrecords("elegan", "칙", "chig");
		// 품위있는 writes the doubled final ㅆ of 있 as 'ss'. It hyphenates before the silent-initial 위
		// after the final ㅁ of 품, giving 'pum-wiissneun'.
		Menu.loadrecords("elegan", "품위있는", "pum-wiissneun");
		//elek
		Menu.loadrecords("elek", "가난하다", "gananhada");
		// 'elek' takes six terms. 가난하다 opens the group and 참담한 closes it, in code-point order.
		Menu.loadrecords("elek", "끔찍한", "kkeumjjighan");
		Menu.loadrecords("elek", "무서운", "museoun");
		Menu.loadrecords("elek", "무시무시한", "musimusihan");
		Menu.loadrecords("elek", "지독한", "jidoghan");
		// 참담한 ends the 'elek' group. Its final ㅁ and ㄴ are written 'm' and 'n' wherever they fall,
		// giving 'chamdamhan'.
		Menu.loadrecords("elek", "참담한", "chamdamhan");
		//elektrik
		Menu.loadrecords("elektrik", "전기", "jeongi");
		// 전기의 is its own Korean string, spelled 'jeongiui', and gets a separate call from 전기. A
		// particle on the end makes a new entry rather than a variant of the old one.
		Menu.loadrecords("elektrik", "전기의", "jeongiui");
		// This call's key is the two-word 'elektrik saiki', not the 'elektrik' named in the
		// heading comment above. The heading comments group calls by leading word, while the first
		// argument holds the exact key that is passed.
		Menu.loadrecords("elektrik saiki", "전류", "jeonlyu");
		//elektroda
		Menu.loadrecords("elektroda", "전극", "jeongeug");
		//elektrolisis
		Menu.loadrecords("elektrolisis", "전해질", "jeonhaejil");
		//elektron
		Menu.loadrecords("elektron", "전자", "jeonja");
		//elektronik
		Menu.loadrecords("elektronik", "전자", "jeonja");
		//eling
		Menu.loadrecords("eling", "의식", "uisig");
		// 정신 is spelled 'jeongsin': ㅓ is 'eo' and the final ㅇ of 정 is 'ng'. No hyphen is needed,
		// because 신 starts with ㅅ.
		Menu.loadrecords("eling", "정신", "jeongsin");
		//éling
		Menu.loadrecords("éling", "깨닫다", "kkaedadda");
		// 'éling' with é is a different string from 'eling' just above. Nothing in this method
		// folds accents, so the two headwords are passed separately, each with its own terms.
		Menu.loadrecords("éling", "미처", "micheo");
		Menu.loadrecords("éling", "실감", "silgam");
		Menu.loadrecords("éling", "실행", "silhaeng");
		// 실현 here is followed by 실현하다, a noun and its 하다 form listed as two entries, like 경험 and
		// 경험하다 earlier.
		Menu.loadrecords("éling", "실현", "silhyeon");
		// 'éling' ends with six terms, from 깨닫다 ('kkaedadda', with the final ㄷ of 닫 written 'd')
		// to 실현하다.
		Menu.loadrecords("éling", "실현하다", "silhyeonhada");
		//elinga
		Menu.loadrecords("elinga", "기억", "gieog");
		//elit
		Menu.loadrecords("elit", "엘리트", "elliteu");
		//emas
		Menu.loadrecords("emas", "골드", "goldeu");
		// 골드 gives 'goldeu': the final ㄹ is 'l' and ㅡ is 'eu'. The terms are in code-point order,
		// so 골드 comes before 금 because ㅗ precedes ㅡ.
		Menu.loadrecords("emas", "금", "geum");
		Menu.loadrecords("emas", "금메달", "geummedal");
		// 금색 is spelled 'geumsaeg', with the final ㄱ of 색 again written 'g'.
		Menu.loadrecords("emas", "금색", "geumsaeg");
		//ember
		Menu.loadrecords("ember", "물통", "multong");
		// 버킷 yields 'beokis': the final ㅅ of 킷 is written 's', as the letters are spelled, not as
		// they sound.
		Menu.loadrecords("ember", "버킷", "beokis");
		// 양동이 is written 'yangdong-i': the hyphen separates the final 'ng' of 동 from the
		// silent-initial 이.
		Menu.loadrecords("ember", "양동이", "yangdong-i");
		// 욕조 closes 'ember' with four terms. The final ㄱ of 욕 is again 'g', giving 'yogjo'.
		Menu.loadrecords("ember", "욕조", "yogjo");
		//emblem
		Menu.loadrecords("emblem", "기장", "gijang");
		Menu.loadrecords("emblem", "배지", "baeji");
		// 엠블럼 spells its doubled ㄹ across two syllables as 'll', giving 'embeulleom'.
		Menu.loadrecords("emblem", "엠블럼", "embeulleom");
		//embong
		Menu.loadrecords("embong", "고속도로", "gosogdolo");
		//embrio
		Menu.loadrecords("embrio", "배아", "baea");
		// 배아 and 태아 are spelled 'baea' and 'taea' with no hyphen: the silent ㅇ of 아 adds nothing,
		// and 배 and 태 end in vowels.
		Menu.loadrecords("embrio", "태아", "taea");
		//embun
		Menu.loadrecords("embun", "이슬", "iseul");
		//emg
		Menu.loadrecords("emg", "실제로", "siljelo");
		// 'emg' is a three-letter key with six terms. The calls set no minimum length on either
		// the key or the Korean term.
		Menu.loadrecords("emg", "정말", "jeongmal");
		Menu.loadrecords("emg", "정말로", "jeongmallo");
		Menu.loadrecords("emg", "제법", "jebeob");
		Menu.loadrecords("emg", "진정", "jinjeong");
		// 참 is a one-syllable term spelled 'cham', so a Korean argument can be a single syllable.
		Menu.loadrecords("emg", "참", "cham");
		//emosi
		Menu.loadrecords("emosi", "감동", "gamdong");
		Menu.loadrecords("emosi", "감성", "gamseong");
		Menu.loadrecords("emosi", "감성적", "gamseongjeog");
		// 감정 comes after 감성 and 감성적 because 정 (ㅈ) sorts after 성 (ㅅ). Its particle form 감정의 follows
		// as 'gamjeong-ui'.
		Menu.loadrecords("emosi", "감정", "gamjeong");
		Menu.loadrecords("emosi", "감정의", "gamjeong-ui");
		// 감정적 is spelled 'gamjeongjeog'. No hyphen appears, because 적 starts with ㅈ, not a silent
		// ㅇ.
		Menu.loadrecords("emosi", "감정적", "gamjeongjeog");
		Menu.loadrecords("emosi", "기분", "gibun");
		Menu.loadrecords("emosi", "정서", "jeongseo");
		// 정서적으로, spelled 'jeongseojeog-eulo', shows two rules at once: the final ㄱ of 적 is written
		// 'g', then a hyphen comes before the silent-initial 으. 'emosi' has nine terms.
		Menu.loadrecords("emosi", "정서적으로", "jeongseojeog-eulo");
		//emper
		Menu.loadrecords("emper", "베란다", "belanda");
		// 현관 is spelled 'hyeongwan'. The 'ng' in the middle here is ㄴ followed by ㄱ, not a final
		// ㅇ, and the spelling does not tell the two cases apart.
		Menu.loadrecords("emper", "현관", "hyeongwan");
		//endah
		Menu.loadrecords("endah", "이국", "igug");
		// 이국적인 is spelled 'igugjeog-in': the final ㄱ of 국 and of 적 is 'g', and there is a hyphen
		// before 인.
		Menu.loadrecords("endah", "이국적인", "igugjeog-in");
		//endhepan
		Menu.loadrecords("endhepan", "침전물", "chimjeonmul");
		//endhog
		Menu.loadrecords("endhog", "계란", "gyelan");
		// 'endhog' lists five terms, from 계란 to 에그, in code-point order.
		Menu.loadrecords("endhog", "난자", "nanja");
		Menu.loadrecords("endhog", "달걀", "dalgyal");
		Menu.loadrecords("endhog", "알", "al");
		// 에그 starts with a silent ㅇ at the front of the word. It adds no letter and no hyphen,
		// giving 'egeu'.
		Menu.loadrecords("endhog", "에그", "egeu");
		//endhot
		Menu.loadrecords("endhot", "침전물", "chimjeonmul");
		// 침전물 with 'chimjeonmul' also appears under 'endhepan' just above. The same Korean term
		// and spelling can be paired with several headwords, each through its own call.
		Menu.loadrecords("endhot", "화병", "hwabyeong");
		//endokrin
		Menu.loadrecords("endokrin", "내분비", "naebunbi");
		//enem
		Menu.loadrecords("enem", "여섯", "yeoseos");
		// 육 ends with the final ㄱ as 'g', giving 'yug'. 여섯 above writes its final ㅅ as 's', giving
		// 'yeoseos'.
		Menu.loadrecords("enem", "육", "yug");
		//energi
		Menu.loadrecords("energi", "에너지", "eneoji");
		Menu.loadrecords("energi", "정력", "jeonglyeog");
		// 힘 is a single syllable spelled 'him', and it sorts last in 'energi' because ㅎ is the
		// final initial consonant in code-point order.
		Menu.loadrecords("energi", "힘", "him");
		//enggal
		Menu.loadrecords("enggal", "데뷔", "debwi");
		Menu.loadrecords("enggal", "새로운", "saeloun");
		// 새해 follows 새로운 because 해 (ㅎ) sorts after 로 (ㄹ).
		Menu.loadrecords("enggal", "새해", "saehae");
		//engko
		Menu.loadrecords("engko", "후", "hu");
		//enkripsi
		Menu.loadrecords("enkripsi", "암호화", "amhohwa");
		//enom
		Menu.loadrecords("enom", "10 대", "10 dae");
		// The first 'enom' term is '10 대', with ASCII digits and a space, and its spelling '10
		// dae' keeps both unchanged. Digits sort before Hangul, which is why it opens the group.
		Menu.loadrecords("enom", "어린", "eolin");
		Menu.loadrecords("enom", "젊다", "jeolmda");
		// 젊으니 writes the final ㄻ of 젊 as 'lm' and hyphenates before 으, giving 'jeolm-euni'.
		Menu.loadrecords("enom", "젊으니", "jeolm-euni");
		// 젊은 follows the same pattern, 'jeolm-eun', and ends 'enom' with five terms.
		Menu.loadrecords("enom", "젊은", "jeolm-eun");
		//ensim
		Menu.loadrecords("ensim", "효소", "hyoso");
		//entah
		Menu.loadrecords("entah", "미숙한", "misughan");
		//ente
		Menu.loadrecords("ente", "당신", "dangsin");
		//enten
		Menu.loadrecords("enten", "기다리다", "gidalida");
		//entengan
		Menu.loadrecords("entengan", "약", "yag");
		//entheng
		Menu.loadrecords("entheng", "가벼운", "gabyeoun");
		// 'entheng' has sixteen terms, in code-point order from 가벼운 to 피상적인. 가볍게 writes the final
		// ㅂ of 볍 as 'b', giving 'gabyeobge'.
		Menu.loadrecords("entheng", "가볍게", "gabyeobge");
		Menu.loadrecords("entheng", "관대한", "gwandaehan");
		// 매끄러운 doubles ㄲ to 'kk' and writes ㄹ between vowels as 'l', giving 'maekkeuleoun'.
		Menu.loadrecords("entheng", "매끄러운", "maekkeuleoun");
		Menu.loadrecords("entheng", "부드러운", "budeuleoun");
		// 부드럽다 sorts after 부드러운 because 러, with no final consonant, comes before 럽.
		Menu.loadrecords("entheng", "부드럽다", "budeuleobda");
		// 살짝 writes ㅉ as 'jj' and the final ㄱ as 'g', giving 'saljjag'.
		Menu.loadrecords("entheng", "살짝", "saljjag");
		Menu.loadrecords("entheng", "순한", "sunhan");
		Menu.loadrecords("entheng", "스케치", "seukechi");
		Menu.loadrecords("entheng", "얕은", "yat-eun");
		// 온유 is written 'on-yu'. Without the hyphen, 'onyu' could be read as 오 plus 뉴, since 유
		// starts with a silent ㅇ.
		Menu.loadrecords("entheng", "온유", "on-yu");
		Menu.loadrecords("entheng", "온화", "onhwa");
		// 온화 and 온화한, together with 매끄러운 and 순한 above, appear again under 'gamelan' later with
		// identical spellings.
		Menu.loadrecords("entheng", "온화한", "onhwahan");
		Menu.loadrecords("entheng", "자유주의", "jayujuui");
		Menu.loadrecords("entheng", "표면", "pyomyeon");
		// 피상적인 closes 'entheng'. 표면 comes before it because ㅛ sorts ahead of ㅣ, and the final ㄱ of
		// 적 before 인 gives 'pisangjeog-in'.
		Menu.loadrecords("entheng", "피상적인", "pisangjeog-in");
		//entitas
		Menu.loadrecords("entitas", "기업", "gieob");
		Menu.loadrecords("entitas", "생물", "saengmul");
		Menu.loadrecords("entitas", "생존", "saengjon");
		Menu.loadrecords("entitas", "엔티티", "entiti");
		// The plain 'entitas' has five terms, while 'èntitas' just below has only 기업. The accented
		// key is a separate string passed on its own.
		Menu.loadrecords("entitas", "존재", "jonjae");
		//èntitas
		Menu.loadrecords("èntitas", "기업", "gieob");
		//entri
		Menu.loadrecords("entri", "기입", "giib");
		Menu.loadrecords("entri", "등록", "deunglog");
		// 항목 is spelled 'hangmog'. The final ㅇ of 항 meets ㅁ, so no hyphen is needed, unlike the
		// cases where 'ng' meets 'g'.
		Menu.loadrecords("entri", "항목", "hangmog");
		//entropi
		Menu.loadrecords("entropi", "엔트로피", "enteulopi");
		//entuk
		Menu.loadrecords("entuk", "날치기", "nalchigi");
		Menu.loadrecords("entuk", "달성", "dalseong");
		Menu.loadrecords("entuk", "도달", "dodal");
		Menu.loadrecords("entuk", "벌다", "beolda");
		Menu.loadrecords("entuk", "승리", "seungli");
		// 실행 with 'silhaeng' also appears under 'éling' above and under 'hajar' later, always with
		// this spelling.
		Menu.loadrecords("entuk", "실행", "silhaeng");
		Menu.loadrecords("entuk", "얻다", "eodda");
		Menu.loadrecords("entuk", "이기다", "igida");
		Menu.loadrecords("entuk", "이루다", "iluda");
		Menu.loadrecords("entuk", "자격", "jagyeog");
		// 챙기고 is written 'chaeng-gigo'. The hyphen keeps the final 'ng' of 챙 apart from the 'g' of
		// 기. 'entuk' has eleven terms.
		Menu.loadrecords("entuk", "챙기고", "chaeng-gigo");
		//éntuk
		Menu.loadrecords("éntuk", "획득", "hoegdeug");
		//enyekan
		Menu.loadrecords("enyekan", "경멸", "gyeongmyeol");
		// 경멸하다 follows 경멸 as its 하다 form, the same noun-then-verb pair seen with 경험.
		Menu.loadrecords("enyekan", "경멸하다", "gyeongmyeolhada");
		//enzim
		Menu.loadrecords("enzim", "효소", "hyoso");
		//epidemi
		Menu.loadrecords("epidemi", "전염병", "jeon-yeombyeong");
		//eret
		Menu.loadrecords("eret", "썰매", "sseolmae");
		//eri
		Menu.loadrecords("eri", "가시", "gasi");
		//erik
		Menu.loadrecords("erik", "에릭", "elig");
		//ern
		Menu.loadrecords("ern", "벌다", "beolda");
		// 벌다 under 'ern' repeats the 'entuk' entry exactly, both Korean and spelling, so the two
		// headwords each make their own call with it.
		Menu.loadrecords("ern", "적립", "jeoglib");
		//erobik
		Menu.loadrecords("erobik", "에어로빅", "eeolobig");
		//eropah
		Menu.loadrecords("eropah", "구라파", "gulapa");
		Menu.loadrecords("eropah", "유럽", "yuleob");
		// 유럽의 is spelled 'yuleob-ui': the final ㅂ of 럽 is 'b', then a hyphen before the
		// silent-initial 의.
		Menu.loadrecords("eropah", "유럽의", "yuleob-ui");
		//erotis
		Menu.loadrecords("erotis", "성인용", "seong-in-yong");
		//es
		Menu.loadrecords("es", "동결", "dong-gyeol");
		// 얼음 is spelled 'eol-eum' here and under 'ès' below. The hyphen marks the silent-initial 음
		// after the final ㄹ of 얼.
		Menu.loadrecords("es", "얼음", "eol-eum");
		Menu.loadrecords("es", "에스", "eseu");
		//ès
		Menu.loadrecords("ès", "아이스", "aiseu");
		// 'ès' with è and 'es' above are different key strings. Both carry 얼음, but only 'es' has
		// 동결 and 에스.
		Menu.loadrecords("ès", "얼음", "eol-eum");
		//es krim
		Menu.loadrecords("es krim", "아이스크림", "aiseukeulim");
		//esem
		Menu.loadrecords("esem", "검출", "geomchul");
		Menu.loadrecords("esem", "미소", "miso");
		//eseman
		Menu.loadrecords("eseman", "미소", "miso");
		// 미소 with 'miso' is shared with 'esem' above. 'eseman' then adds 미소짓다, whose final ㅅ of 짓
		// is 's', giving 'misojisda'.
		Menu.loadrecords("eseman", "미소짓다", "misojisda");
		Menu.loadrecords("eseman", "스마일", "seumail");
		// 웃으 keeps the final ㅅ of 웃 as 's' before the hyphen, giving 'us-eu'.
		Menu.loadrecords("eseman", "웃으", "us-eu");
		//esensial
		Menu.loadrecords("esensial", "필수", "pilsu");
		//esophagus
		Menu.loadrecords("esophagus", "식도", "sigdo");
		//estetika
		Menu.loadrecords("estetika", "미학", "mihag");
		//estetis
		Menu.loadrecords("estetis", "미학", "mihag");
		//esthi
		Menu.loadrecords("esthi", "연습", "yeonseub");
		//esuk
		Menu.loadrecords("esuk", "내일", "naeil");
		Menu.loadrecords("esuk", "새벽", "saebyeog");
		Menu.loadrecords("esuk", "아침", "achim");
		// 오늘 아침 is a two-word Korean term, and its spelling 'oneul achim' keeps the space in the
		// same place.
		Menu.loadrecords("esuk", "오늘 아침", "oneul achim");
		// 오전 closes 'esuk' after 오늘 아침. 오늘 sorts before 오전 because 늘 (ㄴ) precedes 전 (ㅈ).
		Menu.loadrecords("esuk", "오전", "ojeon");
		//esuke
		Menu.loadrecords("esuke", "던", "deon");
		Menu.loadrecords("esuke", "동이", "dong-i");
		Menu.loadrecords("esuke", "밝아지다", "balg-ajida");
		Menu.loadrecords("esuke", "새벽", "saebyeog");
		// 새벽의 extends 새벽 and sorts right after it, spelled 'saebyeog-ui' with the final ㄱ as 'g'
		// and a hyphen.
		Menu.loadrecords("esuke", "새벽의", "saebyeog-ui");
		Menu.loadrecords("esuke", "아침에", "achim-e");
		// 해돋이 gives 'haedod-i': the final ㄷ of 돋 is 'd', and a hyphen comes before the
		// silent-initial 이.
		Menu.loadrecords("esuke", "해돋이", "haedod-i");
		//etangan
		Menu.loadrecords("etangan", "대부", "daebu");
		Menu.loadrecords("etangan", "대출", "daechul");
		Menu.loadrecords("etangan", "빌려주다", "billyeojuda");
		Menu.loadrecords("etangan", "정량", "jeonglyang");
		// 차관 ends 'etangan' with five terms. 빌려주다 above writes ㄹ followed by ㄹ as 'll', giving
		// 'billyeojuda'.
		Menu.loadrecords("etangan", "차관", "chagwan");
		//etika
		Menu.loadrecords("etika", "도덕", "dodeog");
		Menu.loadrecords("etika", "윤리", "yunli");
		// 윤리학 is spelled 'yunlihag'. ㄴ followed by ㄹ is written 'nl' letter by letter, with no
		// change for how it sounds.
		Menu.loadrecords("etika", "윤리학", "yunlihag");
		//etil
		Menu.loadrecords("etil", "에틸", "etil");
		//etimologi
		Menu.loadrecords("etimologi", "어원", "eowon");
		Menu.loadrecords("etimologi", "어원학", "eowonhag");
		//ètnik
		Menu.loadrecords("ètnik", "민족", "minjog");
		// 'ètnik' is spelled with è, and no unaccented 'etnik' key appears in this method, so
		// lookups need the accented form.
		Menu.loadrecords("ètnik", "민족의", "minjog-ui");
		//etungan
		Menu.loadrecords("etungan", "계산", "gyesan");
		//european komunitas
		Menu.loadrecords("european komunitas", "유럽 공동체", "yuleob gongdongche");
		//evaluasi
		Menu.loadrecords("evaluasi", "평가", "pyeong-ga");
		//évolusi
		Menu.loadrecords("évolusi", "발전", "baljeon");
		// 진화 follows 발전 in code-point order, which gives 'évolusi' two terms.
		Menu.loadrecords("évolusi", "진화", "jinhwa");
		//éwadéné
		Menu.loadrecords("éwadéné", "동안", "dong-an");
		// Keys may hold several accented letters, as 'éwadéné' does. They reach the call exactly
		// as written, so the file must be compiled with an encoding that matches how it was saved,
		// or the é and the Hangul will change.
		Menu.loadrecords("éwadéné", "원한", "wonhan");
		//ewah-ewahan bentuk
		Menu.loadrecords("ewah-ewahan bentuk", "변형", "byeonhyeong");
		//ewu
		Menu.loadrecords("ewu", "수천", "sucheon");
		// 천 is a single syllable, 'cheon', listed after 수천 because ㅊ follows ㅅ.
		Menu.loadrecords("ewu", "천", "cheon");
		//exploitasi
		Menu.loadrecords("exploitasi", "공격", "gong-gyeog");
		//eyang kakung
		Menu.loadrecords("eyang kakung", "외할아버지", "oehal-abeoji");
		// 'eyang kakung' is a two-word key with five terms, from 외할아버지 ('oehal-abeoji', hyphen
		// after the final ㄹ of 할) to 할아버지의.
		Menu.loadrecords("eyang kakung", "조부", "jobu");
		Menu.loadrecords("eyang kakung", "할아버님", "hal-abeonim");
		Menu.loadrecords("eyang kakung", "할아버지", "hal-abeoji");
		// 할아버지의 is spelled 'hal-abeojiui'. The silent ㅇ of 의 after the vowel of 지 needs no hyphen,
		// while the 할/아 boundary does.
		Menu.loadrecords("eyang kakung", "할아버지의", "hal-abeojiui");
		//eyang setri
		Menu.loadrecords("eyang setri", "할머", "halmeo");
		Menu.loadrecords("eyang setri", "할머니", "halmeoni");
		// 할멈 closes 'eyang setri'. 할머 and 할머니 before it show prefix ordering: each shorter form
		// comes first.
		Menu.loadrecords("eyang setri", "할멈", "halmeom");
		//faktor
		Menu.loadrecords("faktor", "계수", "gyesu");
		Menu.loadrecords("faktor", "요소", "yoso");
		Menu.loadrecords("faktor", "요인", "yoin");
		// 우체부 sits among the 'faktor' terms in code-point order, after 요인 and before 원소, because ㅜ
		// precedes ㅝ.
		Menu.loadrecords("faktor", "우체부", "uchebu");
		Menu.loadrecords("faktor", "원소", "wonso");
		Menu.loadrecords("faktor", "인수", "insu");
		// 인자 ends 'faktor' at seven terms. 인수 comes before it because 수 (ㅅ) sorts ahead of 자 (ㅈ).
		Menu.loadrecords("faktor", "인자", "inja");
		//fakultas
		Menu.loadrecords("fakultas", "학부", "hagbu");
		//fantasi
		Menu.loadrecords("fantasi", "공상", "gongsang");
		Menu.loadrecords("fantasi", "상상", "sangsang");
		Menu.loadrecords("fantasi", "상상력", "sangsanglyeog");
		// 판타지 closes 'fantasi' after 상상력. Loanwords and native terms are sorted together by code
		// point, with nothing to mark them apart.
		Menu.loadrecords("fantasi", "판타지", "pantaji");
		//farmasi
		Menu.loadrecords("farmasi", "약국", "yaggug");
		Menu.loadrecords("farmasi", "약방", "yagbang");
		Menu.loadrecords("farmasi", "약학", "yaghag");
		Menu.loadrecords("farmasi", "제약", "jeyag");
		// 조제 ends 'farmasi' with five terms, from 약국, spelled 'yaggug' with both finals ㄱ written
		// 'g'.
		Menu.loadrecords("farmasi", "조제", "joje");
		//faroe pulo
		Menu.loadrecords("faroe pulo", "페로 제도", "pelo jedo");
		//fashion
		Menu.loadrecords("fashion", "모드", "modeu");
		Menu.loadrecords("fashion", "방식", "bangsig");
		Menu.loadrecords("fashion", "유행", "yuhaeng");
		Menu.loadrecords("fashion", "유행하다", "yuhaenghada");
		// 패션 is spelled 'paesyeon': 션 is written 'syeon', ㅅ followed by ㅕ, letter by letter.
		Menu.loadrecords("fashion", "패션", "paesyeon");
		//fasilitas
		Menu.loadrecords("fasilitas", "시설", "siseol");
		//favorit
		Menu.loadrecords("favorit", "귀여운", "gwiyeoun");
		Menu.loadrecords("favorit", "님", "nim");
		Menu.loadrecords("favorit", "달링", "dalling");
		// 마음에 드는 is a spaced phrase spelled 'ma-eum-e deuneun': a hyphen before each
		// silent-initial syllable that follows a consonant, and the space kept.
		Menu.loadrecords("favorit", "마음에 드는", "ma-eum-e deuneun");
		Menu.loadrecords("favorit", "사랑", "salang");
		Menu.loadrecords("favorit", "사랑하는", "salanghaneun");
		Menu.loadrecords("favorit", "사랑하다", "salanghada");
		Menu.loadrecords("favorit", "애정", "aejeong");
		Menu.loadrecords("favorit", "좋아", "joh-a");
		Menu.loadrecords("favorit", "좋아하는", "joh-ahaneun");
		Menu.loadrecords("favorit", "좋아하다", "joh-ahada");
		// 즐겨찾기 is spelled 'jeulgyeochajgi', with the final ㅈ of 찾 written 'j' as the letter is,
		// not as it sounds. 'favorit' has twelve terms.
		Menu.loadrecords("favorit", "즐겨찾기", "jeulgyeochajgi");
		//februari
		Menu.loadrecords("februari", "2월", "2wol");
		// '2월' comes before 이월 because an ASCII digit sorts before any Hangul syllable. Its
		// spelling '2wol' keeps the digit and adds no space.
		Menu.loadrecords("februari", "이월", "iwol");
		//federasi
		Menu.loadrecords("federasi", "동맹", "dongmaeng");
		Menu.loadrecords("federasi", "연합", "yeonhab");
		//feelin
		Menu.loadrecords("feelin", "감각", "gamgag");
		//feminis
		Menu.loadrecords("feminis", "여성", "yeoseong");
		// 페미니스트 is spelled 'peminiseuteu': each ㅡ becomes 'eu', which makes loanwords long in
		// Latin letters.
		Menu.loadrecords("feminis", "페미니스트", "peminiseuteu");
		//fenomena
		Menu.loadrecords("fenomena", "경이", "gyeong-i");
		//fermentasi
		Menu.loadrecords("fermentasi", "발효", "balhyo");
		//fervor
		Menu.loadrecords("fervor", "열정", "yeoljeong");
		//fiksasi
		Menu.loadrecords("fiksasi", "고정", "gojeong");
		// 정착 follows 고정 and is spelled 'jeongchag', with the final ㄱ of 착 as 'g'.
		Menu.loadrecords("fiksasi", "정착", "jeongchag");
		//fiksi
		Menu.loadrecords("fiksi", "소설", "soseol");
		//filial
		Menu.loadrecords("filial", "효자", "hyoja");
		//filipina
		Menu.loadrecords("filipina", "필리핀", "pillipin");
		//film
		Menu.loadrecords("film", "영화", "yeonghwa");
		Menu.loadrecords("film", "영화제", "yeonghwaje");
		Menu.loadrecords("film", "피막", "pimag");
		// 필름 ends 'film' with four terms. The ㄹ followed by ㄹ across 필 and 름 gives 'll' in
		// 'pilleum'.
		Menu.loadrecords("film", "필름", "pilleum");
		//film théater
		Menu.loadrecords("film théater", "극장", "geugjang");
		//filosofis
		Menu.loadrecords("filosofis", "철학", "cheolhag");
		// 철학적 extends 철학 and sorts right after it, both sharing 'cheolhag'.
		Menu.loadrecords("filosofis", "철학적", "cheolhagjeog");
		//filsafat
		Menu.loadrecords("filsafat", "주의", "juui");
		// 철학 with 'cheolhag' also appears under 'filosofis' above. Each headword makes its own
		// call with the same pair.
		Menu.loadrecords("filsafat", "철학", "cheolhag");
		//filsuf
		Menu.loadrecords("filsuf", "철학자", "cheolhagja");
		//filter-filter
		Menu.loadrecords("filter-filter", "필터", "pilteo");
		//filtrasi
		Menu.loadrecords("filtrasi", "여과 작용", "yeogwa jag-yong");
		//final
		Menu.loadrecords("final", "결승", "gyeolseung");
		Menu.loadrecords("final", "결승전", "gyeolseungjeon");
		// 최종 follows 결승 and 결승전 because ㅊ comes after ㄱ.
		Menu.loadrecords("final", "최종", "choejong");
		//finlandia
		Menu.loadrecords("finlandia", "핀란드어", "pinlandeueo");
		//firdausi
		Menu.loadrecords("firdausi", "천국", "cheongug");
		//fisik
		Menu.loadrecords("fisik", "물리적", "mullijeog");
		Menu.loadrecords("fisik", "물리학", "mullihag");
		Menu.loadrecords("fisik", "물질적인", "muljiljeog-in");
		Menu.loadrecords("fisik", "신체의", "sinche-ui");
		Menu.loadrecords("fisik", "신체적", "sinchejeog");
		// 원료 appears under 'fisik' and, with the same spelling 'wonlyo', under 'inti' later, as 자료
		// does too.
		Menu.loadrecords("fisik", "원료", "wonlyo");
		Menu.loadrecords("fisik", "육체의", "yugche-ui");
		Menu.loadrecords("fisik", "육체적", "yugchejeog");
		// 자료 closes 'fisik' at nine terms, in code-point order from 물리적.
		Menu.loadrecords("fisik", "자료", "jalyo");
		//fisika
		Menu.loadrecords("fisika", "물리", "mulli");
		Menu.loadrecords("fisika", "물리적", "mullijeog");
		Menu.loadrecords("fisika", "물리학", "mullihag");
		// 물리적, 물리학 and 육체의 repeat from 'fisik' with identical spellings. The two headwords overlap
		// but are passed as separate keys.
		Menu.loadrecords("fisika", "육체의", "yugche-ui");
		//fisiologi
		Menu.loadrecords("fisiologi", "생리학", "saenglihag");
		//fiskal
		Menu.loadrecords("fiskal", "회계", "hoegye");
		//fitur
		Menu.loadrecords("fitur", "기능", "gineung");
		Menu.loadrecords("fitur", "속성", "sogseong");
		// 특징 is spelled 'teugjing', with the final ㄱ of 특 as 'g' before 징.
		Menu.loadrecords("fitur", "특징", "teugjing");
		//fleksibel
		Menu.loadrecords("fleksibel", "유연한", "yuyeonhan");
		//floresen
		Menu.loadrecords("floresen", "형광", "hyeong-gwang");
		//flu
		Menu.loadrecords("flu", "독감", "doggam");
		// 인플루엔자 is spelled 'inpeulluenja'. The silent ㅇ of 엔 after the vowel of 루 adds no letter
		// and no hyphen.
		Menu.loadrecords("flu", "인플루엔자", "inpeulluenja");
		//fluoresensi
		Menu.loadrecords("fluoresensi", "형광", "hyeong-gwang");
		// 형광등 extends 형광 and follows it. Both use 'hyeong-gwang', with a hyphen at the 'ng' and
		// 'g' boundary.
		Menu.loadrecords("fluoresensi", "형광등", "hyeong-gwangdeung");
		//fokus
		Menu.loadrecords("fokus", "상수", "sangsu");
		Menu.loadrecords("fokus", "영구", "yeong-gu");
		Menu.loadrecords("fokus", "영속하는", "yeongsoghaneun");
		Menu.loadrecords("fokus", "지속적인", "jisogjeog-in");
		Menu.loadrecords("fokus", "초점", "chojeom");
		// 포커스 closes 'fokus' with six terms, after 초점, because ㅍ follows ㅊ.
		Menu.loadrecords("fokus", "포커스", "pokeoseu");
		//folder
		Menu.loadrecords("folder", "폴더", "poldeo");
		//formaldehida
		Menu.loadrecords("formaldehida", "포름 알데히드", "poleum aldehideu");
		// Two Hangul forms are listed for 'formaldehida', one with a space ('poleum aldehideu')
		// and one without. Each is its own call.
		Menu.loadrecords("formaldehida", "폼알데하이드", "pom-aldehaideu");
		//format
		Menu.loadrecords("format", "형식", "hyeongsig");
		//formula
		Menu.loadrecords("formula", "공식", "gongsig");
		// 수식 follows 공식 in code-point order, and both spell the final ㄱ as 'g'.
		Menu.loadrecords("formula", "수식", "susig");
		//forume
		Menu.loadrecords("forume", "돌고래", "dolgolae");
		Menu.loadrecords("forume", "분", "bun");
		//fosfat
		Menu.loadrecords("fosfat", "인산염", "insan-yeom");
		//fosfor
		Menu.loadrecords("fosfor", "샛별", "saesbyeol");
		// 인 is a single syllable spelled 'in', and it sorts after 샛별, whose final ㅅ is written 's'
		// in 'saesbyeol'.
		Menu.loadrecords("fosfor", "인", "in");
		//fosil
		Menu.loadrecords("fosil", "화석", "hwaseog");
		//foto
		Menu.loadrecords("foto", "사진", "sajin");
		// 사진의 extends 사진, spelled 'sajin-ui' with a hyphen before the silent-initial 의.
		Menu.loadrecords("foto", "사진의", "sajin-ui");
		//fraksi
		Menu.loadrecords("fraksi", "비행", "bihaeng");
		Menu.loadrecords("fraksi", "파벌", "pabeol");
		//fraktur
		Menu.loadrecords("fraktur", "골절", "goljeol");
		//frekuensi
		Menu.loadrecords("frekuensi", "주파수", "jupasu");
		Menu.loadrecords("frekuensi", "진동수", "jindongsu");
		//frustasi
		Menu.loadrecords("frustasi", "좌절", "jwajeol");
		// 좌절감 extends 좌절 and follows it, spelled 'jwajeolgam'.
		Menu.loadrecords("frustasi", "좌절감", "jwajeolgam");
		//frying telusur
		Menu.loadrecords("frying telusur", "프라이팬", "peulaipaen");
		//fungsi
		Menu.loadrecords("fungsi", "기능", "gineung");
		Menu.loadrecords("fungsi", "기능성", "gineungseong");
		Menu.loadrecords("fungsi", "일", "il");
		Menu.loadrecords("fungsi", "일하다", "ilhada");
		Menu.loadrecords("fungsi", "작업", "jag-eob");
		Menu.loadrecords("fungsi", "작품", "jagpum");
		// 함수 ends 'fungsi' at seven terms. No hyphen is needed in 'hamsu', because 수 starts with
		// ㅅ, not a silent ㅇ.
		Menu.loadrecords("fungsi", "함수", "hamsu");
		//furnitur
		Menu.loadrecords("furnitur", "가구", "gagu");
		// 스위트 follows 가구 in code-point order, with each ㅡ written 'eu', giving 'seuwiteu'.
		Menu.loadrecords("furnitur", "스위트", "seuwiteu");
		//gabung
		Menu.loadrecords("gabung", "결합하다", "gyeolhabhada");
		Menu.loadrecords("gabung", "잇다", "isda");
		Menu.loadrecords("gabung", "조인", "join");
		Menu.loadrecords("gabung", "클러스터", "keulleoseuteo");
		// 합류 closes 'gabung' with five terms. ㅂ followed by ㄹ is written 'bl', giving 'hablyu',
		// letter by letter.
		Menu.loadrecords("gabung", "합류", "hablyu");
		//gabungan
		Menu.loadrecords("gabungan", "강화", "ganghwa");
		// 합친 follows 강화 and is spelled 'habchin', with the final ㅂ of 합 as 'b'.
		Menu.loadrecords("gabungan", "합친", "habchin");
		//gabungke
		Menu.loadrecords("gabungke", "결합", "gyeolhab");
		Menu.loadrecords("gabungke", "결합하다", "gyeolhabhada");
		// 굘합하다 is spelled 'gyolhabhada', with ㅛ as 'yo'. It sits between 결합하다 and 단결 because ㅕ
		// sorts before ㅛ, and both come before ㄷ.
		Menu.loadrecords("gabungke", "굘합하다", "gyolhabhada");
		Menu.loadrecords("gabungke", "단결", "dangyeol");
		Menu.loadrecords("gabungke", "잇다", "isda");
		// 조합 ends 'gabungke' with six terms. 잇다 above also appears under 'gabung' and 'ikatan' as
		// 'isda'.
		Menu.loadrecords("gabungke", "조합", "johab");
		//gadhah
		Menu.loadrecords("gadhah", "있다", "issda");
		//gadhahanipun
		Menu.loadrecords("gadhahanipun", "소속", "sosog");
		// 첨부 follows 소속, which gives 'gadhahanipun' two terms.
		Menu.loadrecords("gadhahanipun", "첨부", "cheombu");
		//gagak
		Menu.loadrecords("gagak", "갈가마귀", "galgamagwi");
		Menu.loadrecords("gagak", "까마귀", "kkamagwi");
		// 까미귀 follows 까마귀 because ㅏ sorts before ㅣ. They are two distinct Korean strings, each
		// passed on its own.
		Menu.loadrecords("gagak", "까미귀", "kkamigwi");
		//gagal
		Menu.loadrecords("gagal", "결함이", "gyeolham-i");
		Menu.loadrecords("gagal", "고장", "gojang");
		Menu.loadrecords("gagal", "실패", "silpae");
		Menu.loadrecords("gagal", "실패하다", "silpaehada");
		Menu.loadrecords("gagal", "오작동", "ojagdong");
		// 잘못되다 writes the final ㅅ of 못 as 's' and 되 as 'doe', giving 'jalmosdoeda'.
		Menu.loadrecords("gagal", "잘못되다", "jalmosdoeda");
		Menu.loadrecords("gagal", "잘못된", "jalmosdoen");
		// 틀린 ends 'gagal' at eight terms, in code-point order from 결함이.
		Menu.loadrecords("gagal", "틀린", "teullin");
		//gagang
		Menu.loadrecords("gagang", "대", "dae");
		Menu.loadrecords("gagang", "막기", "maggi");
		// 줄기 follows 대 and 막기. 대 is a single syllable spelled 'dae'.
		Menu.loadrecords("gagang", "줄기", "julgi");
		//gagasan
		Menu.loadrecords("gagasan", "아이디어", "aidieo");
		//gaib
		Menu.loadrecords("gaib", "신성", "sinseong");
		Menu.loadrecords("gaib", "신성한", "sinseonghan");
		//gajah
		Menu.loadrecords("gajah", "코끼리", "kokkili");
		//gaji
		Menu.loadrecords("gaji", "급여", "geub-yeo");
		Menu.loadrecords("gaji", "보상", "bosang");
		Menu.loadrecords("gaji", "봉급", "bong-geub");
		// 샐러리 has ㄹ followed by ㄹ across 샐 and 러, giving 'saelleoli' with 'll' in the middle and a
		// single 'l' for 리.
		Menu.loadrecords("gaji", "샐러리", "saelleoli");
		Menu.loadrecords("gaji", "월급", "wolgeub");
		Menu.loadrecords("gaji", "이윤", "iyun");
		Menu.loadrecords("gaji", "임금", "imgeum");
		// 지불 ends 'gaji' at eight terms. 임금 before it is 'imgeum', and 월급 above is 'wolgeub'.
		Menu.loadrecords("gaji", "지불", "jibul");
		//gak
		Menu.loadrecords("gak", "나는", "naneun");
		// 다리 follows 나는 in code-point order. 'gak' is a three-letter key with two terms.
		Menu.loadrecords("gak", "다리", "dali");
		//gak iso mati
		Menu.loadrecords("gak iso mati", "불멸의", "bulmyeol-ui");
		// 불사하는 follows 불멸의 because 사 (ㅅ) sorts after 멸 (ㅁ).
		Menu.loadrecords("gak iso mati", "불사하는", "bulsahaneun");
		//gak oleh pisan
		Menu.loadrecords("gak oleh pisan", "진정", "jinjeong");
		Menu.loadrecords("gak oleh pisan", "진정제", "jinjeongje");
		//galak
		Menu.loadrecords("galak", "사나운", "sanaun");
		Menu.loadrecords("galak", "야만인", "yaman-in");
		Menu.loadrecords("galak", "야만적", "yamanjeog");
		// 잔인 is written 'jan-in', so 'janin' is not read as 자 plus 닌.
		Menu.loadrecords("galak", "잔인", "jan-in");
		Menu.loadrecords("galak", "잔인한", "jan-inhan");
		Menu.loadrecords("galak", "치열", "chiyeol");
		// 흉폭 closes 'galak' with seven terms. 치열 before it follows 잔인한, because ㅊ comes after ㅈ.
		Menu.loadrecords("galak", "흉폭", "hyungpog");
		//galaksi puniki
		Menu.loadrecords("galaksi puniki", "갤럭시", "gaelleogsi");
		// 은하 follows 갤럭시 for the two-word key 'galaksi puniki', spelled 'eunha'.
		Menu.loadrecords("galaksi puniki", "은하", "eunha");
		//galau
		Menu.loadrecords("galau", "혼동", "hondong");
		// 혼란 follows 혼동. ㄴ followed by ㄹ is 'nl' in 'honlan'.
		Menu.loadrecords("galau", "혼란", "honlan");
		//galeri
		Menu.loadrecords("galeri", "갤러리", "gaelleoli");
		//galon
		Menu.loadrecords("galon", "갤런", "gaelleon");
		//gama
		Menu.loadrecords("gama", "마", "ma");
		//gaman
		Menu.loadrecords("gaman", "무기", "mugi");
		//gambangan
		Menu.loadrecords("gambangan", "로", "lo");
		//gambar
		Menu.loadrecords("gambar", "개요", "gaeyo");
		// 'gambar' has twenty-eight terms, from 개요 to 회화. 견본 follows 개요 because ㅐ precedes ㅕ.
		Menu.loadrecords("gambar", "견본", "gyeonbon");
		Menu.loadrecords("gambar", "그리기", "geuligi");
		Menu.loadrecords("gambar", "그리다", "geulida");
		// 그림 follows 그리기 and 그리다 because a syllable with a final consonant (림) sorts after one
		// without it (리).
		Menu.loadrecords("gambar", "그림", "geulim");
		Menu.loadrecords("gambar", "그을", "geueul");
		// 긋다 sorts after 그을 because 그, with no final, comes before 긋. Its final ㅅ is 's', giving
		// 'geusda'.
		Menu.loadrecords("gambar", "긋다", "geusda");
		Menu.loadrecords("gambar", "기교", "gigyo");
		// 당기다 is spelled 'dang-gida', with the same hyphen at the 'ng' and 'g' boundary as
		// 'chaeng-gigo'.
		Menu.loadrecords("gambar", "당기다", "dang-gida");
		Menu.loadrecords("gambar", "무승부", "museungbu");
		Menu.loadrecords("gambar", "미술", "misul");
		Menu.loadrecords("gambar", "사생화", "sasaenghwa");
		Menu.loadrecords("gambar", "사진", "sajin");
		Menu.loadrecords("gambar", "삽화", "sabhwa");
		Menu.loadrecords("gambar", "스케치", "seukechi");
		// 식탁 writes both finals ㄱ as 'g', giving 'sigtag'. It sorts after 스케치 because ㅡ precedes
		// ㅣ.
		Menu.loadrecords("gambar", "식탁", "sigtag");
		Menu.loadrecords("gambar", "영상", "yeongsang");
		Menu.loadrecords("gambar", "영화", "yeonghwa");
		// 예술 follows 영화 because ㅕ sorts before ㅖ.
		Menu.loadrecords("gambar", "예술", "yesul");
		Menu.loadrecords("gambar", "이미지", "imiji");
		Menu.loadrecords("gambar", "초상", "chosang");
		Menu.loadrecords("gambar", "초상화", "chosanghwa");
		Menu.loadrecords("gambar", "초안", "choan");
		// 탁자 begins the ㅌ part of the group, followed by 테이블.
		Menu.loadrecords("gambar", "탁자", "tagja");
		Menu.loadrecords("gambar", "테이블", "teibeul");
		Menu.loadrecords("gambar", "파일", "pail");
		Menu.loadrecords("gambar", "표", "pyo");
		// 회화 closes 'gambar'. 표 comes before it because ㅍ precedes ㅎ.
		Menu.loadrecords("gambar", "회화", "hoehwa");
		//gambar asli seko
		Menu.loadrecords("gambar asli seko", "스냅 사진", "seunaeb sajin");
		// 스냅샷 writes the final ㅅ of 샷 as 's', giving 'seunaebsyas'. 스냅 사진 before it keeps its
		// space, and the space sorts it first.
		Menu.loadrecords("gambar asli seko", "스냅샷", "seunaebsyas");
		//gambar galeri
		Menu.loadrecords("gambar galeri", "미술관", "misulgwan");
		// 화랑 follows 미술관 for the two-word key 'gambar galeri', spelled 'hwalang'.
		Menu.loadrecords("gambar galeri", "화랑", "hwalang");
		//gambaran
		Menu.loadrecords("gambaran", "기술", "gisul");
		Menu.loadrecords("gambaran", "삽화가", "sabhwaga");
		Menu.loadrecords("gambaran", "시각화", "sigaghwa");
		// 일러스트 closes 'gambaran', spelled 'illeoseuteu' with 'll' from the ㄹ followed by ㄹ.
		Menu.loadrecords("gambaran", "일러스트", "illeoseuteu");
		//gambaran watak
		Menu.loadrecords("gambaran watak", "특성", "teugseong");
		//gamblang
		Menu.loadrecords("gamblang", "깨달음", "kkaedal-eum");
		Menu.loadrecords("gamblang", "단순", "dansun");
		// 취소 follows 단순 and 깨달음. 깨달음 is spelled 'kkaedal-eum', with a hyphen before the
		// silent-initial 음.
		Menu.loadrecords("gamblang", "취소", "chwiso");
		//gambut
		Menu.loadrecords("gambut", "물이끼", "mul-ikki");
		Menu.loadrecords("gambut", "잔디", "jandi");
		//game
		Menu.loadrecords("game", "게임", "geim");
		// 경기 is spelled 'gyeong-gi', with a hyphen at the 'ng' and 'g' boundary.
		Menu.loadrecords("game", "경기", "gyeong-gi");
		Menu.loadrecords("game", "놀다", "nolda");
		Menu.loadrecords("game", "놀음", "nol-eum");
		Menu.loadrecords("game", "도박", "dobag");
		Menu.loadrecords("game", "승부", "seungbu");
		// 치다 ends 'game' with seven terms, from 게임.
		Menu.loadrecords("game", "치다", "chida");
		//game teori
		Menu.loadrecords("game teori", "게임 이론", "geim ilon");
		//gamelan
		Menu.loadrecords("gamelan", "고환", "gohwan");
		Menu.loadrecords("gamelan", "공", "gong");
		Menu.loadrecords("gamelan", "구", "gu");
		Menu.loadrecords("gamelan", "닦다", "dakkda");
		Menu.loadrecords("gamelan", "댄스", "daenseu");
		Menu.loadrecords("gamelan", "매끄러운", "maekkeuleoun");
		// 볼 is a single syllable spelled 'bol'. It sorts after 매끄러운 because ㅂ follows ㅁ.
		Menu.loadrecords("gamelan", "볼", "bol");
		Menu.loadrecords("gamelan", "수준", "sujun");
		Menu.loadrecords("gamelan", "순한", "sunhan");
		// 앙상블 is spelled 'angsangbeul'. 상 starts with ㅅ, so 'ng' and 's' need no hyphen.
		Menu.loadrecords("gamelan", "앙상블", "angsangbeul");
		Menu.loadrecords("gamelan", "온화", "onhwa");
		Menu.loadrecords("gamelan", "온화한", "onhwahan");
		Menu.loadrecords("gamelan", "원활", "wonhwal");
		// 음악 is spelled 'eum-ag', with a hyphen before the silent-initial 악 after the final ㅁ.
		Menu.loadrecords("gamelan", "음악", "eum-ag");
		Menu.loadrecords("gamelan", "추다", "chuda");
		Menu.loadrecords("gamelan", "춤", "chum");
		Menu.loadrecords("gamelan", "춤을", "chum-eul");
		// 춤을 추다 and 춤추다 differ only by a particle and a space, and each gets its own call. The
		// spaced form sorts first.
		Menu.loadrecords("gamelan", "춤을 추다", "chum-eul chuda");
		Menu.loadrecords("gamelan", "춤추다", "chumchuda");
		// 평평한 closes 'gamelan' at twenty terms. 평평한 and 수준 also appear under 'horisontal' later
		// with identical spellings.
		Menu.loadrecords("gamelan", "평평한", "pyeongpyeonghan");
		//gampang
		Menu.loadrecords("gampang", "가벼운", "gabyeoun");
		Menu.loadrecords("gampang", "가볍게", "gabyeobge");
		// 간편하다 follows 가볍게 because 간 has a final ㄴ that 가 lacks.
		Menu.loadrecords("gampang", "간편하다", "ganpyeonhada");
		Menu.loadrecords("gampang", "경량", "gyeonglyang");
		Menu.loadrecords("gampang", "느리게", "neulige");
		Menu.loadrecords("gampang", "쉬운", "swiun");
		Menu.loadrecords("gampang", "쉬움", "swium");
		// 쉽게 writes the final ㅂ of 쉽 as 'b', giving 'swibge', and sorts after 쉬운 and 쉬움.
		Menu.loadrecords("gampang", "쉽게", "swibge");
		Menu.loadrecords("gampang", "쉽다", "swibda");
		Menu.loadrecords("gampang", "원활하게", "wonhwalhage");
		Menu.loadrecords("gampang", "이지는", "ijineun");
		// 편안하게 hyphenates as 'pyeon-anhage', marking the final ㄴ of 편 before the silent-initial 안.
		Menu.loadrecords("gampang", "편안하게", "pyeon-anhage");
		// 편하다 ends 'gampang' at fourteen terms, in code-point order from 가벼운.
		Menu.loadrecords("gampang", "편하다", "pyeonhada");
		//ganas
		Menu.loadrecords("ganas", "잔인", "jan-in");
		// 지독한 with 'jidoghan' also appears under 'elek' earlier, and 잔인 appears under 'galak'.
		Menu.loadrecords("ganas", "지독한", "jidoghan");
		//ganda
		Menu.loadrecords("ganda", "복식", "bogsig");
		//gandheng
		Menu.loadrecords("gandheng", "용접", "yongjeob");
		//gandhengan
		Menu.loadrecords("gandhengan", "인접", "injeob");
		//gandhewo
		Menu.loadrecords("gandhewo", "바우", "bau");
		Menu.loadrecords("gandhewo", "이물", "imul");
		Menu.loadrecords("gandhewo", "활", "hwal");
		// 활을 extends 활 and follows it, spelled 'hwal-eul'.
		Menu.loadrecords("gandhewo", "활을", "hwal-eul");
		//gandum
		Menu.loadrecords("gandum", "곡물", "gogmul");
		Menu.loadrecords("gandum", "그레인", "geulein");
		Menu.loadrecords("gandum", "밀", "mil");
		Menu.loadrecords("gandum", "보리", "boli");
		Menu.loadrecords("gandum", "시리얼", "silieol");
		Menu.loadrecords("gandum", "씨", "ssi");
		// 옥수수 is spelled 'ogsusu', with the final ㄱ of 옥 as 'g'. It also appears under 'jagung'
		// later.
		Menu.loadrecords("gandum", "옥수수", "ogsusu");
		Menu.loadrecords("gandum", "정자", "jeongja");
		// 종자 closes 'gandum' with nine terms. 정자 before it sorts ahead because ㅓ precedes ㅗ.
		Menu.loadrecords("gandum", "종자", "jongja");
		//gang
		Menu.loadrecords("gang", "갱", "gaeng");
		//gangguan
		Menu.loadrecords("gangguan", "간섭", "ganseob");
		// 교란 is spelled 'gyolan', ㅛ as 'yo'. 'gangguan' has fifteen terms.
		Menu.loadrecords("gangguan", "교란", "gyolan");
		Menu.loadrecords("gangguan", "방해", "banghae");
		Menu.loadrecords("gangguan", "사운드", "saundeu");
		// 생각되다 is spelled 'saeng-gagdoeda': the 'ng' and 'g' hyphen, then the final ㄱ of 각 as 'g'.
		Menu.loadrecords("gangguan", "생각되다", "saeng-gagdoeda");
		Menu.loadrecords("gangguan", "소동", "sodong");
		Menu.loadrecords("gangguan", "소란", "solan");
		Menu.loadrecords("gangguan", "소리", "soli");
		Menu.loadrecords("gangguan", "소음", "so-eum");
		Menu.loadrecords("gangguan", "자극", "jageug");
		// 잡음 is spelled 'jab-eum', with a hyphen before the silent-initial 음 after the final ㅂ.
		Menu.loadrecords("gangguan", "잡음", "jab-eum");
		Menu.loadrecords("gangguan", "장애", "jang-ae");
		Menu.loadrecords("gangguan", "침입", "chim-ib");
		// 침입한 extends 침입 and ends 'gangguan'. Both use 'chim-ib'.
		Menu.loadrecords("gangguan", "침입한", "chim-ibhan");
		//ganja
		Menu.loadrecords("ganja", "건네주다", "geonnejuda");
		Menu.loadrecords("ganja", "김", "gim");
		Menu.loadrecords("ganja", "대마", "daema");
		Menu.loadrecords("ganja", "마리화나", "malihwana");
		// 잡초 closes 'ganja' with five terms, after 마리화나.
		Menu.loadrecords("ganja", "잡초", "jabcho");
		//ganjaran
		Menu.loadrecords("ganjaran", "보수", "bosu");
		//ganjil
		Menu.loadrecords("ganjil", "이상한", "isanghan");
		//gantar
		Menu.loadrecords("gantar", "교체", "gyoche");
		//ganti
		Menu.loadrecords("ganti", "교체", "gyoche");
		// 바꾸 follows 교체 and is spelled 'bakku', with ㄲ as 'kk'.
		Menu.loadrecords("ganti", "바꾸", "bakku");
		Menu.loadrecords("ganti", "변경", "byeongyeong");
		// 스위 comes just before 스위치 because a string sorts ahead of any longer string it begins.
		Menu.loadrecords("ganti", "스위", "seuwi");
		Menu.loadrecords("ganti", "스위치", "seuwichi");
		//gantian
		Menu.loadrecords("gantian", "교류", "gyolyu");
		//gantian saiki
		Menu.loadrecords("gantian saiki", "교류", "gyolyu");
		//gantilane lawang
		Menu.loadrecords("gantilane lawang", "버튼", "beoteun");
		// 손잡이 is spelled 'sonjab-i'. It also appears under 'genggaman' and 'genggeman' later.
		Menu.loadrecords("gantilane lawang", "손잡이", "sonjab-i");
		//gantos
		Menu.loadrecords("gantos", "대명사", "daemyeongsa");
		//gapura
		Menu.loadrecords("gapura", "게이트", "geiteu");
		Menu.loadrecords("gapura", "게이트웨이", "geiteuwei");
		Menu.loadrecords("gapura", "대문", "daemun");
		Menu.loadrecords("gapura", "문", "mun");
		Menu.loadrecords("gapura", "출입구", "chul-ibgu");
		Menu.loadrecords("gapura", "포털", "poteol");
		// 환영 closes 'gapura' with seven terms. 'hwan-yeong' marks the silent-initial 영 after the
		// final ㄴ.
		Menu.loadrecords("gapura", "환영", "hwan-yeong");
		//garang
		Menu.loadrecords("garang", "구이", "gu-i");
		// 담배를 피우고 keeps its space in 'dambaeleul piugo'. The ㄹ of 를 is 'l'.
		Menu.loadrecords("garang", "담배를 피우고", "dambaeleul piugo");
		Menu.loadrecords("garang", "훈제", "hunje");
		//garasi
		Menu.loadrecords("garasi", "차고", "chago");
		// 카 센터 follows 차고. Its space is kept in 'ka senteo'.
		Menu.loadrecords("garasi", "카 센터", "ka senteo");
		//garba
		Menu.loadrecords("garba", "자궁", "jagung");
		//garing
		Menu.loadrecords("garing", "건조", "geonjo");
		Menu.loadrecords("garing", "건조하다", "geonjohada");
		Menu.loadrecords("garing", "마르다", "maleuda");
		Menu.loadrecords("garing", "마른", "maleun");
		// 말리다 ends 'garing' with five terms. ㄹ followed by ㄹ gives 'll' in 'mallida'.
		Menu.loadrecords("garing", "말리다", "mallida");
		//garing nganti
		Menu.loadrecords("garing nganti", "타다", "tada");
		//garis
		Menu.loadrecords("garis", "바", "ba");
		Menu.loadrecords("garis", "술집", "suljib");
		// 해치 follows 바 and 술집 in code-point order.
		Menu.loadrecords("garis", "해치", "haechi");
		//garis dasar
		Menu.loadrecords("garis dasar", "기준", "gijun");
		//garis keturunan
		Menu.loadrecords("garis keturunan", "가계", "gagye");
		Menu.loadrecords("garis keturunan", "계보", "gyebo");
		Menu.loadrecords("garis keturunan", "리니지", "liniji");
		Menu.loadrecords("garis keturunan", "족보", "jogbo");
		// 혈통 closes 'garis keturunan', spelled 'hyeoltong'. It also appears under 'getih' later.
		Menu.loadrecords("garis keturunan", "혈통", "hyeoltong");
		//garis pemisah
		Menu.loadrecords("garis pemisah", "라이너", "laineo");
		Menu.loadrecords("garis pemisah", "정기선", "jeong-giseon");
		//garong
		Menu.loadrecords("garong", "강도", "gangdo");
		// 도둑 follows 강도, and both write their final ㄱ or vowel as spelled: 'dodug'.
		Menu.loadrecords("garong", "도둑", "dodug");
		//garpu
		Menu.loadrecords("garpu", "겨리", "gyeoli");
		Menu.loadrecords("garpu", "멍에", "meong-e");
		Menu.loadrecords("garpu", "물고기", "mulgogi");
		Menu.loadrecords("garpu", "쇠스랑", "soeseulang");
		// 포크 ends 'garpu' with five terms. 쇠스랑 before it also appears under 'golèk' later.
		Menu.loadrecords("garpu", "포크", "pokeu");
		//garwa
		Menu.loadrecords("garwa", "아내", "anae");
		//garwane
		Menu.loadrecords("garwane", "마누라", "manula");
		Menu.loadrecords("garwane", "사모님", "samonim");
		// 아내 with 'anae' repeats the single 'garwa' entry above. 'garwane' adds five more terms
		// around it.
		Menu.loadrecords("garwane", "아내", "anae");
		Menu.loadrecords("garwane", "여성", "yeoseong");
		Menu.loadrecords("garwane", "여자", "yeoja");
		// 집사람 closes 'garwane' with six terms, spelled 'jibsalam' with the final ㅂ of 집 as 'b'.
		Menu.loadrecords("garwane", "집사람", "jibsalam");
		//gas
		Menu.loadrecords("gas", "가솔린", "gasollin");
		Menu.loadrecords("gas", "가스", "gaseu");
		Menu.loadrecords("gas", "기체", "giche");
		// 휘발유 is spelled 'hwibal-yu', with a hyphen before the silent-initial 유 after the final ㄹ.
		Menu.loadrecords("gas", "휘발유", "hwibal-yu");
		//gas alam
		Menu.loadrecords("gas alam", "천연 가스", "cheon-yeon gaseu");
		//gas metana
		Menu.loadrecords("gas metana", "메탄", "metan");
		// 메테인 follows 메탄 because ㅔ sorts after ㅏ.
		Menu.loadrecords("gas metana", "메테인", "metein");
		//gatel
		Menu.loadrecords("gatel", "가렵고", "galyeobgo");
		//gathukane
		Menu.loadrecords("gathukane", "상관 관계", "sang-gwan gwangye");
		//gati
		Menu.loadrecords("gati", "고려", "golyeo");
		Menu.loadrecords("gati", "고려하다", "golyeohada");
		// 관련 follows 고려 and 고려하다. It appears again under 'gegandhengan' and 'hubungane' with the
		// same spelling.
		Menu.loadrecords("gati", "관련", "gwanlyeon");
		//gators
		Menu.loadrecords("gators", "악어", "ag-eo");
		//gaun
		Menu.loadrecords("gaun", "겉옷", "geot-os");
		//gawan
		Menu.loadrecords("gawan", "고유의", "goyuui");
		Menu.loadrecords("gawan", "네이티브", "neitibeu");
		Menu.loadrecords("gawan", "수하물", "suhamul");
		Menu.loadrecords("gawan", "수행자", "suhaengja");
		Menu.loadrecords("gawan", "수화물", "suhwamul");
		// 여행 가방 keeps its space in 'yeohaeng gabang'. The same pair appears under 'genggaman'
		// later.
		Menu.loadrecords("gawan", "여행 가방", "yeohaeng gabang");
		Menu.loadrecords("gawan", "이해", "ihae");
		Menu.loadrecords("gawan", "자연의", "jayeon-ui");
		Menu.loadrecords("gawan", "짐", "jim");
		// 포함 closes 'gawan' at ten terms, from 고유의.
		Menu.loadrecords("gawan", "포함", "poham");
		//gawe
		Menu.loadrecords("gawe", "견인", "gyeon-in");
		Menu.loadrecords("gawe", "뒤로", "dwilo");
		Menu.loadrecords("gawe", "생계", "saeng-gye");
		Menu.loadrecords("gawe", "역행", "yeoghaeng");
		Menu.loadrecords("gawe", "지원", "jiwon");
		Menu.loadrecords("gawe", "지지", "jiji");
		Menu.loadrecords("gawe", "짓다", "jisda");
		// 크래킹 ends 'gawe' with eight terms. Its 'keulaeking' writes 래 as 'lae'.
		Menu.loadrecords("gawe", "크래킹", "keulaeking");
		//gawe anyar
		Menu.loadrecords("gawe anyar", "갱신", "gaengsin");
		//gawe gumun
		Menu.loadrecords("gawe gumun", "이럴수가", "ileolsuga");
		//gawe jadwal
		Menu.loadrecords("gawe jadwal", "예정", "yejeong");
		// 일정 follows 예정 for the two-word key 'gawe jadwal'. The same two terms appear under
		// 'jadwal' later.
		Menu.loadrecords("gawe jadwal", "일정", "iljeong");
		//gawe kaget
		Menu.loadrecords("gawe kaget", "충격", "chung-gyeog");
		// 충격적 extends 충격 and follows it. Both use 'chung-gyeog', with the 'ng' and 'g' hyphen.
		Menu.loadrecords("gawe kaget", "충격적", "chung-gyeogjeog");
		//gawe katut
		Menu.loadrecords("gawe katut", "의미", "uimi");
		//gawe ketagihan
		Menu.loadrecords("gawe ketagihan", "중독성", "jungdogseong");
		//gawe kuat
		Menu.loadrecords("gawe kuat", "강화", "ganghwa");
		// 강화하다 follows 강화, and 강화 also appears under 'gabungan' above.
		Menu.loadrecords("gawe kuat", "강화하다", "ganghwahada");
		//gawe kuatir
		Menu.loadrecords("gawe kuatir", "걱정", "geogjeong");
		//gawe lara
		Menu.loadrecords("gawe lara", "스팅", "seuting");
		// 찌르기 follows 스팅 and is spelled 'jjileugi', ㅉ as 'jj'.
		Menu.loadrecords("gawe lara", "찌르기", "jjileugi");
		//gawe marem
		Menu.loadrecords("gawe marem", "만족", "manjog");
		//gawe resik
		Menu.loadrecords("gawe resik", "정화", "jeonghwa");
		//gawe salah
		Menu.loadrecords("gawe salah", "반칙", "banchig");
		// 파울 follows 반칙 for 'gawe salah'.
		Menu.loadrecords("gawe salah", "파울", "paul");
		//gawe tingkat
		Menu.loadrecords("gawe tingkat", "평등화", "pyeongdeunghwa");
		//gawe tondho
		Menu.loadrecords("gawe tondho", "표시", "pyosi");
		//gawe uwong yakin
		Menu.loadrecords("gawe uwong yakin", "설득", "seoldeug");
		//gawenan tangan
		Menu.loadrecords("gawenan tangan", "손수", "sonsu");
		// 수제 follows 손수 because 수 sorts after 손 (ㅅ with ㅗ before ㅅ with ㅜ).
		Menu.loadrecords("gawenan tangan", "수제", "suje");
		//gaweulang
		Menu.loadrecords("gaweulang", "리메이크", "limeikeu");
		//gawe-up
		Menu.loadrecords("gawe-up", "메이크업", "meikeueob");
		//gaweyan
		Menu.loadrecords("gaweyan", "노력", "nolyeog");
		Menu.loadrecords("gaweyan", "시도", "sido");
		Menu.loadrecords("gaweyan", "품종", "pumjong");
		// 해보다 ends 'gaweyan' with four terms. 품종 before it also appears under 'jenis' later.
		Menu.loadrecords("gaweyan", "해보다", "haeboda");
		//gaya
		Menu.loadrecords("gaya", "경향", "gyeonghyang");
		Menu.loadrecords("gaya", "동향", "donghyang");
		Menu.loadrecords("gaya", "스타일", "seutail");
		// 작풍 closes 'gaya' with four terms, after 스타일.
		Menu.loadrecords("gaya", "작풍", "jagpung");
		//gayane melas
		Menu.loadrecords("gayane melas", "감상적인", "gamsangjeog-in");
		// 애처로운 follows 감상적인 for 'gayane melas'.
		Menu.loadrecords("gayane melas", "애처로운", "aecheoloun");
		//gayeng
		Menu.loadrecords("gayeng", "격려", "gyeoglyeo");
		//gebu
		Menu.loadrecords("gebu", "모호한", "mohohan");
		//gebyah uyah
		Menu.loadrecords("gebyah uyah", "일반화", "ilbanhwa");
		//gedhang
		Menu.loadrecords("gedhang", "바나나", "banana");
		//gedhe
		Menu.loadrecords("gedhe", "거대한", "geodaehan");
		// 'gedhe' has twenty-seven terms, from 거대한 to 트렁크. 고액 is spelled 'goaeg', with no hyphen
		// after the vowel of 고.
		Menu.loadrecords("gedhe", "고액", "goaeg");
		Menu.loadrecords("gedhe", "굵다", "gulgda");
		Menu.loadrecords("gedhe", "높다", "nopda");
		Menu.loadrecords("gedhe", "높은", "nop-eun");
		// 대규모 comes before 대기업 because ㅠ sorts ahead of ㅣ.
		Menu.loadrecords("gedhe", "대규모", "daegyumo");
		Menu.loadrecords("gedhe", "대기업", "daegieob");
		Menu.loadrecords("gedhe", "대량", "daelyang");
		Menu.loadrecords("gedhe", "대형", "daehyeong");
		Menu.loadrecords("gedhe", "대형의", "daehyeong-ui");
		// 더 크게 and 더 큰 follow 대형의 because 더 (ㅓ) sorts after 대 (ㅐ). The spaced forms still come
		// before 덩어리 because 더 has no final consonant.
		Menu.loadrecords("gedhe", "더 크게", "deo keuge");
		Menu.loadrecords("gedhe", "더 큰", "deo keun");
		Menu.loadrecords("gedhe", "덩어리", "deong-eoli");
		Menu.loadrecords("gedhe", "매스", "maeseu");
		Menu.loadrecords("gedhe", "미사", "misa");
		Menu.loadrecords("gedhe", "미친", "michin");
		Menu.loadrecords("gedhe", "본체", "bonche");
		Menu.loadrecords("gedhe", "엄청난", "eomcheongnan");
		Menu.loadrecords("gedhe", "웅대한", "ungdaehan");
		// 위 is a single syllable, 'wi', placed after 웅대한 because ㅜ precedes ㅟ. 위대한 follows as its
		// extension.
		Menu.loadrecords("gedhe", "위", "wi");
		Menu.loadrecords("gedhe", "위대한", "widaehan");
		Menu.loadrecords("gedhe", "장신", "jangsin");
		Menu.loadrecords("gedhe", "줄기", "julgi");
		Menu.loadrecords("gedhe", "질량", "jillyang");
		Menu.loadrecords("gedhe", "크다", "keuda");
		Menu.loadrecords("gedhe", "큰", "keun");
		// 트렁크 closes 'gedhe'. 크다 and 큰 come just before it, with 크다 first because 크 has no final
		// consonant.
		Menu.loadrecords("gedhe", "트렁크", "teuleongkeu");
		//gedhe banget
		Menu.loadrecords("gedhe banget", "과대", "gwadae");
		Menu.loadrecords("gedhe banget", "과도의", "gwadoui");
		Menu.loadrecords("gedhe banget", "과도한", "gwadohan");
		// 지나친 ends 'gedhe banget' with four terms, after 과대, 과도의 and 과도한.
		Menu.loadrecords("gedhe banget", "지나친", "jinachin");
		//gedhe tenan
		Menu.loadrecords("gedhe tenan", "어마 어마", "eoma eoma");
		//gedhene
		Menu.loadrecords("gedhene", "넓이", "neolb-i");
		Menu.loadrecords("gedhene", "등급", "deung-geub");
		Menu.loadrecords("gedhene", "범위", "beom-wi");
		Menu.loadrecords("gedhene", "사이즈", "saijeu");
		Menu.loadrecords("gedhene", "위대", "widae");
		Menu.loadrecords("gedhene", "진도", "jindo");
		Menu.loadrecords("gedhene", "치수", "chisu");
		// 크기 closes 'gedhene' at eight terms. 진도 before it follows 위대 because ㅈ comes after ㅇ.
		Menu.loadrecords("gedhene", "크기", "keugi");
		//gedhine
		Menu.loadrecords("gedhine", "깎아지른", "kkakk-ajileun");
		// 지른 follows 깎아지른 and is its ending. 'kkakk-ajileun' writes ㄲ twice as 'kk'.
		Menu.loadrecords("gedhine", "지른", "jileun");
		//gedung olahraga
		Menu.loadrecords("gedung olahraga", "체육관", "cheyuggwan");
		//gegaman
		Menu.loadrecords("gegaman", "나라문장", "nalamunjang");
		Menu.loadrecords("gegaman", "무기", "mugi");
		// 팔 follows 무기 and 나라문장. 무기 also appears under 'gaman' above.
		Menu.loadrecords("gegaman", "팔", "pal");
		//gegandhengan
		Menu.loadrecords("gegandhengan", "각", "gag");
		Menu.loadrecords("gegandhengan", "관련", "gwanlyeon");
		// 관련하다 follows 관련 and 각, in code-point order.
		Menu.loadrecords("gegandhengan", "관련하다", "gwanlyeonhada");
		//gegayutan
		Menu.loadrecords("gegayutan", "에 대한", "e daehan");
		//geger
		Menu.loadrecords("geger", "구조", "gujo");
		//gegeran
		Menu.loadrecords("gegeran", "분쟁", "bunjaeng");
		//geguritan
		Menu.loadrecords("geguritan", "시", "si");
		//gejala
		Menu.loadrecords("gejala", "증상", "jeungsang");
		Menu.loadrecords("gejala", "증세", "jeungse");
		// 징후 ends 'gejala' with three terms, after 증상 and 증세.
		Menu.loadrecords("gejala", "징후", "jinghu");
		//gelang
		Menu.loadrecords("gelang", "팔찌", "paljji");
		//gelar
		Menu.loadrecords("gelar", "이름", "ileum");
		//gelaran
		Menu.loadrecords("gelaran", "대결", "daegyeol");
		//gelem
		Menu.loadrecords("gelem", "나는", "naneun");
		// 사절하다 follows 나는 under 'gelem'. 나는 also appears under 'gak'.
		Menu.loadrecords("gelem", "사절하다", "sajeolhada");
		//gelembung
		Menu.loadrecords("gelembung", "거품", "geopum");
		Menu.loadrecords("gelembung", "거품은", "geopum-eun");
		Menu.loadrecords("gelembung", "기포", "gipo");
		Menu.loadrecords("gelembung", "방광", "bang-gwang");
		Menu.loadrecords("gelembung", "버블", "beobeul");
		// 비누 거품 is a spaced phrase kept as 'binu geopum'. 거품 and 거품은 above are separate entries.
		Menu.loadrecords("gelembung", "비누 거품", "binu geopum");
		Menu.loadrecords("gelembung", "비등", "bideung");
		// 포입한다 closes 'gelembung' at eight terms, spelled 'poibhanda' with the final ㅂ of 입 as
		// 'b'.
		Menu.loadrecords("gelembung", "포입한다", "poibhanda");
		//gelembungan
		Menu.loadrecords("gelembungan", "비등", "bideung");
		//gelombang
		Menu.loadrecords("gelombang", "물결", "mulgyeol");
		Menu.loadrecords("gelombang", "샤프트", "syapeuteu");
		Menu.loadrecords("gelombang", "웨이브", "weibeu");
		Menu.loadrecords("gelombang", "파", "pa");
		Menu.loadrecords("gelombang", "파도", "pado");
		Menu.loadrecords("gelombang", "파동", "padong");
		// 파의 is spelled 'paui' with no hyphen: 파 ends in a vowel, and the silent ㅇ of 의 adds
		// nothing.
		Menu.loadrecords("gelombang", "파의", "paui");
		//gelombang mikro
		Menu.loadrecords("gelombang mikro", "전자 레인지", "jeonja leinji");
		// 전자 레인지 and 전자레인지 differ only by a space, and so do their spellings. The spaced form
		// sorts first.
		Menu.loadrecords("gelombang mikro", "전자레인지", "jeonjaleinji");
		//gelut
		Menu.loadrecords("gelut", "싸움", "ssaum");
		//gembleng
		Menu.loadrecords("gembleng", "수영장", "suyeongjang");
		//gemblengan
		Menu.loadrecords("gemblengan", "수영장", "suyeongjang");
		//gemblung
		Menu.loadrecords("gemblung", "바보", "babo");
		Menu.loadrecords("gemblung", "어리석다", "eoliseogda");
		// 어리석은 extends 어리석 from 어리석다 above, spelled 'eoliseog-eun' with a hyphen before 은.
		Menu.loadrecords("gemblung", "어리석은", "eoliseog-eun");
		//gembong
		Menu.loadrecords("gembong", "바퀴", "bakwi");
		//gemeter
		Menu.loadrecords("gemeter", "불안해", "bul-anhae");
		// 신경 follows 불안해, spelled 'singyeong'. ㄴ followed by ㄱ needs no hyphen, unlike ㅇ followed
		// by ㄱ.
		Menu.loadrecords("gemeter", "신경", "singyeong");
		//gemeter sistem
		Menu.loadrecords("gemeter sistem", "신경계", "singyeong-gye");
		//gempa
		Menu.loadrecords("gempa", "떨게", "tteolge");
		Menu.loadrecords("gempa", "떨다", "tteolda");
		Menu.loadrecords("gempa", "떨리는", "tteollineun");
		Menu.loadrecords("gempa", "지진", "jijin");
		Menu.loadrecords("gempa", "진동", "jindong");
		// 화살통 closes 'gempa' with six terms. 떨게, 떨다 and 떨리는 above share the 'tteol' start.
		Menu.loadrecords("gempa", "화살통", "hwasaltong");
		//gena
		Menu.loadrecords("gena", "뺨", "ppyam");
		//gendakan
		Menu.loadrecords("gendakan", "남자 친구가", "namja chinguga");
		// 'gendakan' has eight terms. The space in 남자 친구가 sorts it before 남자친구.
		Menu.loadrecords("gendakan", "남자 친구의", "namja chinguui");
		Menu.loadrecords("gendakan", "남자친구", "namjachingu");
		Menu.loadrecords("gendakan", "데이트", "deiteu");
		Menu.loadrecords("gendakan", "데이트 하다", "deiteu hada");
		Menu.loadrecords("gendakan", "여자 친구", "yeoja chingu");
		// 여자 친구의 sorts before 여자친구 because the space at the third character sorts below the
		// syllable 친.
		Menu.loadrecords("gendakan", "여자 친구의", "yeoja chinguui");
		Menu.loadrecords("gendakan", "여자친구", "yeojachingu");
		//gendera
		Menu.loadrecords("gendera", "배너", "baeneo");
		Menu.loadrecords("gendera", "플래그", "peullaegeu");
		// 홍채 ends 'gendera' with three terms, after 배너 and 플래그.
		Menu.loadrecords("gendera", "홍채", "hongchae");
		//gendero
		Menu.loadrecords("gendero", "배너", "baeneo");
		//gendhakane
		Menu.loadrecords("gendhakane", "여자", "yeoja");
		//gendheng
		Menu.loadrecords("gendheng", "지붕", "jibung");
		// 천장 follows 지붕, spelled 'cheonjang'.
		Menu.loadrecords("gendheng", "천장", "cheonjang");
		//generasi
		Menu.loadrecords("generasi", "기간", "gigan");
		Menu.loadrecords("generasi", "나이", "nai");
		Menu.loadrecords("generasi", "마침표", "machimpyo");
		Menu.loadrecords("generasi", "발생", "balsaeng");
		// 생성 follows 발생 and 마침표. 'generasi' has eight terms in code-point order.
		Menu.loadrecords("generasi", "생성", "saengseong");
		Menu.loadrecords("generasi", "세대", "sedae");
		Menu.loadrecords("generasi", "시대", "sidae");
		// 연령 closes 'generasi'. 나이, 마침표, 시대 and 연령 also appear under 'jaman' later.
		Menu.loadrecords("generasi", "연령", "yeonlyeong");
		//génétika
		Menu.loadrecords("génétika", "유전", "yujeon");
		// 'génétika' carries accents and 'genetis' below does not. Both give 유전 ('yujeon'), each
		// under its own key.
		Menu.loadrecords("génétika", "유전학", "yujeonhag");
		//genetis
		Menu.loadrecords("genetis", "유전", "yujeon");
		//geng
		Menu.loadrecords("geng", "조직", "jojig");
		//genggaman
		Menu.loadrecords("genggaman", "그립", "geulib");
		Menu.loadrecords("genggaman", "손잡이", "sonjab-i");
		// 여행 가방 and its spelling repeat from 'gawan'. Under 'genggaman' it sorts after 손잡이.
		Menu.loadrecords("genggaman", "여행 가방", "yeohaeng gabang");
		Menu.loadrecords("genggaman", "이해하다", "ihaehada");
		Menu.loadrecords("genggaman", "클러치", "keulleochi");
		// 트렁코 sits between 클러치 and 파악 in code-point order.
		Menu.loadrecords("genggaman", "트렁코", "teuleongko");
		Menu.loadrecords("genggaman", "파악", "paag");
		//genggeman
		Menu.loadrecords("genggeman", "그립", "geulib");
		// 'genggeman' repeats two of 'genggaman''s seven terms, 그립 and 손잡이, with identical
		// spellings.
		Menu.loadrecords("genggeman", "손잡이", "sonjab-i");
		//geni
		Menu.loadrecords("geni", "광휘", "gwanghwi");
		Menu.loadrecords("geni", "불", "bul");
		Menu.loadrecords("geni", "불길", "bulgil");
		Menu.loadrecords("geni", "쏘다", "ssoda");
		// 촬영 is spelled 'chwal-yeong', with a hyphen before the silent-initial 영 after the final
		// ㄹ.
		Menu.loadrecords("geni", "촬영", "chwal-yeong");
		Menu.loadrecords("geni", "해임", "haeim");
		Menu.loadrecords("geni", "화염", "hwayeom");
		Menu.loadrecords("geni", "화재", "hwajae");
		// 화재의 closes 'geni' at nine terms. 화재 comes right before it as its prefix.
		Menu.loadrecords("geni", "화재의", "hwajaeui");
		//genotip
		Menu.loadrecords("genotip", "유전자형", "yujeonjahyeong");
		// 유전형 follows 유전자형, because 자 (ㅈ) sorts after 전, and 전 has a final ㄴ that 자 lacks... both
		// start with 유전, then 자 versus 형, and ㅈ precedes ㅎ.
		Menu.loadrecords("genotip", "유전형", "yujeonhyeong");
		//geofisika
		Menu.loadrecords("geofisika", "지구물리학", "jigumullihag");
		//geografi
		Menu.loadrecords("geografi", "지리", "jili");
		// 지리학 extends 지리 and follows it.
		Menu.loadrecords("geografi", "지리학", "jilihag");
		//gera
		Menu.loadrecords("gera", "이동", "idong");
		//gerah
		Menu.loadrecords("gerah", "고난", "gonan");
		Menu.loadrecords("gerah", "고통", "gotong");
		Menu.loadrecords("gerah", "괴로움", "goeloum");
		Menu.loadrecords("gerah", "나쁘게", "nappeuge");
		// 나쁘다 follows 나쁘게 because 다 (ㄷ) sorts after 게 (ㄱ). 'gerah' has eight terms.
		Menu.loadrecords("gerah", "나쁘다", "nappeuda");
		Menu.loadrecords("gerah", "나쁜", "nappeun");
		Menu.loadrecords("gerah", "서투른", "seotuleun");
		// 아픈 closes 'gerah'. 나쁜 above also forms the single 'gerahan' entry.
		Menu.loadrecords("gerah", "아픈", "apeun");
		//gerahan
		Menu.loadrecords("gerahan", "나쁜", "nappeun");
		//gerakan
		Menu.loadrecords("gerakan", "가다", "gada");
		Menu.loadrecords("gerakan", "기동", "gidong");
		Menu.loadrecords("gerakan", "동원", "dong-won");
		Menu.loadrecords("gerakan", "모션", "mosyeon");
		Menu.loadrecords("gerakan", "운동", "undong");
		Menu.loadrecords("gerakan", "움직임", "umjig-im");
		// 이동 ends 'gerakan' with seven terms. It is also the only term under 'gera' and
		// 'gerakane'.
		Menu.loadrecords("gerakan", "이동", "idong");
		//gerakane
		Menu.loadrecords("gerakane", "이동", "idong");
		//gereja
		Menu.loadrecords("gereja", "교회", "gyohoe");
		Menu.loadrecords("gereja", "사원", "sawon");
		Menu.loadrecords("gereja", "신전", "sinjeon");
		Menu.loadrecords("gereja", "절", "jeol");
		// 커크 is the one term 'gereja' has that 'gréja' later lacks. The other four match it in
		// order and spelling.
		Menu.loadrecords("gereja", "커크", "keokeu");
		//gerokan
		Menu.loadrecords("gerokan", "진동", "jindong");
		//geronggang
		Menu.loadrecords("geronggang", "구멍", "gumeong");
		//gesang
		Menu.loadrecords("gesang", "라이프", "laipeu");
		Menu.loadrecords("gesang", "목숨", "mogsum");
		Menu.loadrecords("gesang", "살히", "salhi");
		// 삶 writes its double final ㄻ as 'lm', giving 'salm', and 삶은 next adds '-eun'.
		Menu.loadrecords("gesang", "삶", "salm");
		Menu.loadrecords("gesang", "삶은", "salm-eun");
		Menu.loadrecords("gesang", "생명", "saengmyeong");
		Menu.loadrecords("gesang", "생명의", "saengmyeong-ui");
		Menu.loadrecords("gesang", "생활", "saenghwal");
		Menu.loadrecords("gesang", "수명", "sumyeong");
		Menu.loadrecords("gesang", "인생", "insaeng");
		Menu.loadrecords("gesang", "인생의", "insaeng-ui");
		Menu.loadrecords("gesang", "일상생활", "ilsangsaenghwal");
		Menu.loadrecords("gesang", "전기", "jeongi");
		// 평생 closes 'gesang' at fourteen terms. 전기 before it also appears under 'elektrik'.
		Menu.loadrecords("gesang", "평생", "pyeongsaeng");
		//gesek
		Menu.loadrecords("gesek", "강타", "gangta");
		// 슬쩍 follows 강타 and is spelled 'seuljjeog', ㅉ as 'jj'.
		Menu.loadrecords("gesek", "슬쩍", "seuljjeog");
		//gesekan
		Menu.loadrecords("gesekan", "닦다", "dakkda");
		Menu.loadrecords("gesekan", "마찰", "machal");
		Menu.loadrecords("gesekan", "마찰력", "machallyeog");
		// 주물러 ends 'gesekan'. ㄹ followed by ㄹ across 물 and 러 gives 'll'.
		Menu.loadrecords("gesekan", "주물러", "jumulleo");
		//geser
		Menu.loadrecords("geser", "미끄러지다", "mikkeuleojida");
		Menu.loadrecords("geser", "민", "min");
		Menu.loadrecords("geser", "슬라이드", "seullaideu");
		// 썰매 closes 'geser' and also appears under 'eret'. ㅆ is written 'ss'.
		Menu.loadrecords("geser", "썰매", "sseolmae");
		//gesper
		Menu.loadrecords("gesper", "걸이", "geol-i");
		Menu.loadrecords("gesper", "버클", "beokeul");
		// 죔쇠 follows 버클, spelled 'joemsoe', with ㅚ as 'oe'.
		Menu.loadrecords("gesper", "죔쇠", "joemsoe");
		//gething
		Menu.loadrecords("gething", "미움", "mium");
		Menu.loadrecords("gething", "증오", "jeung-o");
		Menu.loadrecords("gething", "증오심", "jeung-osim");
		// 혐오 follows 증오심, spelled 'hyeom-o', with a hyphen before the silent-initial 오.
		Menu.loadrecords("gething", "혐오", "hyeom-o");
		//getih
		Menu.loadrecords("getih", "블러드", "beulleodeu");
		Menu.loadrecords("getih", "살벌한", "salbeolhan");
		Menu.loadrecords("getih", "피", "pi");
		Menu.loadrecords("getih", "피를", "pileul");
		Menu.loadrecords("getih", "혈액", "hyeol-aeg");
		Menu.loadrecords("getih", "혈중", "hyeoljung");
		// 혈통 ends 'getih' at seven terms, and matches the 'garis keturunan' entry exactly.
		Menu.loadrecords("getih", "혈통", "hyeoltong");
		//getih peracunan
		Menu.loadrecords("getih peracunan", "패혈증", "paehyeoljeung");
		//getihen
		Menu.loadrecords("getihen", "출혈", "chulhyeol");
		// 피를 흘리며 keeps its space in 'pileul heullimyeo', and follows 출혈.
		Menu.loadrecords("getihen", "피를 흘리며", "pileul heullimyeo");
		//getun
		Menu.loadrecords("getun", "유감", "yugam");
		Menu.loadrecords("getun", "회개", "hoegae");
		Menu.loadrecords("getun", "후회", "huhoe");
		// 후회하다 follows 후회 as its 하다 form, and ends 'getun' with four terms.
		Menu.loadrecords("getun", "후회하다", "huhoehada");
		//gg
		Menu.loadrecords("gg", "골목", "golmog");
		// 'gg' is a two-letter key with four terms. 골목길 extends 골목 and follows it.
		Menu.loadrecords("gg", "골목길", "golmoggil");
		Menu.loadrecords("gg", "길", "gil");
		Menu.loadrecords("gg", "차선", "chaseon");
		//giat banget
		Menu.loadrecords("giat banget", "사전", "sajeon");
		//gilap
		Menu.loadrecords("gilap", "유리", "yuli");
		// 윤기 follows 유리 because 윤 has a final consonant that 유 lacks.
		Menu.loadrecords("gilap", "윤기", "yungi");
		//gilig
		Menu.loadrecords("gilig", "볼록한", "bolloghan");
		//gilingan
		Menu.loadrecords("gilingan", "공장", "gongjang");
		Menu.loadrecords("gilingan", "밀", "mil");
		Menu.loadrecords("gilingan", "방아", "bang-a");
		Menu.loadrecords("gilingan", "분쇄기", "bunswaegi");
		// 커피 ends 'gilingan' with five terms, after 분쇄기, whose ㅙ is written 'wae'.
		Menu.loadrecords("gilingan", "커피", "keopi");
		//giliran
		Menu.loadrecords("giliran", "회전", "hoejeon");
		//ginekologi
		Menu.loadrecords("ginekologi", "산부인과", "sanbu-ingwa");
		//ginjel
		Menu.loadrecords("ginjel", "신", "sin");
		Menu.loadrecords("ginjel", "신장", "sinjang");
		// 콩팥 closes 'ginjel', spelled 'kongpat' with the final ㅌ as 't'.
		Menu.loadrecords("ginjel", "콩팥", "kongpat");
		//gisik
		Menu.loadrecords("gisik", "연안", "yeon-an");
		//gitar
		Menu.loadrecords("gitar", "기타", "gita");
		//gitaris
		Menu.loadrecords("gitaris", "기타", "gita");
		// 기타리스트 extends 기타 and follows it. 기타 also appears under 'gitar'.
		Menu.loadrecords("gitaris", "기타리스트", "gitaliseuteu");
		//gladhen
		Menu.loadrecords("gladhen", "리허설", "liheoseol");
		// 예행 연습 keeps its space in 'yehaeng yeonseub', after 리허설.
		Menu.loadrecords("gladhen", "예행 연습", "yehaeng yeonseub");
		//gladhi
		Menu.loadrecords("gladhi", "모의", "moui");
		Menu.loadrecords("gladhi", "시뮬레이션", "simyulleisyeon");
		//glali
		Menu.loadrecords("glali", "카라멜", "kalamel");
		// 캐러멜 follows 카라멜 because ㅐ sorts after ㅏ.
		Menu.loadrecords("glali", "캐러멜", "kaeleomel");
		//glathi
		Menu.loadrecords("glathi", "블레이드", "beulleideu");
		//glepung
		Menu.loadrecords("glepung", "가루", "galu");
		Menu.loadrecords("glepung", "끼니", "kkini");
		Menu.loadrecords("glepung", "밀가루", "milgalu");
		Menu.loadrecords("glepung", "식사", "sigsa");
		Menu.loadrecords("glepung", "식사하다", "sigsahada");
		// 콩가루가 되다 is spelled 'kong-galuga doeda', with both the 'ng' and 'g' hyphen and the space
		// kept.
		Menu.loadrecords("glepung", "콩가루가 되다", "kong-galuga doeda");
		Menu.loadrecords("glepung", "파우더", "paudeo");
		// 화약 ends 'glepung' at eight terms. 끼니, 식사 and 식사하다 also appear under 'jajanan' later.
		Menu.loadrecords("glepung", "화약", "hwayag");
		//glethakaken
		Menu.loadrecords("glethakaken", "규정", "gyujeong");
		//globalisasi
		Menu.loadrecords("globalisasi", "세계화", "segyehwa");
		//glukosa
		Menu.loadrecords("glukosa", "포도당", "pododang");
		//gobis
		Menu.loadrecords("gobis", "배추", "baechu");
		// 양배추 follows 배추 because ㅇ sorts after ㅂ.
		Menu.loadrecords("gobis", "양배추", "yangbaechu");
		//goblok
		Menu.loadrecords("goblok", "더미", "deomi");
		//godher
		Menu.loadrecords("godher", "푸딩", "puding");
		//godhok
		Menu.loadrecords("godhok", "끓는점", "kkeulhneunjeom");
		// 끓이다 writes the final ㅀ of 끓 as 'lh' and hyphenates before 이, giving 'kkeulh-ida'. 끓는점
		// above gives 'kkeulhneunjeom'.
		Menu.loadrecords("godhok", "끓이다", "kkeulh-ida");
		Menu.loadrecords("godhok", "비등", "bideung");
		Menu.loadrecords("godhok", "삶다", "salmda");
		Menu.loadrecords("godhok", "스튜", "seutyu");
		Menu.loadrecords("godhok", "요리", "yoli");
		// 요리사 follows 요리 as its extension, then 요리하다.
		Menu.loadrecords("godhok", "요리사", "yolisa");
		Menu.loadrecords("godhok", "요리하다", "yolihada");
		Menu.loadrecords("godhok", "종기", "jong-gi");
		Menu.loadrecords("godhok", "찌개", "jjigae");
		// 헌데 closes 'godhok' at eleven terms, in code-point order from 끓는점.
		Menu.loadrecords("godhok", "헌데", "heonde");
		//godhong
		Menu.loadrecords("godhong", "나뭇잎", "namus-ip");
		Menu.loadrecords("godhong", "낙엽", "nag-yeob");
		Menu.loadrecords("godhong", "단풍", "danpung");
		// 잎 is a single syllable, 'ip', with the final ㅍ written 'p'.
		Menu.loadrecords("godhong", "잎", "ip");
		//godhongé
		Menu.loadrecords("godhongé", "넓은", "neolb-eun");
		// 'godhongé' with é is a separate key from 'godhong', though both include 잎 spelled 'ip'.
		Menu.loadrecords("godhongé", "잎", "ip");
		//golak
		Menu.loadrecords("golak", "플레어", "peulleeo");
		//golek
		Menu.loadrecords("golek", "디스커버리", "diseukeobeoli");
		Menu.loadrecords("golek", "발견", "balgyeon");
		Menu.loadrecords("golek", "발견하다", "balgyeonhada");
		// 얻음 is spelled 'eod-eum', with a hyphen before the silent-initial 음 after the final ㄷ.
		Menu.loadrecords("golek", "얻음", "eod-eum");
		//golèk
		Menu.loadrecords("golèk", "갈퀴", "galkwi");
		Menu.loadrecords("golèk", "검색", "geomsaeg");
		Menu.loadrecords("golèk", "레이크", "leikeu");
		// 'golèk' with è and 'golek' above share no terms. 'golèk' has four terms of its own, with
		// 검색 repeated under 'golekan'.
		Menu.loadrecords("golèk", "쇠스랑", "soeseulang");
		//golekan
		Menu.loadrecords("golekan", "검색", "geomsaeg");
		//goleki
		Menu.loadrecords("goleki", "발견", "balgyeon");
		Menu.loadrecords("goleki", "사냥", "sanyang");
		Menu.loadrecords("goleki", "사냥하다", "sanyanghada");
		// 후기 ends 'goleki' with four terms, after 사냥하다.
		Menu.loadrecords("goleki", "후기", "hugi");
		//golong
		Menu.loadrecords("golong", "그룹", "geulub");
		//golongan
		Menu.loadrecords("golongan", "가격", "gagyeog");
		Menu.loadrecords("golongan", "그룹", "geulub");
		Menu.loadrecords("golongan", "수업", "sueob");
		// 평가하다 closes 'golongan', spelled 'pyeong-gahada' with the 'ng' and 'g' hyphen.
		Menu.loadrecords("golongan", "평가하다", "pyeong-gahada");
		//gondhelan
		Menu.loadrecords("gondhelan", "스키드", "seukideu");
		//gondho
		Menu.loadrecords("gondho", "냄새", "naemsae");
		Menu.loadrecords("gondho", "방향", "banghyang");
		Menu.loadrecords("gondho", "향기", "hyang-gi");
		// 향기로운 extends 향기 and follows it, both with 'hyang-gi'.
		Menu.loadrecords("gondho", "향기로운", "hyang-giloun");
		//gondol
		Menu.loadrecords("gondol", "곤돌라", "gondolla");
		//gonta-ganti
		Menu.loadrecords("gonta-ganti", "교류", "gyolyu");
		//goresan
		Menu.loadrecords("goresan", "긁힌 자국", "geulghin jagug");
		// 긁힌 자국이 extends 긁힌 자국 and sorts right after it. The final ㄺ of 긁 is written 'lg', giving
		// 'geulghin'.
		Menu.loadrecords("goresan", "긁힌 자국이", "geulghin jagug-i");
		Menu.loadrecords("goresan", "상처", "sangcheo");
		Menu.loadrecords("goresan", "흠집", "heumjib");
		//gosip
		Menu.loadrecords("gosip", "소문", "somun");
		//goyang
		Menu.loadrecords("goyang", "떨고", "tteolgo");
		// 흔들리는 follows 떨고, spelled 'heundeullineun' with 'll'.
		Menu.loadrecords("goyang", "흔들리는", "heundeullineun");
		//goyangake
		Menu.loadrecords("goyangake", "닿다", "dahda");
		Menu.loadrecords("goyangake", "동요", "dong-yo");
		Menu.loadrecords("goyangake", "떨다", "tteolda");
		Menu.loadrecords("goyangake", "병신", "byeongsin");
		Menu.loadrecords("goyangake", "악수", "agsu");
		Menu.loadrecords("goyangake", "접촉", "jeobchog");
		Menu.loadrecords("goyangake", "젓다", "jeosda");
		Menu.loadrecords("goyangake", "진동", "jindong");
		Menu.loadrecords("goyangake", "충격", "chung-gyeog");
		Menu.loadrecords("goyangake", "터치", "teochi");
		// 파문 closes 'goyangake' at eleven terms. 진동 and 충격 before it also appear under 'gempa' and
		// 'gawe kaget'.
		Menu.loadrecords("goyangake", "파문", "pamun");
		//graduation
		Menu.loadrecords("graduation", "수로", "sulo");
		Menu.loadrecords("graduation", "운하", "unha");
		//grafik
		Menu.loadrecords("grafik", "그래프", "geulaepeu");
		Menu.loadrecords("grafik", "그래픽", "geulaepig");
		Menu.loadrecords("grafik", "도표", "dopyo");
		// 차트 ends 'grafik' with four terms, after 도표.
		Menu.loadrecords("grafik", "차트", "chateu");
		//grafit
		Menu.loadrecords("grafit", "흑연", "heug-yeon");
		//graham
		Menu.loadrecords("graham", "그레이엄", "geuleieom");
		// 어금니 follows 그레이엄 under 'graham'.
		Menu.loadrecords("graham", "어금니", "eogeumni");
		//grahono
		Menu.loadrecords("grahono", "가리다", "galida");
		Menu.loadrecords("grahono", "식", "sig");
		Menu.loadrecords("grahono", "식현상", "sighyeonsang");
		// 일식 ends 'grahono'. The same string 일식 with 'ilsig' also appears under 'jepang'.
		Menu.loadrecords("grahono", "일식", "ilsig");
		//grahono mbulan
		Menu.loadrecords("grahono mbulan", "월식", "wolsig");
		//gram
		Menu.loadrecords("gram", "그램", "geulaem");
		//granat
		Menu.loadrecords("granat", "수류탄", "sulyutan");
		//granit
		Menu.loadrecords("granit", "화강암", "hwagang-am");
		//grapple karo
		Menu.loadrecords("grapple karo", "씨름", "ssileum");
		//gratis
		Menu.loadrecords("gratis", "공짜", "gongjja");
		// 'gratis' has ten terms. 공짜로 extends 공짜 and follows it.
		Menu.loadrecords("gratis", "공짜로", "gongjjalo");
		Menu.loadrecords("gratis", "무료", "mulyo");
		Menu.loadrecords("gratis", "무료의", "mulyoui");
		Menu.loadrecords("gratis", "무료한", "mulyohan");
		// 비어있는 is spelled 'bieoissneun': the ㅆ of 있 is 'ss', and no hyphen appears because 비 and 어
		// end in vowels.
		Menu.loadrecords("gratis", "비어있는", "bieoissneun");
		Menu.loadrecords("gratis", "자유로운", "jayuloun");
		Menu.loadrecords("gratis", "자유롭게", "jayulobge");
		// 자유롭다 closes 'gratis', following 자유롭게 because 다 sorts after 게.
		Menu.loadrecords("gratis", "자유롭다", "jayulobda");
		//gravitasi
		Menu.loadrecords("gravitasi", "심각", "simgag");
		Menu.loadrecords("gravitasi", "중량", "junglyang");
		Menu.loadrecords("gravitasi", "중력", "junglyeog");
		// 진지한 ends 'gravitasi' with four terms, after 중력.
		Menu.loadrecords("gravitasi", "진지한", "jinjihan");
		//gréja
		Menu.loadrecords("gréja", "교회", "gyohoe");
		Menu.loadrecords("gréja", "사원", "sawon");
		Menu.loadrecords("gréja", "신전", "sinjeon");
		// 'gréja' lists four terms, the same strings in the same order as 'gereja''s first four.
		Menu.loadrecords("gréja", "절", "jeol");
		//griya ijo
		Menu.loadrecords("griya ijo", "온실", "onsil");
		//griya ijo efek
		Menu.loadrecords("griya ijo efek", "온실 효과", "onsil hyogwa");
		//grojogan
		Menu.loadrecords("grojogan", "백내장", "baegnaejang");
		Menu.loadrecords("grojogan", "캐스케이드", "kaeseukeideu");
		// 폭포 ends 'grojogan' with three terms. 캐스케이드 sorts after 백내장 because ㅋ follows ㅂ.
		Menu.loadrecords("grojogan", "폭포", "pogpo");
		//grombolan
		Menu.loadrecords("grombolan", "떼", "tte");
		// 무리 follows 떼 under 'grombolan'.
		Menu.loadrecords("grombolan", "무리", "muli");
		//gros
		Menu.loadrecords("gros", "그로스", "geuloseu");
		//growong
		Menu.loadrecords("growong", "공동", "gongdong");
		Menu.loadrecords("growong", "공허한", "gongheohan");
		Menu.loadrecords("growong", "구덩이", "gudeong-i");
		Menu.loadrecords("growong", "구멍", "gumeong");
		Menu.loadrecords("growong", "굴", "gul");
		// 굿 becomes 'gus', with the final ㅅ written 's'.
		Menu.loadrecords("growong", "굿", "gus");
		Menu.loadrecords("growong", "덴트", "denteu");
		// 동굴 closes 'growong' at eight terms. 'guwa' later repeats six of them, leaving out 공동 and
		// 덴트.
		Menu.loadrecords("growong", "동굴", "dong-gul");
		//grumbulan
		Menu.loadrecords("grumbulan", "관목", "gwanmog");
		Menu.loadrecords("grumbulan", "덤불", "deombul");
		Menu.loadrecords("grumbulan", "부시", "busi");
		// 수풀 ends 'grumbulan' with four terms, after 부시.
		Menu.loadrecords("grumbulan", "수풀", "supul");
		//grup
		Menu.loadrecords("grup", "그룹", "geulub");
		Menu.loadrecords("grup", "그룹을", "geulub-eul");
		Menu.loadrecords("grup", "다발", "dabal");
		Menu.loadrecords("grup", "반", "ban");
		// 송이 ends 'grup' with five terms. 그룹 also appears under 'golong' and 'golongan'.
		Menu.loadrecords("grup", "송이", "song-i");
		//gubernur
		Menu.loadrecords("gubernur", "주지사", "jujisa");
		// 지사 follows 주지사 because ㅣ sorts after ㅜ.
		Menu.loadrecords("gubernur", "지사", "jisa");
		//gubug
		Menu.loadrecords("gubug", "선실", "seonsil");
		Menu.loadrecords("gubug", "오두막", "odumag");
		Menu.loadrecords("gubug", "오두막집", "odumagjib");
		Menu.loadrecords("gubug", "코티지", "kotiji");
		Menu.loadrecords("gubug", "판잣집", "panjasjib");
		// 헛 closes 'gubug' at six terms, spelled 'heos' with the final ㅅ as 's'.
		Menu.loadrecords("gubug", "헛", "heos");
		//gubuk
		Menu.loadrecords("gubuk", "주택", "jutaeg");
		//gudang
		Menu.loadrecords("gudang", "저장소", "jeojangso");
		Menu.loadrecords("gudang", "정거장", "jeong-geojang");
		// 창고 is spelled 'chang-go', with the 'ng' and 'g' hyphen.
		Menu.loadrecords("gudang", "창고", "chang-go");
		//gue
		Menu.loadrecords("gue", "나", "na");
		Menu.loadrecords("gue", "아이오딘", "aiodin");
		// 하나의 ends 'gue' with three terms, after 나 and 아이오딘.
		Menu.loadrecords("gue", "하나의", "hanaui");
		//guk
		Menu.loadrecords("guk", "국", "gug");
		//gula
		Menu.loadrecords("gula", "설탕", "seoltang");
		// 탄수화물 follows 설탕 under 'gula'.
		Menu.loadrecords("gula", "탄수화물", "tansuhwamul");
		//gulali
		Menu.loadrecords("gulali", "과자", "gwaja");
		//gulat
		Menu.loadrecords("gulat", "레슬링", "leseulling");
		Menu.loadrecords("gulat", "불독", "buldog");
		Menu.loadrecords("gulat", "불독의", "buldog-ui");
		// 씨름 ends 'gulat' with four terms. The same term is the only one under 'grapple karo'.
		Menu.loadrecords("gulat", "씨름", "ssileum");
		//guli
		Menu.loadrecords("guli", "구슬", "guseul");
		//guling
		Menu.loadrecords("guling", "방석", "bangseog");
		Menu.loadrecords("guling", "베개", "begae");
		// 쿠션 closes 'guling' with three terms, after 방석 and 베개.
		Menu.loadrecords("guling", "쿠션", "kusyeon");
		//gulu
		Menu.loadrecords("gulu", "깃", "gis");
		Menu.loadrecords("gulu", "멱살", "myeogsal");
		Menu.loadrecords("gulu", "목", "mog");
		Menu.loadrecords("gulu", "목구멍", "moggumeong");
		Menu.loadrecords("gulu", "주름", "juleum");
		Menu.loadrecords("gulu", "체포", "chepo");
		// 칼라 ends 'gulu' at seven terms. 깃, 체포 and 칼라 also appear under 'iker-iker rasukan' later,
		// with the same spellings.
		Menu.loadrecords("gulu", "칼라", "kalla");
		//gulung
		Menu.loadrecords("gulung", "두루마리", "dulumali");
		// 스크롤 follows 두루마리 under 'gulung'.
		Menu.loadrecords("gulung", "스크롤", "seukeulol");
		//gumantung
		Menu.loadrecords("gumantung", "나름", "naleum");
		Menu.loadrecords("gumantung", "달려", "dallyeo");
		// 믿을 수 있는 is a three-word phrase, and 'mid-eul su issneun' keeps both spaces.
		Menu.loadrecords("gumantung", "믿을 수 있는", "mid-eul su issneun");
		Menu.loadrecords("gumantung", "의존", "uijon");
		Menu.loadrecords("gumantung", "의존한", "uijonhan");
		// 의지하다 closes 'gumantung' at six terms, after 의존 and 의존한.
		Menu.loadrecords("gumantung", "의지하다", "uijihada");
		//guncang
		Menu.loadrecords("guncang", "동요", "dong-yo");
		//gundul
		Menu.loadrecords("gundul", "대머리", "daemeoli");
		// 대머리의 extends 대머리 and follows it.
		Menu.loadrecords("gundul", "대머리의", "daemeoliui");
		//gunggung
		Menu.loadrecords("gunggung", "금액", "geum-aeg");
		Menu.loadrecords("gunggung", "완전한", "wanjeonhan");
		Menu.loadrecords("gunggung", "전부", "jeonbu");
		Menu.loadrecords("gunggung", "전체의", "jeonche-ui");
		Menu.loadrecords("gunggung", "합계", "habgye");
		// 핵심 ends 'gunggung' with six terms. It is also the only term under 'intian'.
		Menu.loadrecords("gunggung", "핵심", "haegsim");
		//gunting
		Menu.loadrecords("gunting", "가위", "gawi");
		// 가위로 extends 가위 and follows it.
		Menu.loadrecords("gunting", "가위로", "gawilo");
		//gunung
		Menu.loadrecords("gunung", "마운드", "maundeu");
		Menu.loadrecords("gunung", "마운트", "maunteu");
		Menu.loadrecords("gunung", "마운틴", "mauntin");
		Menu.loadrecords("gunung", "산", "san");
		Menu.loadrecords("gunung", "언덕", "eondeog");
		// 힐 closes 'gunung' at six terms. It also appears under 'hak'.
		Menu.loadrecords("gunung", "힐", "hil");
		//gunung mbledhos
		Menu.loadrecords("gunung mbledhos", "화산", "hwasan");
		//guo
		Menu.loadrecords("guo", "던전", "deonjeon");
		//gupuh
		Menu.loadrecords("gupuh", "공포", "gongpo");
		Menu.loadrecords("gupuh", "당황하다", "danghwanghada");
		// 패닉 ends 'gupuh' with three terms, after 당황하다.
		Menu.loadrecords("gupuh", "패닉", "paenig");
		//guru
		Menu.loadrecords("guru", "강사", "gangsa");
		Menu.loadrecords("guru", "교사", "gyosa");
		Menu.loadrecords("guru", "선생", "seonsaeng");
		Menu.loadrecords("guru", "선생님", "seonsaengnim");
		Menu.loadrecords("guru", "스승", "seuseung");
		// 지도자 closes 'guru' at six terms, after 스승.
		Menu.loadrecords("guru", "지도자", "jidoja");
		//gusti
		Menu.loadrecords("gusti", "귀족", "gwijog");
		Menu.loadrecords("gusti", "신", "sin");
		Menu.loadrecords("gusti", "여호와께서는", "yeohowakkeseoneun");
		Menu.loadrecords("gusti", "주님의", "junim-ui");
		Menu.loadrecords("gusti", "주인", "ju-in");
		Menu.loadrecords("gusti", "하나님", "hananim");
		// 하느님 follows 하나님 because ㅡ sorts after ㅏ. 'gusti' has seven terms.
		Menu.loadrecords("gusti", "하느님", "haneunim");
		//guwa
		Menu.loadrecords("guwa", "공허한", "gongheohan");
		Menu.loadrecords("guwa", "구덩이", "gudeong-i");
		Menu.loadrecords("guwa", "구멍", "gumeong");
		Menu.loadrecords("guwa", "굴", "gul");
		Menu.loadrecords("guwa", "굿", "gus");
		// 동굴 ends 'guwa'. Its six terms match six of 'growong''s eight in order and spelling.
		Menu.loadrecords("guwa", "동굴", "dong-gul");
		//guyon
		Menu.loadrecords("guyon", "농담", "nongdam");
		//guyonan
		Menu.loadrecords("guyonan", "패러디", "paeleodi");
		//guyub
		Menu.loadrecords("guyub", "참여", "cham-yeo");
		// 팀웍 is spelled 'tim-wog', with a hyphen before the silent-initial 웍 after the final ㅁ.
		Menu.loadrecords("guyub", "팀웍", "tim-wog");
		//gymnastic
		Menu.loadrecords("gymnastic", "체조", "chejo");
		//hadiah
		Menu.loadrecords("hadiah", "가격", "gagyeog");
		// 'hadiah' has eleven terms. 가격 also appears under 'golongan'.
		Menu.loadrecords("hadiah", "경품", "gyeongpum");
		Menu.loadrecords("hadiah", "나타내다", "natanaeda");
		Menu.loadrecords("hadiah", "상", "sang");
		Menu.loadrecords("hadiah", "상금", "sang-geum");
		Menu.loadrecords("hadiah", "선물", "seonmul");
		Menu.loadrecords("hadiah", "소개하다", "sogaehada");
		Menu.loadrecords("hadiah", "수상", "susang");
		Menu.loadrecords("hadiah", "수여하다", "suyeohada");
		Menu.loadrecords("hadiah", "재능", "jaeneung");
		// 현상금 closes 'hadiah'. 상금 above shares the 'sang-geum' spelling with its 'ng' and 'g'
		// hyphen.
		Menu.loadrecords("hadiah", "현상금", "hyeonsang-geum");
		//hajar
		Menu.loadrecords("hajar", "실행", "silhaeng");
		//hak
		Menu.loadrecords("hak", "권리", "gwonli");
		Menu.loadrecords("hak", "뒤꿈치", "dwikkumchi");
		Menu.loadrecords("hak", "발뒤꿈치", "baldwikkumchi");
		// 힐 ends 'hak' with four terms. 발뒤꿈치 sorts after 뒤꿈치 because ㅂ follows ㄷ.
		Menu.loadrecords("hak", "힐", "hil");
		//hak cipta
		Menu.loadrecords("hak cipta", "저작권", "jeojaggwon");
		//hak istimewa
		Menu.loadrecords("hak istimewa", "권한", "gwonhan");
		Menu.loadrecords("hak istimewa", "은전", "eunjeon");
		// 특권 ends 'hak istimewa' with three terms, after 권한 and 은전.
		Menu.loadrecords("hak istimewa", "특권", "teuggwon");
		//hak suara
		Menu.loadrecords("hak suara", "프랜차이즈", "peulaenchaijeu");
		//hak ukum
		Menu.loadrecords("hak ukum", "관할", "gwanhal");
		// 관할권 extends 관할 and follows it.
		Menu.loadrecords("hak ukum", "관할권", "gwanhalgwon");
		//hakim
		Menu.loadrecords("hakim", "재판관", "jaepangwan");
		Menu.loadrecords("hakim", "판관기", "pangwangi");
		Menu.loadrecords("hakim", "판단하다", "pandanhada");
		// 판사 ends 'hakim' with four terms, after 판단하다.
		Menu.loadrecords("hakim", "판사", "pansa");
		//halal
		Menu.loadrecords("halal", "식생활", "sigsaenghwal");
		//halo
		Menu.loadrecords("halo", "안녕", "annyeong");
		Menu.loadrecords("halo", "안녕하세요", "annyeonghaseyo");
		// 여보세요 follows 안녕 and 안녕하세요 under 'halo'.
		Menu.loadrecords("halo", "여보세요", "yeoboseyo");
		//handphone
		Menu.loadrecords("handphone", "모바일", "mobail");
		//hanseatic liga
		Menu.loadrecords("hanseatic liga", "한자 동맹", "hanja dongmaeng");
		//harfiah
		Menu.loadrecords("harfiah", "리터럴", "liteoleol");
		//harkat
		Menu.loadrecords("harkat", "추상", "chusang");
		// 추상적인 extends 추상, spelled 'chusangjeog-in'.
		Menu.loadrecords("harkat", "추상적인", "chusangjeog-in");
		//harmoni
		Menu.loadrecords("harmoni", "단결", "dangyeol");
		// 일치 follows 단결 under 'harmoni'.
		Menu.loadrecords("harmoni", "일치", "ilchi");
		//hasil
		Menu.loadrecords("hasil", "결과", "gyeolgwa");
		//hasrat
		Menu.loadrecords("hasrat", "덥다", "deobda");
		Menu.loadrecords("hasrat", "뜨겁다", "tteugeobda");
		Menu.loadrecords("hasrat", "열렬한", "yeollyeolhan");
		Menu.loadrecords("hasrat", "열정", "yeoljeong");
		// 정열적 closes 'hasrat' at five terms. 열정 before it also appears under 'fervor'.
		Menu.loadrecords("hasrat", "정열적", "jeong-yeoljeog");
		//hawa anyep
		Menu.loadrecords("hawa anyep", "꺾다", "kkeokkda");
		Menu.loadrecords("hawa anyep", "냉기", "naeng-gi");
		Menu.loadrecords("hawa anyep", "진정", "jinjeong");
		Menu.loadrecords("hawa anyep", "차리고", "chaligo");
		// 춥다 ends 'hawa anyep' with five terms, spelled 'chubda' with the final ㅂ as 'b'.
		Menu.loadrecords("hawa anyep", "춥다", "chubda");
		//hawa nepsu
		Menu.loadrecords("hawa nepsu", "바라다", "balada");
		Menu.loadrecords("hawa nepsu", "빌다", "bilda");
		// 색욕 is spelled 'saeg-yog', with a hyphen before the silent-initial 욕.
		Menu.loadrecords("hawa nepsu", "색욕", "saeg-yog");
		Menu.loadrecords("hawa nepsu", "색정", "saegjeong");
		Menu.loadrecords("hawa nepsu", "소원", "sowon");
		Menu.loadrecords("hawa nepsu", "열망", "yeolmang");
		Menu.loadrecords("hawa nepsu", "욕망", "yogmang");
		Menu.loadrecords("hawa nepsu", "원하는", "wonhaneun");
		// 원하다 closes 'hawa nepsu' at nine terms. 원하는 sorts before it because 는 (ㄴ) precedes 다 (ㄷ).
		Menu.loadrecords("hawa nepsu", "원하다", "wonhada");
		//headphone
		Menu.loadrecords("headphone", "헤드폰", "hedeupon");
		//heavy hidrogen
		Menu.loadrecords("heavy hidrogen", "중수소", "jungsuso");
		//hebat
		Menu.loadrecords("hebat", "기업가", "gieobga");
		// 큰 follows 기업가, and also appears under 'gedhe'.
		Menu.loadrecords("hebat", "큰", "keun");
		//hei
		Menu.loadrecords("hei", "안녕", "annyeong");
		//hektar
		Menu.loadrecords("hektar", "에이커", "eikeo");
		// 헥타르 follows 에이커 under 'hektar'.
		Menu.loadrecords("hektar", "헥타르", "hegtaleu");
		//helem
		Menu.loadrecords("helem", "헬멧", "helmes");
		//helikopter
		Menu.loadrecords("helikopter", "헬기", "helgi");
		// 헬리콥터 follows 헬기 because 리 (ㄹ) sorts after 기 (ㄱ).
		Menu.loadrecords("helikopter", "헬리콥터", "hellikobteo");
		//hemoglobin
		Menu.loadrecords("hemoglobin", "헤모글로빈", "hemogeullobin");
		//heroik
		Menu.loadrecords("heroik", "영웅", "yeong-ung");
		Menu.loadrecords("heroik", "영웅의", "yeong-ung-ui");
		// 용감한 ends 'heroik' with three terms, spelled 'yong-gamhan' with the 'ng' and 'g' hyphen.
		Menu.loadrecords("heroik", "용감한", "yong-gamhan");
		//hiasan
		Menu.loadrecords("hiasan", "거울", "geoul");
		Menu.loadrecords("hiasan", "드레싱", "deulesing");
		Menu.loadrecords("hiasan", "메달", "medal");
		Menu.loadrecords("hiasan", "붕대", "bungdae");
		Menu.loadrecords("hiasan", "장식", "jangsig");
		Menu.loadrecords("hiasan", "장식용", "jangsig-yong");
		// 장신구 closes 'hiasan' at seven terms, after 장식 and 장식용.
		Menu.loadrecords("hiasan", "장신구", "jangsingu");
		//hiburan
		Menu.loadrecords("hiburan", "레크 리에이션", "lekeu lieisyeon");
		// 레크 리에이션 and 레크리에이션 differ by one space, and the spaced form sorts first.
		Menu.loadrecords("hiburan", "레크리에이션", "lekeulieisyeon");
		Menu.loadrecords("hiburan", "엔터테인먼트", "enteoteinmeonteu");
		Menu.loadrecords("hiburan", "연예", "yeon-ye");
		Menu.loadrecords("hiburan", "오락", "olag");
		Menu.loadrecords("hiburan", "전환", "jeonhwan");
		// 환대 closes 'hiburan' at seven terms, after 전환.
		Menu.loadrecords("hiburan", "환대", "hwandae");
		//hidrogen
		Menu.loadrecords("hidrogen", "수소", "suso");
		//hipertensi
		Menu.loadrecords("hipertensi", "고혈압", "gohyeol-ab");
		//hipnosis
		Menu.loadrecords("hipnosis", "최면", "choemyeon");
		//hipotek
		Menu.loadrecords("hipotek", "저당", "jeodang");
		//hipotesis
		Menu.loadrecords("hipotesis", "가설", "gaseol");
		//hipotetis
		Menu.loadrecords("hipotetis", "가상", "gasang");
		//hirarki
		Menu.loadrecords("hirarki", "계층", "gyecheung");
		//hispanik
		Menu.loadrecords("hispanik", "라틴 아메리카계", "latin amelikagye");
		// 스페인 follows 라틴 아메리카계 under 'hispanik'.
		Menu.loadrecords("hispanik", "스페인", "seupein");
		//historis
		Menu.loadrecords("historis", "역사적", "yeogsajeog");
		//hiu
		Menu.loadrecords("hiu", "상어", "sang-eo");
		//hobi
		Menu.loadrecords("hobi", "취미", "chwimi");
		//homo
		Menu.loadrecords("homo", "게이", "gei");
		Menu.loadrecords("homo", "동성애", "dongseong-ae");
		Menu.loadrecords("homo", "명랑한", "myeonglanghan");
		// 호모 ends 'homo' with four terms. 'homoseksual' later repeats the first three exactly,
		// without 호모.
		Menu.loadrecords("homo", "호모", "homo");
		//homo wadon
		Menu.loadrecords("homo wadon", "레즈비언", "lejeubieon");
		//homoseksual
		Menu.loadrecords("homoseksual", "게이", "gei");
		Menu.loadrecords("homoseksual", "동성애", "dongseong-ae");
		// 명랑한 ends 'homoseksual', repeating 'homo''s first three terms in order and spelling.
		Menu.loadrecords("homoseksual", "명랑한", "myeonglanghan");
		//homoseksualitas
		Menu.loadrecords("homoseksualitas", "동성애", "dongseong-ae");
		//hongaria
		Menu.loadrecords("hongaria", "헝가리", "heong-gali");
		//horisontal
		Menu.loadrecords("horisontal", "레벨", "lebel");
		Menu.loadrecords("horisontal", "수준", "sujun");
		Menu.loadrecords("horisontal", "수평", "supyeong");
		Menu.loadrecords("horisontal", "수평의", "supyeong-ui");
		// 평평한 closes 'horisontal' at five terms. 레벨 and 수준 come first.
		Menu.loadrecords("horisontal", "평평한", "pyeongpyeonghan");
		//hormon
		Menu.loadrecords("hormon", "호르몬", "holeumon");
		//hotspot
		Menu.loadrecords("hotspot", "휴대용", "hyudaeyong");
		// 휴대용의 extends 휴대용 and follows it.
		Menu.loadrecords("hotspot", "휴대용의", "hyudaeyong-ui");
		//hubungan
		Menu.loadrecords("hubungan", "거래", "geolae");
		Menu.loadrecords("hubungan", "경우", "gyeong-u");
		// 관계 follows 거래 and 경우. 'hubungan' has fifteen terms.
		Menu.loadrecords("hubungan", "관계", "gwangye");
		Menu.loadrecords("hubungan", "물질", "muljil");
		Menu.loadrecords("hubungan", "비즈니스", "bijeuniseu");
		Menu.loadrecords("hubungan", "사건", "sageon");
		Menu.loadrecords("hubungan", "사업", "sa-eob");
		Menu.loadrecords("hubungan", "시장", "sijang");
		Menu.loadrecords("hubungan", "연관", "yeongwan");
		Menu.loadrecords("hubungan", "연락", "yeonlag");
		Menu.loadrecords("hubungan", "일", "il");
		Menu.loadrecords("hubungan", "일가", "ilga");
		Menu.loadrecords("hubungan", "접촉", "jeobchog");
		Menu.loadrecords("hubungan", "직업", "jig-eob");
		// 통신 closes 'hubungan', after 직업, whose spelling 'jig-eob' marks the silent-initial 업.
		Menu.loadrecords("hubungan", "통신", "tongsin");
		//hubungane
		Menu.loadrecords("hubungane", "관련", "gwanlyeon");
		//hukum
		Menu.loadrecords("hukum", "법", "beob");
		Menu.loadrecords("hukum", "법률", "beoblyul");
		Menu.loadrecords("hukum", "법학", "beobhag");
		// 시댁 ends 'hukum' with four terms, after 법, 법률 and 법학.
		Menu.loadrecords("hukum", "시댁", "sidaeg");
		//hukuman
		Menu.loadrecords("hukuman", "책임", "chaeg-im");
		//hungaria
		Menu.loadrecords("hungaria", "헝가리어", "heong-galieo");
		//hurup
		Menu.loadrecords("hurup", "글꼴", "geulkkol");
		//iblis
		Menu.loadrecords("iblis", "사탄", "satan");
		Menu.loadrecords("iblis", "악마", "agma");
		// 악마의 extends 악마 and follows it.
		Menu.loadrecords("iblis", "악마의", "agmaui");
		//ibrani
		Menu.loadrecords("ibrani", "유태인", "yutaein");
		// 히브리어 follows 유태인 under 'ibrani'.
		Menu.loadrecords("ibrani", "히브리어", "hibeulieo");
		//ibu
		Menu.loadrecords("ibu", "미라", "mila");
		Menu.loadrecords("ibu", "어머니", "eomeoni");
		Menu.loadrecords("ibu", "어머님", "eomeonim");
		Menu.loadrecords("ibu", "엄마", "eomma");
		Menu.loadrecords("ibu", "엄마가", "eommaga");
		Menu.loadrecords("ibu", "엄만", "eomman");
		Menu.loadrecords("ibu", "텅", "teong");
		// 혀 closes 'ibu' at eight terms, after 텅.
		Menu.loadrecords("ibu", "혀", "hyeo");
		//ibu rumah tangga
		Menu.loadrecords("ibu rumah tangga", "주부", "jubu");
		//ibukutha
		Menu.loadrecords("ibukutha", "가장 중요한", "gajang jung-yohan");
		Menu.loadrecords("ibukutha", "교장", "gyojang");
		Menu.loadrecords("ibukutha", "대문자", "daemunja");
		Menu.loadrecords("ibukutha", "수도", "sudo");
		Menu.loadrecords("ibukutha", "자금", "jageum");
		Menu.loadrecords("ibukutha", "자본", "jabon");
		Menu.loadrecords("ibukutha", "자본론", "jabonlon");
		// 학교 교장 sorts last under 'ibukutha' because 학 (ㅎ) follows every other first syllable in
		// the group.
		Menu.loadrecords("ibukutha", "학교 교장", "haggyo gyojang");
		//ibukutha paukuman
		Menu.loadrecords("ibukutha paukuman", "사형", "sahyeong");
		//ical
		Menu.loadrecords("ical", "사라", "sala");
		//id
		Menu.loadrecords("id", "신분증", "sinbunjeung");
		//idaman
		Menu.loadrecords("idaman", "갈망", "galmang");
		//ide
		Menu.loadrecords("ide", "주류", "julyu");
		//idealisme
		Menu.loadrecords("idealisme", "이상주의", "isangjuui");
		//identifikasi
		Menu.loadrecords("identifikasi", "식별", "sigbyeol");
		// 신분증 also appears under 'id' with 'sinbunjeung'.
		Menu.loadrecords("identifikasi", "신분증", "sinbunjeung");
		//identitas
		Menu.loadrecords("identitas", "개성", "gaeseong");
		Menu.loadrecords("identitas", "신원", "sin-won");
		Menu.loadrecords("identitas", "정체", "jeongche");
		// 정체성 extends 정체 and ends 'identitas' with four terms.
		Menu.loadrecords("identitas", "정체성", "jeongcheseong");
		//ideologi
		Menu.loadrecords("ideologi", "관념론", "gwannyeomlon");
		// 이데올로기 follows 관념론, spelled 'ide-ollogi' with a hyphen before the silent-initial 올.
		Menu.loadrecords("ideologi", "이데올로기", "ide-ollogi");
		//idin
		Menu.loadrecords("idin", "권한", "gwonhan");
		// 동의 follows 권한 under 'idin', spelled 'dong-ui'.
		Menu.loadrecords("idin", "동의", "dong-ui");
		//iga
		Menu.loadrecords("iga", "갈비", "galbi");
		//ijin
		Menu.loadrecords("ijin", "나가다", "nagada");
		Menu.loadrecords("ijin", "두다", "duda");
		Menu.loadrecords("ijin", "떠나", "tteona");
		Menu.loadrecords("ijin", "떠나다", "tteonada");
		Menu.loadrecords("ijin", "라이센스", "laisenseu");
		Menu.loadrecords("ijin", "허가", "heoga");
		Menu.loadrecords("ijin", "허가증", "heogajeung");
		Menu.loadrecords("ijin", "허용", "heoyong");
		// 휴가 closes 'ijin' at nine terms, after 허가, 허가증 and 허용.
		Menu.loadrecords("ijin", "휴가", "hyuga");
		//ijo
		Menu.loadrecords("ijo", "녹색", "nogsaeg");
		Menu.loadrecords("ijo", "초록", "cholog");
		// 초록색 extends 초록 and follows it.
		Menu.loadrecords("ijo", "초록색", "chologsaeg");
		//ijol
		Menu.loadrecords("ijol", "보상", "bosang");
		//ijol-ijolan
		Menu.loadrecords("ijol-ijolan", "교류", "gyolyu");
		// 'ijol-ijolan' is a hyphenated key passed as one string. 교류 also appears under 'gantian'
		// and 'gonta-ganti'.
		Menu.loadrecords("ijol-ijolan", "교체", "gyoche");
		Menu.loadrecords("ijol-ijolan", "교환", "gyohwan");
		Menu.loadrecords("ijol-ijolan", "교환하다", "gyohwanhada");
		Menu.loadrecords("ijol-ijolan", "대리", "daeli");
		Menu.loadrecords("ijol-ijolan", "변경", "byeongyeong");
		Menu.loadrecords("ijol-ijolan", "스왑", "seuwab");
		// 잔돈 closes 'ijol-ijolan' at eight terms, after 스왑.
		Menu.loadrecords("ijol-ijolan", "잔돈", "jandon");
		//ikatan
		Menu.loadrecords("ikatan", "결합하다", "gyeolhabhada");
		Menu.loadrecords("ikatan", "굳히다", "gudhida");
		Menu.loadrecords("ikatan", "넥타이", "negtai");
		Menu.loadrecords("ikatan", "링크", "lingkeu");
		Menu.loadrecords("ikatan", "묶다", "mukkda");
		Menu.loadrecords("ikatan", "바인딩", "bainding");
		Menu.loadrecords("ikatan", "연결하다", "yeongyeolhada");
		Menu.loadrecords("ikatan", "연상", "yeonsang");
		Menu.loadrecords("ikatan", "잇다", "isda");
		Menu.loadrecords("ikatan", "조인", "join");
		// 협회 ends 'ikatan' at eleven terms, after 조인, which also appears under 'gabung'.
		Menu.loadrecords("ikatan", "협회", "hyeobhoe");
		//iker-iker rasukan
		Menu.loadrecords("iker-iker rasukan", "깃", "gis");
		Menu.loadrecords("iker-iker rasukan", "목걸이", "moggeol-i");
		Menu.loadrecords("iker-iker rasukan", "옷깃", "osgis");
		Menu.loadrecords("iker-iker rasukan", "체포", "chepo");
		// 칼라 closes 'iker-iker rasukan' with five terms, a two-part key with a hyphen and a space.
		Menu.loadrecords("iker-iker rasukan", "칼라", "kalla");
		//iki
		Menu.loadrecords("iki", "본", "bon");
		// 본의 and 본이 follow 본 because ㅢ sorts before ㅣ. 'iki' has fourteen terms.
		Menu.loadrecords("iki", "본의", "bon-ui");
		Menu.loadrecords("iki", "본이", "bon-i");
		Menu.loadrecords("iki", "이", "i");
		Menu.loadrecords("iki", "이거", "igeo");
		Menu.loadrecords("iki", "이걸", "igeol");
		// 이것 follows 이거 and 이걸 because the final ㅅ sorts after the final ㄹ, which in turn sorts
		// after no final consonant.
		Menu.loadrecords("iki", "이것", "igeos");
		Menu.loadrecords("iki", "이것들", "igeosdeul");
		Menu.loadrecords("iki", "이곳", "igos");
		Menu.loadrecords("iki", "이러한", "ileohan");
		Menu.loadrecords("iki", "이런", "ileon");
		Menu.loadrecords("iki", "이로써", "ilosseo");
		Menu.loadrecords("iki", "저", "jeo");
		// 저것 closes 'iki' after 저. It also appears under 'iku' below.
		Menu.loadrecords("iki", "저것", "jeogeos");
		//iklan
		Menu.loadrecords("iklan", "공지 사항", "gongji sahang");
		Menu.loadrecords("iklan", "광고", "gwang-go");
		Menu.loadrecords("iklan", "광고를", "gwang-goleul");
		Menu.loadrecords("iklan", "광고주", "gwang-goju");
		Menu.loadrecords("iklan", "광고하다", "gwang-gohada");
		Menu.loadrecords("iklan", "발표", "balpyo");
		Menu.loadrecords("iklan", "브랜딩", "beulaending");
		Menu.loadrecords("iklan", "선언", "seon-eon");
		Menu.loadrecords("iklan", "알림", "allim");
		Menu.loadrecords("iklan", "통지하다", "tongjihada");
		Menu.loadrecords("iklan", "포스터", "poseuteo");
		// 플래카드 closes 'iklan' at twelve terms, after 포스터.
		Menu.loadrecords("iklan", "플래카드", "peullaekadeu");
		//iklan hoc
		Menu.loadrecords("iklan hoc", "임시", "imsi");
		//iklim
		Menu.loadrecords("iklim", "기후", "gihu");
		//iku
		Menu.loadrecords("iku", "그", "geu");
		// 'iku' has twelve terms, from 그 to 헬륨. 그것 follows 그 as its extension.
		Menu.loadrecords("iku", "그것", "geugeos");
		Menu.loadrecords("iku", "그녀", "geunyeo");
		Menu.loadrecords("iku", "그녀는", "geunyeoneun");
		Menu.loadrecords("iku", "그녀의", "geunyeoui");
		Menu.loadrecords("iku", "그는", "geuneun");
		Menu.loadrecords("iku", "그의", "geuui");
		Menu.loadrecords("iku", "너", "neo");
		Menu.loadrecords("iku", "당신", "dangsin");
		Menu.loadrecords("iku", "심했어요", "simhaess-eoyo");
		Menu.loadrecords("iku", "저것", "jeogeos");
		// 헬륨 closes 'iku'. 당신 before it also appears under 'ente'.
		Menu.loadrecords("iku", "헬륨", "hellyum");
		//iku ditenun
		Menu.loadrecords("iku ditenun", "돛", "doch");
		Menu.loadrecords("iku ditenun", "리넨", "linen");
		// 캔버스 ends 'iku ditenun' with three terms, after 돛 and 리넨.
		Menu.loadrecords("iku ditenun", "캔버스", "kaenbeoseu");
		//ilang
		Menu.loadrecords("ilang", "꺼지다", "kkeojida");
		Menu.loadrecords("ilang", "누락", "nulag");
		Menu.loadrecords("ilang", "벗어나다", "beos-eonada");
		// 빠졌 is spelled 'ppajyeoss', with ㅃ as 'pp' and the final ㅆ as 'ss'.
		Menu.loadrecords("ilang", "빠졌", "ppajyeoss");
		Menu.loadrecords("ilang", "사라져 버린", "salajyeo beolin");
		Menu.loadrecords("ilang", "사라지다", "salajida");
		Menu.loadrecords("ilang", "사라진다", "salajinda");
		Menu.loadrecords("ilang", "실종", "siljong");
		Menu.loadrecords("ilang", "잃다", "ilhda");
		Menu.loadrecords("ilang", "잃어버리다", "ilh-eobeolida");
		Menu.loadrecords("ilang", "잃어버린", "ilh-eobeolin");
		Menu.loadrecords("ilang", "잃을", "ilh-eul");
		Menu.loadrecords("ilang", "지다", "jida");
		Menu.loadrecords("ilang", "행방불명", "haengbangbulmyeong");
		// 허비한 closes 'ilang' at fifteen terms, after 행방불명.
		Menu.loadrecords("ilang", "허비한", "heobihan");
		//ilang tanpa karana
		Menu.loadrecords("ilang tanpa karana", "사라", "sala");
		// 없어진다 is spelled 'eobs-eojinda': the double final ㅄ of 없 is 'bs', then a hyphen.
		Menu.loadrecords("ilang tanpa karana", "없어진다", "eobs-eojinda");
		//ilegal
		Menu.loadrecords("ilegal", "불법", "bulbeob");
		// 불법의 extends 불법, spelled 'bulbeob-ui'.
		Menu.loadrecords("ilegal", "불법의", "bulbeob-ui");
		//ileran
		Menu.loadrecords("ileran", "침", "chim");
		//ilmu
		Menu.loadrecords("ilmu", "과학", "gwahag");
		Menu.loadrecords("ilmu", "알다", "alda");
		// 지식 ends 'ilmu' with three terms. 과학 also appears under 'ilmu bangsa'.
		Menu.loadrecords("ilmu", "지식", "jisig");
		//ilmu bangsa
		Menu.loadrecords("ilmu bangsa", "과학", "gwahag");
		//ilmu komputer
		Menu.loadrecords("ilmu komputer", "전산학", "jeonsanhag");
		//ilmu politik
		Menu.loadrecords("ilmu politik", "정치학", "jeongchihag");
		//ilmuwan
		Menu.loadrecords("ilmuwan", "과학자", "gwahagja");
		// 학자 follows 과학자 under 'ilmuwan'.
		Menu.loadrecords("ilmuwan", "학자", "hagja");
		//ilustrasi
		Menu.loadrecords("ilustrasi", "견본", "gyeonbon");
		Menu.loadrecords("ilustrasi", "삽화", "sabhwa");
		// 실례 closes 'ilustrasi' with three terms. 견본 and 삽화 also appear under 'gambar'.
		Menu.loadrecords("ilustrasi", "실례", "sillye");
		//imam
		Menu.loadrecords("imam", "사제", "saje");
		Menu.loadrecords("imam", "성직자", "seongjigja");
		Menu.loadrecords("imam", "신부", "sinbu");
		// 이맘 ends 'imam' with four terms, spelled 'imam'.
		Menu.loadrecords("imam", "이맘", "imam");
		//iman
		Menu.loadrecords("iman", "믿음", "mid-eum");
		Menu.loadrecords("iman", "생각", "saeng-gag");
		Menu.loadrecords("iman", "신뢰", "sinloe");
		Menu.loadrecords("iman", "신앙", "sin-ang");
		// 종교 closes 'iman' at five terms, spelled 'jong-gyo' with the 'ng' and 'g' hyphen.
		Menu.loadrecords("iman", "종교", "jong-gyo");
		//imbang
		Menu.loadrecords("imbang", "갠", "gaen");
		// 'imbang' has sixteen terms, from 갠 to 정확한. 겨우 follows 갠 because ㅕ sorts after ㅐ.
		Menu.loadrecords("imbang", "겨우", "gyeou");
		Menu.loadrecords("imbang", "공정한", "gongjeonghan");
		Menu.loadrecords("imbang", "교정하다", "gyojeonghada");
		Menu.loadrecords("imbang", "권리", "gwonli");
		Menu.loadrecords("imbang", "균형", "gyunhyeong");
		Menu.loadrecords("imbang", "균형잡힌", "gyunhyeongjabhin");
		Menu.loadrecords("imbang", "그냥", "geunyang");
		Menu.loadrecords("imbang", "단지", "danji");
		Menu.loadrecords("imbang", "맞은", "maj-eun");
		Menu.loadrecords("imbang", "방금", "bang-geum");
		Menu.loadrecords("imbang", "아름답다", "aleumdabda");
		// 오른 starts three entries, 오른, 오른쪽 and 오른쪽의, each a prefix of the next, and so in that
		// order.
		Menu.loadrecords("imbang", "오른", "oleun");
		Menu.loadrecords("imbang", "오른쪽", "oleunjjog");
		Menu.loadrecords("imbang", "오른쪽의", "oleunjjog-ui");
		// 정확한 closes 'imbang'. 권리 above also appears under 'hak'.
		Menu.loadrecords("imbang", "정확한", "jeonghwaghan");
		//imbuhan
		Menu.loadrecords("imbuhan", "모임", "moim");
		Menu.loadrecords("imbuhan", "자세", "jase");
		Menu.loadrecords("imbuhan", "정산", "jeongsan");
		Menu.loadrecords("imbuhan", "조절", "jojeol");
		Menu.loadrecords("imbuhan", "조정", "jojeong");
		Menu.loadrecords("imbuhan", "태도", "taedo");
		Menu.loadrecords("imbuhan", "피팅", "piting");
		// 회의 ends 'imbuhan' at eight terms. 모임, 피팅 and 회의 also appear under 'instalasi' later.
		Menu.loadrecords("imbuhan", "회의", "hoeui");
		//imigran
		Menu.loadrecords("imigran", "이민", "imin");
		//imlek
		Menu.loadrecords("imlek", "설날", "seolnal");
		//impedansi
		Menu.loadrecords("impedansi", "임피던스", "impideonseu");
		// 전기저항 follows 임피던스, with no space and no hyphen, spelled 'jeongijeohang'.
		Menu.loadrecords("impedansi", "전기저항", "jeongijeohang");
		//impen
		Menu.loadrecords("impen", "꿈", "kkum");
		// 꿈속 extends 꿈 and follows it.
		Menu.loadrecords("impen", "꿈속", "kkumsog");
		//impor
		Menu.loadrecords("impor", "수입", "su-ib");
		Menu.loadrecords("impor", "수입품", "su-ibpum");
		// 오기 ends 'impor' with three terms, after 수입 and 수입품.
		Menu.loadrecords("impor", "오기", "ogi");
		//impresionisme
		Menu.loadrecords("impresionisme", "인상주의", "insangjuui");
		//imunisasi
		Menu.loadrecords("imunisasi", "면제", "myeonje");
		//inang
		Menu.loadrecords("inang", "숙주", "sugju");
		Menu.loadrecords("inang", "스트", "seuteu");
		Menu.loadrecords("inang", "주인", "ju-in");
		// 호스트 closes 'inang' with four terms. 주인 before it also appears under 'gusti'.
		Menu.loadrecords("inang", "호스트", "hoseuteu");
		//inayah
		Menu.loadrecords("inayah", "도움", "doum");
		//indeks
		Menu.loadrecords("indeks", "색인", "saeg-in");
		//independen
		Menu.loadrecords("independen", "독립", "doglib");
		//india
		Menu.loadrecords("india", "인도", "indo");
		Menu.loadrecords("india", "인도의", "indoui");
		// 인디언 follows 인도의 because ㄷ with ㅣ sorts after ㄷ with ㅗ.
		Menu.loadrecords("india", "인디언", "indieon");
		//indikatif
		Menu.loadrecords("indikatif", "지표", "jipyo");
		//indikator
		Menu.loadrecords("indikator", "경과", "gyeong-gwa");
		Menu.loadrecords("indikator", "지침", "jichim");
		Menu.loadrecords("indikator", "진보", "jinbo");
		Menu.loadrecords("indikator", "진행", "jinhaeng");
		// 표시기 closes 'indikator' at five terms, after 진행.
		Menu.loadrecords("indikator", "표시기", "pyosigi");
		//individu
		Menu.loadrecords("individu", "개별", "gaebyeol");
		Menu.loadrecords("individu", "개별적으로", "gaebyeoljeog-eulo");
		Menu.loadrecords("individu", "개인", "gaein");
		Menu.loadrecords("individu", "개인의", "gaein-ui");
		// 인간 ends 'individu' with five terms, after 개인의.
		Menu.loadrecords("individu", "인간", "ingan");
		//indonesia
		Menu.loadrecords("indonesia", "인도네시아", "indonesia");
		//industri
		Menu.loadrecords("industri", "공업", "gong-eob");
		Menu.loadrecords("industri", "산업", "san-eob");
		Menu.loadrecords("industri", "산업의", "san-eob-ui");
		// 업계 closes 'industri' with four terms, spelled 'eobgye'.
		Menu.loadrecords("industri", "업계", "eobgye");
		//infantri
		Menu.loadrecords("infantri", "다리", "dali");
		Menu.loadrecords("infantri", "발", "bal");
		// 보병 ends 'infantri' with three terms, after 다리 and 발.
		Menu.loadrecords("infantri", "보병", "bobyeong");
		//infeksi
		Menu.loadrecords("infeksi", "감염", "gam-yeom");
		// 오염 follows 감염 for the plain 'infeksi'. 'infèksi' below is a separate key with only 감염.
		Menu.loadrecords("infeksi", "오염", "oyeom");
		//infèksi
		Menu.loadrecords("infèksi", "감염", "gam-yeom");
		//infèksius
		Menu.loadrecords("infèksius", "감염", "gam-yeom");
		Menu.loadrecords("infèksius", "전염성", "jeon-yeomseong");
		// 전염성의 extends 전염성 and ends 'infèksius'. Both hyphenate as 'jeon-yeomseong'.
		Menu.loadrecords("infèksius", "전염성의", "jeon-yeomseong-ui");
		//inflasi
		Menu.loadrecords("inflasi", "인플레이션", "inpeulleisyeon");
		//informasi
		Menu.loadrecords("informasi", "데이터", "deiteo");
		Menu.loadrecords("informasi", "데이터를", "deiteoleul");
		Menu.loadrecords("informasi", "안내", "annae");
		Menu.loadrecords("informasi", "안내문", "annaemun");
		Menu.loadrecords("informasi", "엔트로피", "enteulopi");
		Menu.loadrecords("informasi", "정보", "jeongbo");
		// 정보화 extends 정보 and closes 'informasi' at seven terms.
		Menu.loadrecords("informasi", "정보화", "jeongbohwa");
		//informatif
		Menu.loadrecords("informatif", "교육적인", "gyoyugjeog-in");
		Menu.loadrecords("informatif", "유익한", "yuighan");
		// 정보 ends 'informatif' with three terms, after 교육적인 and 유익한.
		Menu.loadrecords("informatif", "정보", "jeongbo");
		//infus
		Menu.loadrecords("infus", "주입", "ju-ib");
		//ing
		Menu.loadrecords("ing", "가", "ga");
		// 'ing' is the largest group in this method, with thirty-seven terms from 가 to 해당. Single
		// syllables such as 가, 는, 에 and 을 are passed as terms in their own right.
		Menu.loadrecords("ing", "가지고", "gajigo");
		Menu.loadrecords("ing", "그러면", "geuleomyeon");
		Menu.loadrecords("ing", "까지", "kkaji");
		Menu.loadrecords("ing", "내", "nae");
		Menu.loadrecords("ing", "내부", "naebu");
		Menu.loadrecords("ing", "내의", "naeui");
		Menu.loadrecords("ing", "는", "neun");
		// 대체로 follows 는 because ㄷ sorts after ㄴ.
		Menu.loadrecords("ing", "대체로", "daechelo");
		Menu.loadrecords("ing", "동안", "dong-an");
		Menu.loadrecords("ing", "만약", "man-yag");
		Menu.loadrecords("ing", "미만", "miman");
		Menu.loadrecords("ing", "밑을", "mit-eul");
		Menu.loadrecords("ing", "산하", "sanha");
		Menu.loadrecords("ing", "소재", "sojae");
		Menu.loadrecords("ing", "속에", "sog-e");
		Menu.loadrecords("ing", "아래로", "alaelo");
		Menu.loadrecords("ing", "아래에", "alaee");
		// 아스타틴 sits between 아래에 and 아예 in code-point order, so loanwords are not kept apart from
		// native words.
		Menu.loadrecords("ing", "아스타틴", "aseutatin");
		Menu.loadrecords("ing", "아예", "aye");
		Menu.loadrecords("ing", "안", "an");
		Menu.loadrecords("ing", "안에", "an-e");
		Menu.loadrecords("ing", "에", "e");
		// 에 대한 follows 에 and is spelled 'e daehan'. The same pair is the only term under
		// 'gegayutan'.
		Menu.loadrecords("ing", "에 대한", "e daehan");
		Menu.loadrecords("ing", "에서", "eseo");
		Menu.loadrecords("ing", "위에", "wie");
		Menu.loadrecords("ing", "으로", "eulo");
		Menu.loadrecords("ing", "을", "eul");
		Menu.loadrecords("ing", "의", "ui");
		// 이내 follows 의 because ㅣ sorts after ㅢ.
		Menu.loadrecords("ing", "이내", "inae");
		Menu.loadrecords("ing", "이때", "ittae");
		Menu.loadrecords("ing", "이번", "ibeon");
		Menu.loadrecords("ing", "인테리어", "intelieo");
		Menu.loadrecords("ing", "일반적으로", "ilbanjeog-eulo");
		Menu.loadrecords("ing", "있는", "issneun");
		Menu.loadrecords("ing", "첫", "cheos");
		// 해당 closes 'ing'. The two-word keys that follow, such as 'ing advance' and 'ing akun',
		// are separate headwords with their own calls.
		Menu.loadrecords("ing", "해당", "haedang");
		//ing advance
		Menu.loadrecords("ing advance", "사전", "sajeon");
		//ing akun
		Menu.loadrecords("ing akun", "에서", "eseo");
		//ing cendhak
		Menu.loadrecords("ing cendhak", "요컨대", "yokeondae");
		//ing éwadéné saka
		Menu.loadrecords("ing éwadéné saka", "에도 불구하고", "edo bulguhago");
		//ing hague
		Menu.loadrecords("ing hague", "헤이그", "heigeu");
		//ing kabeh
		Menu.loadrecords("ing kabeh", "전혀", "jeonhyeo");
		//ing kaping
		Menu.loadrecords("ing kaping", "에서", "eseo");
		//ing nalisir
		Menu.loadrecords("ing nalisir", "반대", "bandae");
		//ing ngarepe
		Menu.loadrecords("ing ngarepe", "앞", "ap");
		//ing ora akun
		Menu.loadrecords("ing ora akun", "하지의", "hajiui");
		//ing paling apik
		Menu.loadrecords("ing paling apik", "최고의", "choegoui");
		//ing panggenan liya
		Menu.loadrecords("ing panggenan liya", "다른", "daleun");
		//ing pungkasan
		Menu.loadrecords("ing pungkasan", "끝", "kkeut");
		//ing saiki
		Menu.loadrecords("ing saiki", "현재의", "hyeonjaeui");
		//ing target
		Menu.loadrecords("ing target", "대상", "daesang");
		//ing tartamtu
		Menu.loadrecords("ing tartamtu", "특히", "teughi");
		//ing titik
		Menu.loadrecords("ing titik", "포인트", "pointeu");
		//ing umum
		Menu.loadrecords("ing umum", "일반적으로", "ilbanjeog-eulo");
		//ing waé
		Menu.loadrecords("ing waé", "목적", "mogjeog");
		//ing wektu
		Menu.loadrecords("ing wektu", "시간", "sigan");
		//inggris
		Menu.loadrecords("inggris", "영국", "yeong-gug");
		// 'inggris' has seven terms. 영국 사람 sorts before 영국사람 because a space sorts below the
		// syllable 사.
		Menu.loadrecords("inggris", "영국 사람", "yeong-gug salam");
		Menu.loadrecords("inggris", "영국사람", "yeong-gugsalam");
		Menu.loadrecords("inggris", "영국의", "yeong-gug-ui");
		Menu.loadrecords("inggris", "영어", "yeong-eo");
		Menu.loadrecords("inggris", "왕국", "wang-gug");
		// 잉글랜드 closes 'inggris', spelled 'ing-geullaendeu' with the 'ng' and 'g' hyphen and 'll'.
		Menu.loadrecords("inggris", "잉글랜드", "ing-geullaendeu");
		//ingkang ceceg
		Menu.loadrecords("ingkang ceceg", "비례", "bilye");
		//ingkang di songko
		Menu.loadrecords("ingkang di songko", "용의자", "yong-uija");
		//ingkang ngopeni
		Menu.loadrecords("ingkang ngopeni", "처리기", "cheoligi");
		//ingkang nuntut
		Menu.loadrecords("ingkang nuntut", "원고", "wongo");
		//ingkang tumata
		Menu.loadrecords("ingkang tumata", "조정", "jojeong");
		//ingkang wonten
		Menu.loadrecords("ingkang wonten", "수평선", "supyeongseon");
		Menu.loadrecords("ingkang wonten", "에서", "eseo");
		// 지평선 ends 'ingkang wonten' with three terms. 에서 also appears under 'ing' and 'ing akun'.
		Menu.loadrecords("ingkang wonten", "지평선", "jipyeongseon");
		//inhibisi
		Menu.loadrecords("inhibisi", "금지", "geumji");
		//inisiatif
		Menu.loadrecords("inisiatif", "구상", "gusang");
		Menu.loadrecords("inisiatif", "발의", "bal-ui");
		Menu.loadrecords("inisiatif", "선제", "seonje");
		// 솔선 closes 'inisiatif' with four terms, after 선제.
		Menu.loadrecords("inisiatif", "솔선", "solseon");
		//injeksi
		Menu.loadrecords("injeksi", "사출", "sachul");
		Menu.loadrecords("injeksi", "주사", "jusa");
		// 주입 ends 'injeksi', and also appears under 'infus', spelled 'ju-ib'.
		Menu.loadrecords("injeksi", "주입", "ju-ib");
		//injil
		Menu.loadrecords("injil", "복음", "bog-eum");
		//inkubasi
		Menu.loadrecords("inkubasi", "잠복", "jambog");
		//inovasi
		Menu.loadrecords("inovasi", "혁신", "hyeogsin");
		//inovatif
		Menu.loadrecords("inovatif", "혁신", "hyeogsin");
		//insepsi
		Menu.loadrecords("insepsi", "처음", "cheoeum");
		//inses
		Menu.loadrecords("inses", "근친 상간", "geunchin sang-gan");
		//inspektur
		Menu.loadrecords("inspektur", "검사관", "geomsagwan");
		Menu.loadrecords("inspektur", "검사기", "geomsagi");
		Menu.loadrecords("inspektur", "경위", "gyeong-wi");
		// 컨트롤러 closes 'inspektur' at four terms. ㄹ followed by ㄹ across 롤 and 러 gives 'll'.
		Menu.loadrecords("inspektur", "컨트롤러", "keonteulolleo");
		//inspirasi
		Menu.loadrecords("inspirasi", "영감", "yeong-gam");
		//instalasi
		Menu.loadrecords("instalasi", "모임", "moim");
		Menu.loadrecords("instalasi", "설치", "seolchi");
		Menu.loadrecords("instalasi", "장치", "jangchi");
		Menu.loadrecords("instalasi", "피팅", "piting");
		// 회의 ends 'instalasi' with five terms. 모임, 피팅 and 회의 match the 'imbuhan' entries.
		Menu.loadrecords("instalasi", "회의", "hoeui");
		//institusi
		Menu.loadrecords("institusi", "기관", "gigwan");
		Menu.loadrecords("institusi", "기관의", "gigwan-ui");
		Menu.loadrecords("institusi", "설립", "seollib");
		// 제도 closes 'institusi' at four terms, after 설립.
		Menu.loadrecords("institusi", "제도", "jedo");
		//instruksi
		Menu.loadrecords("instruksi", "명령", "myeonglyeong");
		// 지시 사항 keeps its space in 'jisi sahang', after 명령.
		Menu.loadrecords("instruksi", "지시 사항", "jisi sahang");
		//instrumen
		Menu.loadrecords("instrumen", "악기", "aggi");
		//integrasi
		Menu.loadrecords("integrasi", "통합", "tonghab");
		//integrasi circuit
		Menu.loadrecords("integrasi circuit", "집적 회로", "jibjeog hoelo");
		// 집적회로 follows the spaced 집적 회로 for 'integrasi circuit'. Each form goes through its own
		// call.
		Menu.loadrecords("integrasi circuit", "집적회로", "jibjeoghoelo");
		//integritas
		Menu.loadrecords("integritas", "고결", "gogyeol");
		Menu.loadrecords("integritas", "무결성", "mugyeolseong");
		// 보전 ends 'integritas' with three terms, after 무결성.
		Menu.loadrecords("integritas", "보전", "bojeon");
		//intelektual
		Menu.loadrecords("intelektual", "지식인", "jisig-in");
		// 지적 follows 지식인 because 적 sorts after 식 (ㅈ after ㅅ).
		Menu.loadrecords("intelektual", "지적", "jijeog");
		//intensif
		Menu.loadrecords("intensif", "강렬한", "ganglyeolhan");
		Menu.loadrecords("intensif", "급성", "geubseong");
		Menu.loadrecords("intensif", "인텐시브", "intensibeu");
		// 집중적 closes 'intensif' at four terms, after 인텐시브.
		Menu.loadrecords("intensif", "집중적", "jibjungjeog");
		//interaksi
		Menu.loadrecords("interaksi", "상호 작용", "sangho jag-yong");
		//interaktif
		Menu.loadrecords("interaktif", "대화형", "daehwahyeong");
		//interioré
		Menu.loadrecords("interioré", "내부", "naebu");
		Menu.loadrecords("interioré", "실내", "silnae");
		Menu.loadrecords("interioré", "안", "an");
		Menu.loadrecords("interioré", "안에", "an-e");
		Menu.loadrecords("interioré", "인테리", "inteli");
		// 인테리어 closes 'interioré' at six terms. 인테리 before it is its prefix.
		Menu.loadrecords("interioré", "인테리어", "intelieo");
		//internasional
		Menu.loadrecords("internasional", "국제", "gugje");
		Menu.loadrecords("internasional", "국제적", "gugjejeog");
		// 국제적인 extends 국제적, spelled 'gugjejeog-in'.
		Menu.loadrecords("internasional", "국제적인", "gugjejeog-in");
		//interpretasi
		Menu.loadrecords("interpretasi", "설명", "seolmyeong");
		// 해석 follows 설명 under 'interpretasi'.
		Menu.loadrecords("interpretasi", "해석", "haeseog");
		//interval
		Menu.loadrecords("interval", "간격", "gangyeog");
		// 간격을 extends 간격, spelled 'gangyeog-eul'.
		Menu.loadrecords("interval", "간격을", "gangyeog-eul");
		//inti
		Menu.loadrecords("inti", "돌", "dol");
		// 'inti' has twenty-two terms, from 돌 to 휴지. 돌멩이 follows 돌 as its extension.
		Menu.loadrecords("inti", "돌멩이", "dolmeng-i");
		Menu.loadrecords("inti", "마음", "ma-eum");
		Menu.loadrecords("inti", "물건을", "mulgeon-eul");
		Menu.loadrecords("inti", "물질", "muljil");
		Menu.loadrecords("inti", "바위", "bawi");
		Menu.loadrecords("inti", "세포핵", "sepohaeg");
		Menu.loadrecords("inti", "실체", "silche");
		Menu.loadrecords("inti", "심장", "simjang");
		Menu.loadrecords("inti", "옷감", "osgam");
		Menu.loadrecords("inti", "요지", "yoji");
		Menu.loadrecords("inti", "원료", "wonlyo");
		// 응어리 is spelled 'eung-eoli', with a hyphen before the silent-initial 어 after the final ㅇ
		// of 응.
		Menu.loadrecords("inti", "응어리", "eung-eoli");
		Menu.loadrecords("inti", "자료", "jalyo");
		Menu.loadrecords("inti", "재료", "jaelyo");
		Menu.loadrecords("inti", "직물", "jigmul");
		Menu.loadrecords("inti", "코어", "ko-eo");
		Menu.loadrecords("inti", "피복", "pibog");
		Menu.loadrecords("inti", "핍", "pib");
		Menu.loadrecords("inti", "핵심", "haegsim");
		Menu.loadrecords("inti", "헝겊", "heong-geop");
		// 휴지 closes 'inti'. 원료 and 자료 within the group match the 'fisik' entries exactly.
		Menu.loadrecords("inti", "휴지", "hyuji");
		//inti sèl
		Menu.loadrecords("inti sèl", "핵", "haeg");
		//intian
		Menu.loadrecords("intian", "핵심", "haegsim");
		//intim
		Menu.loadrecords("intim", "가까이", "gakkai");
		Menu.loadrecords("intim", "가깝다", "gakkabda");
		Menu.loadrecords("intim", "닫기", "dadgi");
		Menu.loadrecords("intim", "닫다", "dadda");
		Menu.loadrecords("intim", "대단원", "daedan-won");
		Menu.loadrecords("intim", "익숙한", "igsughan");
		// 친밀한 closes 'intim' at seven terms. 대단원 also appears under 'jap'.
		Menu.loadrecords("intim", "친밀한", "chinmilhan");
		//intine
		Menu.loadrecords("intine", "명사", "myeongsa");
		// 코어 follows 명사 under 'intine'. It also appears under 'inti'.
		Menu.loadrecords("intine", "코어", "ko-eo");
		//intravena
		Menu.loadrecords("intravena", "정맥", "jeongmaeg");
		//introduksi
		Menu.loadrecords("introduksi", "도입", "doib");
		// 소개 follows 도입 under 'introduksi'.
		Menu.loadrecords("introduksi", "소개", "sogae");
		//invasi
		Menu.loadrecords("invasi", "침입", "chim-ib");
		//investasi
		Menu.loadrecords("investasi", "투자", "tuja");
		//ion
		Menu.loadrecords("ion", "이온", "ion");
		//ionisasi
		Menu.loadrecords("ionisasi", "이온화", "ionhwa");
		//irama
		Menu.loadrecords("irama", "리듬", "lideum");
		Menu.loadrecords("irama", "수단", "sudan");
		Menu.loadrecords("irama", "순환", "sunhwan");
		// 측정 ends 'irama' with four terms. 리듬 also appears under 'iromo'.
		Menu.loadrecords("irama", "측정", "cheugjeong");
		//ireng
		Menu.loadrecords("ireng", "검게", "geomge");
		Menu.loadrecords("ireng", "검다", "geomda");
		Menu.loadrecords("ireng", "검은", "geom-eun");
		Menu.loadrecords("ireng", "검은색", "geom-eunsaeg");
		Menu.loadrecords("ireng", "검정", "geomjeong");
		// 검정 색 sorts between 검정 and 검정색 because a space sorts below the syllable 색.
		Menu.loadrecords("ireng", "검정 색", "geomjeong saeg");
		Menu.loadrecords("ireng", "검정색", "geomjeongsaeg");
		Menu.loadrecords("ireng", "까맣다", "kkamahda");
		Menu.loadrecords("ireng", "블랙의", "beullaeg-ui");
		Menu.loadrecords("ireng", "사악한", "saaghan");
		// 흑인 closes 'ireng' at eleven terms, spelled 'heug-in' with a hyphen before 인.
		Menu.loadrecords("ireng", "흑인", "heug-in");
		//irisan
		Menu.loadrecords("irisan", "슬라이스", "seullaiseu");
		// 슬릿 follows 슬라이스 because ㅣ sorts after ㅏ, and is spelled 'seullis'.
		Menu.loadrecords("irisan", "슬릿", "seullis");
		//irisan-irisan
		Menu.loadrecords("irisan-irisan", "조각", "jogag");
		//irlandia
		Menu.loadrecords("irlandia", "아일랜드", "aillaendeu");
		Menu.loadrecords("irlandia", "아일랜드 사람", "aillaendeu salam");
		// 아일랜드어 closes 'irlandia' after 아일랜드 사람, where the space sorts before 어.
		Menu.loadrecords("irlandia", "아일랜드어", "aillaendeueo");
		//iromo
		Menu.loadrecords("iromo", "리듬", "lideum");
		//ironi
		Menu.loadrecords("ironi", "반어", "ban-eo");
		Menu.loadrecords("ironi", "비꼼", "bikkom");
		// 아이러니 ends 'ironi' with three terms, after 반어 and 비꼼.
		Menu.loadrecords("ironi", "아이러니", "aileoni");
		//irrational nomer
		Menu.loadrecords("irrational nomer", "무리수", "mulisu");
		//irung
		Menu.loadrecords("irung", "코", "ko");
		Menu.loadrecords("irung", "코끝", "kokkeut");
		// 코를 follows 코끝, spelled 'koleul'.
		Menu.loadrecords("irung", "코를", "koleul");
		//irungnya
		Menu.loadrecords("irungnya", "넘어지다", "neom-eojida");
		Menu.loadrecords("irungnya", "드롭", "deulob");
		Menu.loadrecords("irungnya", "물방울", "mulbang-ul");
		Menu.loadrecords("irungnya", "벼랑", "byeolang");
		Menu.loadrecords("irungnya", "상품", "sangpum");
		// 소비하다 closes 'irungnya' at six terms, after 상품.
		Menu.loadrecords("irungnya", "소비하다", "sobihada");
		//isi
		Menu.loadrecords("isi", "권", "gwon");
		// 'isi' has fifteen terms. 급여 follows 권 because 급 sorts after 권 (ㅡ after ㅝ).
		Menu.loadrecords("isi", "급여", "geub-yeo");
		Menu.loadrecords("isi", "기쁘다", "gippeuda");
		Menu.loadrecords("isi", "만족", "manjog");
		Menu.loadrecords("isi", "볼륨", "bollyum");
		Menu.loadrecords("isi", "봉급", "bong-geub");
		Menu.loadrecords("isi", "부피", "bupi");
		Menu.loadrecords("isi", "양", "yang");
		Menu.loadrecords("isi", "월급", "wolgeub");
		Menu.loadrecords("isi", "음량", "eumlyang");
		Menu.loadrecords("isi", "임금", "imgeum");
		Menu.loadrecords("isi", "작성하다", "jagseonghada");
		Menu.loadrecords("isi", "채우기", "chaeugi");
		Menu.loadrecords("isi", "채워요", "chaewoyo");
		// 콘텐츠 closes 'isi'. 작성하다, 채우기 and 채워요 above also appear under 'isi metu'.
		Menu.loadrecords("isi", "콘텐츠", "kontencheu");
		//isi metu
		Menu.loadrecords("isi metu", "작성하다", "jagseonghada");
		Menu.loadrecords("isi metu", "종료", "jonglyo");
		Menu.loadrecords("isi metu", "채우기", "chaeugi");
		// 채워요 ends 'isi metu' with four terms. Three are shared with 'isi', and 종료 is added.
		Menu.loadrecords("isi metu", "채워요", "chaewoyo");
		//isih
		Menu.loadrecords("isih", "가만히", "gamanhi");
		Menu.loadrecords("isih", "고요", "goyo");
		Menu.loadrecords("isih", "그래도", "geulaedo");
		Menu.loadrecords("isih", "나머지", "nameoji");
		Menu.loadrecords("isih", "아직", "ajig");
		Menu.loadrecords("isih", "아직은", "ajig-eun");
		Menu.loadrecords("isih", "여전히", "yeojeonhi");
		Menu.loadrecords("isih", "이다", "ida");
		Menu.loadrecords("isih", "잔류", "janlyu");
		Menu.loadrecords("isih", "조용하다", "joyonghada");
		// 침묵 closes 'isih' at eleven terms, after 조용하다.
		Menu.loadrecords("isih", "침묵", "chimmug");
		//isih urip
		Menu.loadrecords("isih urip", "정물화", "jeongmulhwa");
		//isin
		Menu.loadrecords("isin", "겁많은", "geobmanh-eun");
		Menu.loadrecords("isin", "당황", "danghwang");
		Menu.loadrecords("isin", "부끄러워", "bukkeuleowo");
		Menu.loadrecords("isin", "블러쉬", "beulleoswi");
		Menu.loadrecords("isin", "수줍은", "sujub-eun");
		Menu.loadrecords("isin", "수줍음", "sujub-eum");
		Menu.loadrecords("isin", "안아", "an-a");
		Menu.loadrecords("isin", "억제", "eogje");
		// 티미드 closes 'isin' at nine terms. 블러쉬 above writes 쉬 as 'swi'.
		Menu.loadrecords("isin", "티미드", "timideu");
		//isine weteng
		Menu.loadrecords("isine weteng", "거트", "geoteu");
		// 창자 follows 거트 for 'isine weteng'.
		Menu.loadrecords("isine weteng", "창자", "changja");
		//isis
		Menu.loadrecords("isis", "바람", "balam");
		// 이시스 follows 바람 under 'isis'.
		Menu.loadrecords("isis", "이시스", "isiseu");
		//islam
		Menu.loadrecords("islam", "이슬람", "iseullam");
		// 이슬람교 extends 이슬람 and follows it.
		Menu.loadrecords("islam", "이슬람교", "iseullamgyo");
		//iso dibandhingke
		Menu.loadrecords("iso dibandhingke", "비교", "bigyo");
		//iso digunakke
		Menu.loadrecords("iso digunakke", "유용한", "yuyonghan");
		//isolasi
		Menu.loadrecords("isolasi", "분리", "bunli");
		//isotop
		Menu.loadrecords("isotop", "동위 원소", "dong-wi wonso");
		//israel
		Menu.loadrecords("israel", "이스라엘", "iseula-el");
		//istilah
		Menu.loadrecords("istilah", "용어", "yong-eo");
		// 조건 follows 용어 under 'istilah'.
		Menu.loadrecords("istilah", "조건", "jogeon");
		//istimewa
		Menu.loadrecords("istimewa", "뚜렷한", "ttulyeoshan");
		Menu.loadrecords("istimewa", "별개의", "byeolgaeui");
		// 특별한 closes 'istimewa' with three terms. 'istimèwa' with è below is a separate key with
		// its own two.
		Menu.loadrecords("istimewa", "특별한", "teugbyeolhan");
		//istimèwa
		Menu.loadrecords("istimèwa", "예외", "ye-oe");
		// 파격 follows 예외, spelled 'pagyeog'.
		Menu.loadrecords("istimèwa", "파격", "pagyeog");
		//istirahat
		Menu.loadrecords("istirahat", "이완", "iwan");
		// 휴식 follows 이완 under 'istirahat'.
		Menu.loadrecords("istirahat", "휴식", "hyusig");
		//isyarat
		Menu.loadrecords("isyarat", "신호", "sinho");
		// 큐 follows 신호 and is spelled 'kyu'.
		Menu.loadrecords("isyarat", "큐", "kyu");
		//italia
		Menu.loadrecords("italia", "이탈리아", "itallia");
		Menu.loadrecords("italia", "이탈리아어", "italliaeo");
		// 이태리 follows 이탈리아어 because ㅐ sorts after ㅏ.
		Menu.loadrecords("italia", "이태리", "itaeli");
		//itung
		Menu.loadrecords("itung", "재무", "jaemu");
		//itungan
		Menu.loadrecords("itungan", "계산", "gyesan");
		// 통화 follows 계산 under 'itungan'. 계산 also appears under 'etungan'.
		Menu.loadrecords("itungan", "통화", "tonghwa");
		//iuran
		Menu.loadrecords("iuran", "회비", "hoebi");
		//iwak
		Menu.loadrecords("iwak", "고기", "gogi");
		Menu.loadrecords("iwak", "물고기", "mulgogi");
		// 생선 ends 'iwak' with three terms. 물고기 also appears under 'garpu'.
		Menu.loadrecords("iwak", "생선", "saengseon");
		//iwak kod
		Menu.loadrecords("iwak kod", "대구", "daegu");
		//iwak paus
		Menu.loadrecords("iwak paus", "고래", "golae");
		//iwak sotong
		Menu.loadrecords("iwak sotong", "분출", "bunchul");
		// 주사 follows 분출 under 'iwak sotong', and also appears under 'injeksi'.
		Menu.loadrecords("iwak sotong", "주사", "jusa");
		//iyo
		Menu.loadrecords("iyo", "실로", "sillo");
		// 예 follows 실로 under 'iyo'.
		Menu.loadrecords("iyo", "예", "ye");
		//iyub-iyub
		Menu.loadrecords("iyub-iyub", "그늘", "geuneul");
		Menu.loadrecords("iyub-iyub", "그림자", "geulimja");
		Menu.loadrecords("iyub-iyub", "색조", "saegjo");
		Menu.loadrecords("iyub-iyub", "어조", "eojo");
		Menu.loadrecords("iyub-iyub", "유령", "yulyeong");
		// 음표 closes 'iyub-iyub' at six terms, after 유령.
		Menu.loadrecords("iyub-iyub", "음표", "eumpyo");
		//jaban rangkah
		Menu.loadrecords("jaban rangkah", "해외", "haeoe");
		//jabang bayi
		Menu.loadrecords("jabang bayi", "신생아", "sinsaeng-a");
		// 태아 follows 신생아 under 'jabang bayi', and also appears under 'embrio'.
		Menu.loadrecords("jabang bayi", "태아", "taea");
		//jadwal
		Menu.loadrecords("jadwal", "스케줄", "seukejul");
		Menu.loadrecords("jadwal", "예정", "yejeong");
		Menu.loadrecords("jadwal", "일정", "iljeong");
		// 일정의 extends 일정 and closes 'jadwal' at four terms.
		Menu.loadrecords("jadwal", "일정의", "iljeong-ui");
		//jagal
		Menu.loadrecords("jagal", "살해자", "salhaeja");
		// 학살자의 follows 살해자 under 'jagal'.
		Menu.loadrecords("jagal", "학살자의", "hagsaljaui");
		//jagung
		Menu.loadrecords("jagung", "옥수수", "ogsusu");
		//jahat
		Menu.loadrecords("jahat", "검정", "geomjeong");
		// 악명 follows 검정 under 'jahat'. 검정 also appears under 'ireng'.
		Menu.loadrecords("jahat", "악명", "agmyeong");
		//jahe
		Menu.loadrecords("jahe", "생강", "saeng-gang");
		//jahitan
		Menu.loadrecords("jahitan", "꿰매다", "kkwemaeda");
		// 바느질 follows 꿰매다, spelled 'kkwemaeda' with ㅞ as 'we'.
		Menu.loadrecords("jahitan", "바느질", "baneujil");
		//jajak pendapat
		Menu.loadrecords("jajak pendapat", "설문 조사", "seolmun josa");
		Menu.loadrecords("jajak pendapat", "조사", "josa");
		// 투표 closes 'jajak pendapat' with three terms. 설문 조사 keeps its space.
		Menu.loadrecords("jajak pendapat", "투표", "tupyo");
		//jajal
		Menu.loadrecords("jajal", "시험", "siheom");
		//jajan
		Menu.loadrecords("jajan", "과자", "gwaja");
		// 케이크 follows 과자 under 'jajan'.
		Menu.loadrecords("jajan", "케이크", "keikeu");
		//jajanan
		Menu.loadrecords("jajanan", "끼니", "kkini");
		Menu.loadrecords("jajanan", "식사", "sigsa");
		Menu.loadrecords("jajanan", "식사하다", "sigsahada");
		// 페스트리 ends 'jajanan' at four terms. The other three match the 'glepung' entries exactly.
		Menu.loadrecords("jajanan", "페스트리", "peseuteuli");
		//jaket
		Menu.loadrecords("jaket", "생활", "saenghwal");
		Menu.loadrecords("jaket", "외투", "oetu");
		Menu.loadrecords("jaket", "자켓", "jakes");
		Menu.loadrecords("jaket", "재킷", "jaekis");
		Menu.loadrecords("jaket", "저고리", "jeogoli");
		// 코트 closes 'jaket' at six terms, after 저고리.
		Menu.loadrecords("jaket", "코트", "koteu");
		//jaksa
		Menu.loadrecords("jaksa", "검사", "geomsa");
		// 검찰 follows 검사 under 'jaksa'.
		Menu.loadrecords("jaksa", "검찰", "geomchal");
		//jalaran
		Menu.loadrecords("jalaran", "이후", "ihu");
		//jam
		Menu.loadrecords("jam", "기간", "gigan");
		// 'jam' has fourteen terms, from 기간 to 한 시간. 날씨 follows 기간 because ㄴ sorts after ㄱ.
		Menu.loadrecords("jam", "날씨", "nalssi");
		Menu.loadrecords("jam", "때", "ttae");
		Menu.loadrecords("jam", "번", "beon");
		Menu.loadrecords("jam", "보초", "bocho");
		// 손목 시계 keeps its space in 'sonmog sigye', and sorts after 보초.
		Menu.loadrecords("jam", "손목 시계", "sonmog sigye");
		Menu.loadrecords("jam", "시", "si");
		Menu.loadrecords("jam", "시간", "sigan");
		Menu.loadrecords("jam", "시계", "sigye");
		Menu.loadrecords("jam", "시계의", "sigyeui");
		Menu.loadrecords("jam", "잼", "jaem");
		Menu.loadrecords("jam", "클럭", "keulleog");
		Menu.loadrecords("jam", "클록", "keullog");
		// 한 시간 closes 'jam'. 클럭 and 클록 before it differ only in the vowel of the second syllable.
		Menu.loadrecords("jam", "한 시간", "han sigan");
		//jamaika
		Menu.loadrecords("jamaika", "자메이카", "jameika");
		//jamak
		Menu.loadrecords("jamak", "복수", "bogsu");
		//jaman
		Menu.loadrecords("jaman", "기간", "gigan");
		// 'jaman' has nine terms, several shared with 'jam' and 'generasi'. 나이 follows 기간.
		Menu.loadrecords("jaman", "나이", "nai");
		Menu.loadrecords("jaman", "날씨", "nalssi");
		Menu.loadrecords("jaman", "때", "ttae");
		Menu.loadrecords("jaman", "마침표", "machimpyo");
		Menu.loadrecords("jaman", "번", "beon");
		Menu.loadrecords("jaman", "시간", "sigan");
		Menu.loadrecords("jaman", "시대", "sidae");
		// 연령 closes 'jaman', after 시대. Both also appear under 'generasi'.
		Menu.loadrecords("jaman", "연령", "yeonlyeong");
		//jambon
		Menu.loadrecords("jambon", "분홍색", "bunhongsaeg");
		Menu.loadrecords("jambon", "장미", "jangmi");
		// 핑크 ends 'jambon' with three terms, after 분홍색 and 장미.
		Menu.loadrecords("jambon", "핑크", "pingkeu");
		//jaminan
		Menu.loadrecords("jaminan", "보안", "boan");
		Menu.loadrecords("jaminan", "실현", "silhyeon");
		// 채권 closes 'jaminan' with three terms, after 실현.
		Menu.loadrecords("jaminan", "채권", "chaegwon");
		//jampel
		Menu.loadrecords("jampel", "절연", "jeol-yeon");
		//jamrud
		Menu.loadrecords("jamrud", "에메랄드", "emelaldeu");
		//jamu
		Menu.loadrecords("jamu", "나물", "namul");
		// 허브 follows 나물 under 'jamu'.
		Menu.loadrecords("jamu", "허브", "heobeu");
		//jamur
		Menu.loadrecords("jamur", "거리", "geoli");
		// 'jamur' has eleven terms, from 거리 to 형성하다, in code-point order.
		Menu.loadrecords("jamur", "곰팡이", "gompang-i");
		Menu.loadrecords("jamur", "균류", "gyunlyu");
		Menu.loadrecords("jamur", "길", "gil");
		Menu.loadrecords("jamur", "도형", "dohyeong");
		Menu.loadrecords("jamur", "모양", "moyang");
		Menu.loadrecords("jamur", "방법", "bangbeob");
		Menu.loadrecords("jamur", "방식", "bangsig");
		Menu.loadrecords("jamur", "버섯", "beoseos");
		Menu.loadrecords("jamur", "포지", "poji");
		// 형성하다 closes 'jamur'. 방법 and 방식 above keep the order 법 then 식.
		Menu.loadrecords("jamur", "형성하다", "hyeongseonghada");
		//jangkah
		Menu.loadrecords("jangkah", "걸음", "geol-eum");
		Menu.loadrecords("jangkah", "단계", "dangye");
		Menu.loadrecords("jangkah", "발걸음", "balgeol-eum");
		// 야드 ends 'jangkah' with four terms, after 발걸음.
		Menu.loadrecords("jangkah", "야드", "yadeu");
		//jangkep
		Menu.loadrecords("jangkep", "완료", "wanlyo");
		//jangkoan
		Menu.loadrecords("jangkoan", "보험", "boheom");
		//jangkrik
		Menu.loadrecords("jangkrik", "귀뚜라미", "gwittulami");
		// 크리켓 follows 귀뚜라미, spelled 'keulikes' with the final ㅅ as 's'.
		Menu.loadrecords("jangkrik", "크리켓", "keulikes");
		//janin
		Menu.loadrecords("janin", "배아", "baea");
		// 태아의 follows 배아 under 'janin'.
		Menu.loadrecords("janin", "태아의", "taeaui");
		//janjeni
		Menu.loadrecords("janjeni", "약속", "yagsog");
		// 유망 follows 약속 under 'janjeni'.
		Menu.loadrecords("janjeni", "유망", "yumang");
		//janji
		Menu.loadrecords("janji", "가망", "gamang");
		Menu.loadrecords("janji", "약속", "yagsog");
		Menu.loadrecords("janji", "약속하다", "yagsoghada");
		// 희망 closes 'janji' at four terms. 'janjilah' below repeats all four, in the same order
		// and spelling.
		Menu.loadrecords("janji", "희망", "huimang");
		//janjian
		Menu.loadrecords("janjian", "데이트", "deiteu");
		Menu.loadrecords("janjian", "선임", "seon-im");
		Menu.loadrecords("janjian", "약속", "yagsog");
		// 임명 ends 'janjian' with four terms, after 약속.
		Menu.loadrecords("janjian", "임명", "immyeong");
		//janjilah
		Menu.loadrecords("janjilah", "가망", "gamang");
		Menu.loadrecords("janjilah", "약속", "yagsog");
		Menu.loadrecords("janjilah", "약속하다", "yagsoghada");
		// 희망 closes 'janjilah', whose four terms match 'janji' exactly.
		Menu.loadrecords("janjilah", "희망", "huimang");
		//janjinipun
		Menu.loadrecords("janjinipun", "약속", "yagsog");
		//jantung
		Menu.loadrecords("jantung", "심장", "simjang");
		//januari
		Menu.loadrecords("januari", "1월", "1wol");
		// '1월' sorts before 일월 because an ASCII digit sorts below Hangul. It is spelled '1wol',
		// the digit kept.
		Menu.loadrecords("januari", "일월", "il-wol");
		//jap
		Menu.loadrecords("jap", "끝내다", "kkeutnaeda");
		Menu.loadrecords("jap", "대단원", "daedan-won");
		Menu.loadrecords("jap", "마침", "machim");
		// 완료 closes 'jap' with four terms. It is also the only term under 'jangkep'.
		Menu.loadrecords("jap", "완료", "wanlyo");
		//jarahan
		Menu.loadrecords("jarahan", "부티", "buti");
		Menu.loadrecords("jarahan", "약탈", "yagtal");
		// 전리품 follows 약탈 under 'jarahan'.
		Menu.loadrecords("jarahan", "전리품", "jeonlipum");
		//jarak
		Menu.loadrecords("jarak", "근접", "geunjeob");
		Menu.loadrecords("jarak", "렌즈", "lenjeu");
		Menu.loadrecords("jarak", "타르", "taleu");
		// 피치 closes 'jarak' with four terms, after 타르.
		Menu.loadrecords("jarak", "피치", "pichi");
		//jaran
		Menu.loadrecords("jaran", "기병", "gibyeong");
		Menu.loadrecords("jaran", "말", "mal");
		// 목마 follows 말 under 'jaran'.
		Menu.loadrecords("jaran", "목마", "mogma");
		//jaran wadon
		Menu.loadrecords("jaran wadon", "메어", "meeo");
		Menu.loadrecords("jaran wadon", "바다", "bada");
		// 암말 ends 'jaran wadon' with three terms, after 메어 and 바다.
		Menu.loadrecords("jaran wadon", "암말", "ammal");
		//jarang
		Menu.loadrecords("jarang", "드물게", "deumulge");
		//jari
		Menu.loadrecords("jari", "지문", "jimun");
		//jaringan
		Menu.loadrecords("jaringan", "그물", "geumul");
		// 'jaringan' has seven terms. 네트워크 follows 그물.
		Menu.loadrecords("jaringan", "네트워크", "neteuwokeu");
		Menu.loadrecords("jaringan", "망", "mang");
		Menu.loadrecords("jaringan", "스레드", "seuledeu");
		Menu.loadrecords("jaringan", "실", "sil");
		Menu.loadrecords("jaringan", "이윤", "iyun");
		// 인터넷 closes 'jaringan', spelled 'inteones' with the final ㅅ as 's'.
		Menu.loadrecords("jaringan", "인터넷", "inteones");
		//jarum
		Menu.loadrecords("jarum", "바늘", "baneul");
		// 침 follows 바늘 under 'jarum'. 침 alone is also the 'ileran' term.
		Menu.loadrecords("jarum", "침", "chim");
		//jas
		Menu.loadrecords("jas", "맨틀", "maenteul");
		Menu.loadrecords("jas", "외투", "oetu");
		Menu.loadrecords("jas", "칠하다", "chilhada");
		// 코트 ends 'jas' with four terms. 외투 also appears under 'jaket'.
		Menu.loadrecords("jas", "코트", "koteu");
		//jatah
		Menu.loadrecords("jatah", "정액", "jeong-aeg");
		//jawa tengah désa
		Menu.loadrecords("jawa tengah désa", "페스트", "peseuteu");
		// 'jawa tengah désa' is a three-word key with an accented é. 해충 follows 페스트.
		Menu.loadrecords("jawa tengah désa", "해충", "haechung");
		Menu.loadrecords("jawa tengah désa", "흑사병", "heugsabyeong");
		//jawaban
		Menu.loadrecords("jawaban", "답변", "dabbyeon");
		// 에 대한 답변 is a three-word Korean phrase, kept as 'e daehan dabbyeon' with both spaces.
		Menu.loadrecords("jawaban", "에 대한 답변", "e daehan dabbyeon");
		Menu.loadrecords("jawaban", "정답", "jeongdab");
		//jawat
		Menu.loadrecords("jawat", "부전", "bujeon");
		// 장애 follows 부전 under 'jawat', spelled 'jang-ae'.
		Menu.loadrecords("jawat", "장애", "jang-ae");
		//jawata
		Menu.loadrecords("jawata", "군인", "gun-in");
		// 전사 follows 군인 under 'jawata'.
		Menu.loadrecords("jawata", "전사", "jeonsa");
		//jeblugan
		Menu.loadrecords("jeblugan", "폭발", "pogbal");
		//jedhing
		Menu.loadrecords("jedhing", "목욕탕", "mog-yogtang");
		Menu.loadrecords("jedhing", "욕실", "yogsil");
		// 화장실 closes 'jedhing' with three terms, after 욕실.
		Menu.loadrecords("jedhing", "화장실", "hwajangsil");
		//jejeg
		Menu.loadrecords("jejeg", "수직", "sujig");
		//jejer
		Menu.loadrecords("jejer", "인접", "injeob");
		//jejere
		Menu.loadrecords("jejere", "가까운", "gakkaun");
		// 'jejere' has nine terms. 가까이 follows 가까운 because 이 sorts after 운 (ㅣ after ㅜ).
		Menu.loadrecords("jejere", "가까이", "gakkai");
		Menu.loadrecords("jejere", "가깝다", "gakkabda");
		Menu.loadrecords("jejere", "거의", "geoui");
		Menu.loadrecords("jejere", "게다가", "gedaga");
		Menu.loadrecords("jejere", "다음", "da-eum");
		Menu.loadrecords("jejere", "또한", "ttohan");
		Menu.loadrecords("jejere", "옆에", "yeop-e");
		Menu.loadrecords("jejere", "을", "eul");
		// 의 closes 'jejere' after 을, because ㅢ sorts after ㅡ. Both also appear under 'ing'.
		Menu.loadrecords("jejere", "의", "ui");
		//jemaah
		Menu.loadrecords("jemaah", "모임", "moim");
		//jemaah grejo
		Menu.loadrecords("jemaah grejo", "교구", "gyogu");
		//jembaré
		Menu.loadrecords("jembaré", "가로", "galo");
		Menu.loadrecords("jembaré", "낙진", "nagjin");
		Menu.loadrecords("jembaré", "넓다", "neolbda");
		Menu.loadrecords("jembaré", "넓은", "neolb-eun");
		Menu.loadrecords("jembaré", "와이드", "waideu");
		Menu.loadrecords("jembaré", "위도", "wido");
		// 폭 closes 'jembaré' at seven terms, after 위도.
		Menu.loadrecords("jembaré", "폭", "pog");
		//jembatan
		Menu.loadrecords("jembatan", "교", "gyo");
		Menu.loadrecords("jembatan", "다리", "dali");
		Menu.loadrecords("jembatan", "브리지", "beuliji");
		// 브릿지 follows 브리지 because 릿 has a final consonant that 리 lacks, giving 'beulisji' against
		// 'beuliji'.
		Menu.loadrecords("jembatan", "브릿지", "beulisji");
		//jèmbrèng
		Menu.loadrecords("jèmbrèng", "투명", "tumyeong");
		//jempol
		Menu.loadrecords("jempol", "발가락", "balgalag");
		Menu.loadrecords("jempol", "엄지", "eomji");
		// 엄지손가락 extends 엄지 and follows it.
		Menu.loadrecords("jempol", "엄지손가락", "eomjisongalag");
		//jendhela
		Menu.loadrecords("jendhela", "창", "chang");
		// 창문 extends 창 and follows it.
		Menu.loadrecords("jendhela", "창문", "changmun");
		//jeneng
		Menu.loadrecords("jeneng", "명명", "myeongmyeong");
		Menu.loadrecords("jeneng", "명사", "myeongsa");
		Menu.loadrecords("jeneng", "성명", "seongmyeong");
		Menu.loadrecords("jeneng", "성함", "seongham");
		Menu.loadrecords("jeneng", "이름", "ileum");
		Menu.loadrecords("jeneng", "이름의", "ileum-ui");
		// 이름짓다 closes 'jeneng' at seven terms, after 이름 and 이름의.
		Menu.loadrecords("jeneng", "이름짓다", "ileumjisda");
		//jeneng alias
		Menu.loadrecords("jeneng alias", "별명", "byeolmyeong");
		// 별칭 follows 별명 under 'jeneng alias'.
		Menu.loadrecords("jeneng alias", "별칭", "byeolching");
		//jeneng mburi
		Menu.loadrecords("jeneng mburi", "성", "seong");
		//jeng
		Menu.loadrecords("jeng", "여군", "yeogun");
		Menu.loadrecords("jeng", "여주인", "yeoju-in");
		// 정부 ends 'jeng' with three terms, after 여군 and 여주인.
		Menu.loadrecords("jeng", "정부", "jeongbu");
		//jenggot
		Menu.loadrecords("jenggot", "수염", "suyeom");
		Menu.loadrecords("jenggot", "콧수염", "kos-suyeom");
		// 턱수염 closes 'jenggot' with three terms, after 콧수염, which is spelled 'kos-suyeom'.
		Menu.loadrecords("jenggot", "턱수염", "teogsuyeom");
		//jengkal
		Menu.loadrecords("jengkal", "경간", "gyeong-gan");
		//jenis
		Menu.loadrecords("jenis", "유형", "yuhyeong");
		// 품종 follows 유형 under 'jenis'. It also appears under 'gaweyan'.
		Menu.loadrecords("jenis", "품종", "pumjong");
		//jenis kelamin
		Menu.loadrecords("jenis kelamin", "부류", "bulyu");
		Menu.loadrecords("jenis kelamin", "성", "seong");
		Menu.loadrecords("jenis kelamin", "성별", "seongbyeol");
		Menu.loadrecords("jenis kelamin", "성행위", "seonghaeng-wi");
		Menu.loadrecords("jenis kelamin", "섹스", "segseu");
		Menu.loadrecords("jenis kelamin", "장르", "jangleu");
		Menu.loadrecords("jenis kelamin", "정렬", "jeonglyeol");
		Menu.loadrecords("jenis kelamin", "젠더", "jendeo");
		Menu.loadrecords("jenis kelamin", "종", "jong");
		// 종류 closes 'jenis kelamin' after 종, its prefix.
		Menu.loadrecords("jenis kelamin", "종류", "jonglyu");
		//jepang
		Menu.loadrecords("jepang", "일본", "ilbon");
		Menu.loadrecords("jepang", "일본어", "ilbon-eo");
		Menu.loadrecords("jepang", "일본인", "ilbon-in");
		Menu.loadrecords("jepang", "일식", "ilsig");
		// 일어 closes 'jepang' with five terms, after 일식.
		Menu.loadrecords("jepang", "일어", "il-eo");
		//jerangkong
		Menu.loadrecords("jerangkong", "두개골", "dugaegol");
		//jerman
		Menu.loadrecords("jerman", "독일", "dog-il");
		// 독일어 extends 독일, spelled 'dog-il-eo' with two hyphens.
		Menu.loadrecords("jerman", "독일어", "dog-il-eo");
		//jero
		Menu.loadrecords("jero", "깊다", "gipda");
		Menu.loadrecords("jero", "깊숙이", "gipsug-i");
		Menu.loadrecords("jero", "깊은", "gip-eun");
		Menu.loadrecords("jero", "깊이", "gip-i");
		Menu.loadrecords("jero", "깊지", "gipji");
		Menu.loadrecords("jero", "딥", "dib");
		// 멀리 closes 'jero' at seven terms, after 딥.
		Menu.loadrecords("jero", "멀리", "meolli");
		//jeroan
		Menu.loadrecords("jeroan", "내복", "naebog");
		Menu.loadrecords("jeroan", "란제리", "lanjeli");
		// 속옷 ends 'jeroan' with three terms, spelled 'sog-os'.
		Menu.loadrecords("jeroan", "속옷", "sog-os");
		//jeruk
		Menu.loadrecords("jeruk", "라임", "laim");
		// 석회 follows 라임 under 'jeruk'.
		Menu.loadrecords("jeruk", "석회", "seoghoe");
		//jimat
		Menu.loadrecords("jimat", "페티쉬", "petiswi");
		//jina
		Menu.loadrecords("jina", "간음", "gan-eum");
		// 간통 follows 간음 under 'jina'.
		Menu.loadrecords("jina", "간통", "gantong");
		//jinis
		Menu.loadrecords("jinis", "부류", "bulyu");
		// 'jinis' has eleven terms. 상품 follows 부류 and also appears under 'irungnya'.
		Menu.loadrecords("jinis", "상품", "sangpum");
		Menu.loadrecords("jinis", "성", "seong");
		Menu.loadrecords("jinis", "성별", "seongbyeol");
		Menu.loadrecords("jinis", "성의", "seong-ui");
		Menu.loadrecords("jinis", "성행위", "seonghaeng-wi");
		Menu.loadrecords("jinis", "섹스", "segseu");
		Menu.loadrecords("jinis", "유형", "yuhyeong");
		Menu.loadrecords("jinis", "장르", "jangleu");
		Menu.loadrecords("jinis", "정렬", "jeonglyeol");
		// 종 is the last call in check(), after which the method returns. 'jinis' shares eight
		// terms with 'jenis kelamin' and adds 상품, 성의 and 유형.
		Menu.loadrecords("jinis", "종", "jong");
	}
}
